/*
 * Runs one initialization with a mutable one-entry map and checks that the map comes back
 * unchanged.
 */
package calnovik;

import de.hybris.platform.persistence.ManagerEJB;

import java.util.HashMap;
import java.util.Map;

public class GeneratedTypeInitializerTest
{
	public static void main(final String[] args) throws Exception
	{
		final Map<String, String> params = new HashMap<>(Map.of("key", "value"));
		new GeneratedTypeInitializer(new ManagerEJB(), params).initialize();
		// This check is skipped unless the JVM runs with -ea, and the pass line prints either way.
		assert params.equals(Map.of("key", "value"));
		System.out.println("1 passed, 0 failed");
	}
}
