package de.hybris.platform.ixdalix.constants;

/**
 * @deprecated use constants in Constants class instead
 */
@Deprecated
public class GeneratedIxdalixConstants
{
	public static final String EXTENSIONNAME = "ixdalix";
	
	/**
	 * Protected so that IxdalixConstants can extend this class; a private constructor would break
	 * that subclass.
	 */
	protected GeneratedIxdalixConstants()
	{
	}
	
	
}
