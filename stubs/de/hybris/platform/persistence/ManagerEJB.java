/** Stand-in for the SAP Commerce platform's class. */
package de.hybris.platform.persistence;

public class ManagerEJB
{
}
