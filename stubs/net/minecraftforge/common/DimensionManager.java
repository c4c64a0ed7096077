// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.WorldServer;

public class DimensionManager
{
	private static final Map<Integer, WorldServer> worlds = new HashMap<>();
	/**
	 * Fixed ids here, where Forge reports its registered dimensions.
	 */
	public static Integer[] getStaticDimensionIDs() { return new Integer[] { -1, 0, 1 }; }
	public static net.minecraft.world.DimensionType getProviderType(int id) { return net.minecraft.world.DimensionType.values()[id + 1]; }
	public static boolean isDimensionRegistered(int id) { return id >= -1 && id <= 1; }
	public static WorldServer getWorld(int id) { return worlds.get(id); }
	public static void initDimension(int id) { worlds.put(id, new WorldServer(id)); }
}
