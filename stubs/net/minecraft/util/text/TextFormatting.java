// Stand-in for Minecraft.
package net.minecraft.util.text;

public enum TextFormatting
{
	BLUE, RED, RESET;
	public String toString() { return "\u00a7" + "9cr".charAt(ordinal()); }
}
