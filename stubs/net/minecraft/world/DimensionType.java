// Stand-in for Minecraft.
package net.minecraft.world;

public enum DimensionType
{
	THE_NETHER, OVERWORLD, THE_END;
	public String func_186065_b() { return name().toLowerCase(); }
}
