/** Does the SAP Commerce platform's part: creates the type initializer and runs its steps. */
package ixdalix;

import de.hybris.platform.ixdalix.constants.IxdalixConstants;
import de.hybris.platform.persistence.ManagerEJB;

import java.util.HashMap;
import java.util.Map;

public class Example
{
	public static void main(final String[] args) throws Exception
	{
		final ManagerEJB manager = new ManagerEJB();
		final Map params = new HashMap();
		final GeneratedTypeInitializer initializer = new GeneratedTypeInitializer(manager, params);
		initializer.performCreateTypes(manager, params);
		initializer.performModifyTypes(manager, params);
		initializer.performCreateObjects(manager, params);
		initializer.performRemoveObjects(manager, params);
		System.out.println(IxdalixConstants.EXTENSIONNAME + ": types initialized");
	}
}
