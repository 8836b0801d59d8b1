// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
public record Block(String name, BlockPos facing) {
  public Block defaultBlockState() { return this; }
  public Block getBlock() { return this; }
  public boolean is(Block block) { return equals(block); }
  public boolean is(java.util.Set<Block> tag) { return tag.contains(this); }
  /**
   * This stub ignores the property name and returns facing every time, unlike Minecraft's lookup
   * by property.
   */
  public BlockPos getValue(String property) { return facing; }
}
