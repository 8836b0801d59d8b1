// Minecraft stand-in.
package net.minecraft.core;
public record BlockPos(int x, int y, int z) {
  public BlockPos above() { return above(1); }
  public BlockPos above(int n) { return new BlockPos(x, y + n, z); }
  public BlockPos below() { return above(-1); }
  public BlockPos below(int n) { return above(-n); }
  /**
   * This stub takes an offset position and adds it, whereas Minecraft's relative takes a
   * Direction.
   */
  public BlockPos relative(BlockPos offset) { return new BlockPos(x + offset.x, y + offset.y, z + offset.z); }
}
