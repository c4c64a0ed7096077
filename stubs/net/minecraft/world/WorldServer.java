// Stand-in for Minecraft: a flat world, solid below y 64 and at the layer a test sets.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class WorldServer
{
	public final int dimension;
	public static int solidLayer;
	private final List<Entity> entities = new ArrayList<>();
	public WorldServer(int dimension) { this.dimension = dimension; }
	public int func_72800_K() { return 256; }
	/**
	 * Flat terrain: air at y 64 and up except solidLayer.
	 */
	public boolean func_175623_d(net.minecraft.util.math.BlockPos pos) { return pos.y >= 64 && pos.y != solidLayer; }
	/**
	 * Empty, unlike Minecraft's entity update.
	 */
	public void func_72866_a(Entity entity, boolean force) {}

	public boolean func_72838_d(Entity entity)
	{
		entity.func_70029_a(this);
		return entities.add(entity);
	}

	public EntityPlayer func_72924_a(String name) { return (EntityPlayer) entities.stream().filter(entity -> entity instanceof EntityPlayer && ((EntityPlayer) entity).func_70005_c_().equals(name)).findFirst().orElse(null); }
}
