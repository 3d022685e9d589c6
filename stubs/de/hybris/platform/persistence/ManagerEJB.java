// Stands in for the platform's class.
package de.hybris.platform.persistence;

public class ManagerEJB
{
}
