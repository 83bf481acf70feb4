/*
 * Checks that running the initializer's four steps in sequence on a one-entry params map leaves
 * that map unchanged.
 */
package ixdalix;

import static org.junit.Assert.assertEquals;

import de.hybris.platform.persistence.ManagerEJB;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** Runs the initializer's steps as the platform does. */
public class GeneratedTypeInitializerTest
{
	@Test
	public void stepsLeaveParamsAsTheyWere() throws Exception
	{
		final ManagerEJB manager = new ManagerEJB();
		final Map params = new HashMap();
		params.put("key", "value");
		final GeneratedTypeInitializer initializer = new GeneratedTypeInitializer(manager, params);
		initializer.performCreateTypes(manager, params);
		initializer.performModifyTypes(manager, params);
		initializer.performCreateObjects(manager, params);
		initializer.performRemoveObjects(manager, params);
		// Map equality compares entries, not map classes, so the HashMap matches the singleton map
		// unless a step added, removed or rewrote a key.
		assertEquals(Collections.singletonMap("key", "value"), params);
	}
}
