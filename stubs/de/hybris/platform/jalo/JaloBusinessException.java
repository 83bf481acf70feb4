/** Stand-in for the SAP Commerce platform's class. */
package de.hybris.platform.jalo;

public class JaloBusinessException extends Exception
{
}
