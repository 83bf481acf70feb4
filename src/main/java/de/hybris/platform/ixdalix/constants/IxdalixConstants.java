/*
 * Holds the extension name constant; the class can't be instantiated or subclassed.
 */
package de.hybris.platform.ixdalix.constants;

public final  class IxdalixConstants extends GeneratedIxdalixConstants
{
	/**
	 * Hides the inherited deprecated field with an equal value.
	 */
	public static final String EXTENSIONNAME = "ixdalix";
	
	private IxdalixConstants()
	{
		//empty
	}
	
	
}
