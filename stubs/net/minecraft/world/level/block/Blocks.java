// Minecraft stand-in.
package net.minecraft.world.level.block;
public class Blocks {
  public static final Block AIR = new Block("air", null);
  public static final Block SAND = new Block("sand", null);
  public static final Block SUGAR_CANE = new Block("sugar_cane", null);
}
