// Stand-in for Forge.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent
{
	public void registerServerCommand(net.minecraft.command.CommandBase command) { net.minecraft.server.MinecraftServer.server.commands.add(command); }
}
