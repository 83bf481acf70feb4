/** Stand-in for the SAP Commerce platform's class. */
package de.hybris.platform.persistence;

import de.hybris.platform.jalo.JaloBusinessException;

import java.util.Map;

public abstract class AbstractTypeInitializer
{
	protected AbstractTypeInitializer(final ManagerEJB manager, final Map params)
	{
	}

	protected abstract void performRemoveObjects(final ManagerEJB manager, final Map params) throws JaloBusinessException;
}
