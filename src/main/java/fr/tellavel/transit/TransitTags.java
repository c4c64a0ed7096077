/*
 * Holds the mod's identifier, display name and version as shared constants.
 */
package fr.tellavel.transit;

public class TransitTags
{
	public static final String MODID = "transit";
	public static final String MODNAME = "Transit";
	public static final String VERSION = "1.0.0";

	private TransitTags()
	{
		
	}
}
