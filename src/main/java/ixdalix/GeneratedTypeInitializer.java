package ixdalix;

import de.hybris.platform.jalo.JaloBusinessException;
import de.hybris.platform.persistence.AbstractTypeInitializer;
import de.hybris.platform.persistence.ManagerEJB;

import java.util.Map;

/**
 * Every hook below is empty, and three are final, so a subclass cannot add type setup through
 * them.
 */
public class GeneratedTypeInitializer extends AbstractTypeInitializer
{

	/**
	 * @param manager reference to the specific manager
	 * @param params parameter list to initialize the type with
	 */
	public GeneratedTypeInitializer(final ManagerEJB manager, final Map params)
	{
		// Manager and params are passed to AbstractTypeInitializer unchanged.
		super(manager, params);
	}

	/**
	 * The body is empty, so this step removes no objects.
	 */
	@Override
	protected void performRemoveObjects(final ManagerEJB manager, final Map params) throws JaloBusinessException
	{
	}


	/**
	 * This method provides the type creation code specific for the {@link GeneratedTypeInitializer}.
	 * 
	 * @param manager Entity manager
	 * @param params List of all params
	 */
	protected final void performCreateTypes(final ManagerEJB manager, final Map params) throws JaloBusinessException
	{
		//NOOP
	}



	/**
	 * This method provides the type modifications specific for the {@link GeneratedTypeInitializer}.
	 * 
	 * @param manager Entity manager
	 * @param params List of all params
	 */
	protected final void performModifyTypes(ManagerEJB manager, Map params) throws JaloBusinessException
	{
		//NOOP
	}



	/**
	 * This method specifies objects that should be set up after the type creation.
	 * 
	 * @param manager Entity manager
	 * @param params List of all params
	 */
	protected final void performCreateObjects(final ManagerEJB manager, final Map params) throws JaloBusinessException
	{
		//NOOP
	}



}
