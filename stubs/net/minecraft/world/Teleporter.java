// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/**
 * Abstract here; Minecraft's Teleporter implements these.
 */
public abstract class Teleporter
{
	protected final WorldServer field_85192_a;
	public Teleporter(WorldServer world) { field_85192_a = world; }
	public abstract boolean func_180620_b(Entity entity, float yaw);
	public abstract void func_85189_a(long worldTime);
	public abstract boolean func_85188_a(Entity entity);
}
