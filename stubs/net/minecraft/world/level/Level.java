// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
public record Level(java.util.Map<BlockPos, Block> blocks, boolean isClientSide) {
  public Block getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR); }
  public boolean isEmptyBlock(BlockPos pos) { return getBlockState(pos).is(Blocks.AIR); }
  public void setBlockAndUpdate(BlockPos pos, Block state) { blocks.put(pos, state); }
  /**
   * This stub ignores the event, whereas Minecraft's levelEvent plays the event's sound or
   * particles for players.
   */
  public void levelEvent(int type, BlockPos pos, int data) {}
}
