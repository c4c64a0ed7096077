/*
 * Forge mod entry class: when the server starts, it registers one new TransitCommand with the
 * server so players can run it.
 */
package fr.tellavel.transit;

import fr.tellavel.transit.command.TransitCommand;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod( modid = TransitTags.MODID, name = TransitTags.MODNAME, version = TransitTags.VERSION )
public class Transit
{
	@Mod.EventHandler
	public void serverStarting( FMLServerStartingEvent event )
	{
		event.registerServerCommand( new TransitCommand() );
	}
}
