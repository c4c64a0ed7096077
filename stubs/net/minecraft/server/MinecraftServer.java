// Stand-in for Minecraft's server and player list; main runs a player's chat lines.
package net.minecraft.server;

import java.util.*;
import net.minecraft.command.CommandBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.common.DimensionManager;

public class MinecraftServer
{
	public static MinecraftServer server;
	public final List<CommandBase> commands = new ArrayList<>();
	/**
	 * Returns itself as the player list, unlike Minecraft's separate list object.
	 */
	public MinecraftServer func_184103_al() { return this; }

	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, net.minecraft.world.Teleporter teleporter)
	{
		DimensionManager.getWorld(dimension).func_72838_d(player);
		teleporter.func_180620_b(player, player.field_70177_z);
	}

	/**
	 * Unlike Minecraft's launcher, replays stdin lines as one player's commands, then prints
	 * dimension and height.
	 */
	public static void main(String[] args)
	{
		server = new MinecraftServer();
		new fr.tellavel.transit.Transit().serverStarting(new net.minecraftforge.fml.common.event.FMLServerStartingEvent());
		DimensionManager.initDimension(0);
		EntityPlayerMP player = new EntityPlayerMP();
		player.opLevel = args.length > 0 ? Integer.parseInt(args[0]) : 4;
		player.field_70163_u = 64;
		DimensionManager.getWorld(0).func_72838_d(player);
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
		{
			String line = in.nextLine();
			boolean tab = line.endsWith("\t");
			String[] words = line.replaceFirst("^/", "").replace("\t", "").split(" ", tab ? -1 : 0);
			String[] commandArgs = Arrays.copyOfRange(words, 1, words.length);
			for (CommandBase command : server.commands)
				if (command.func_71514_a().contains(words[0]))
					if (!command.func_184882_a(server, player))
						System.out.println("No permission.");
					else if (tab)
						System.out.println(command.func_184883_a(server, player, commandArgs, null));
					else
						command.func_184881_a(server, player, commandArgs);
		}
		System.out.println("dimension " + player.world.dimension + " y " + (int) player.field_70163_u);
	}
}
