// Stands in for the platform's class.
package de.hybris.platform.persistence;

import de.hybris.platform.jalo.JaloBusinessException;

import java.util.Map;

public abstract class AbstractTypeInitializer
{
	private final ManagerEJB manager;
	private final Map params;

	protected AbstractTypeInitializer(final ManagerEJB manager, final Map params)
	{
		this.manager = manager;
		this.params = params;
	}

	protected abstract void performRemoveObjects(final ManagerEJB manager, final Map params) throws JaloBusinessException;

	protected abstract void performCreateTypes(final ManagerEJB manager, final Map params) throws JaloBusinessException;

	protected abstract void performModifyTypes(final ManagerEJB manager, final Map params) throws JaloBusinessException;

	protected abstract void performCreateObjects(final ManagerEJB manager, final Map params) throws JaloBusinessException;

	public void initialize() throws JaloBusinessException
	{
		performRemoveObjects(manager, params);
		performCreateTypes(manager, params);
		performModifyTypes(manager, params);
		performCreateObjects(manager, params);
	}
}
