// Minecraft stand-in.
package net.minecraft.tags;
import java.util.Set;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
public class BlockTags {
  /**
   * This stub fixes the tag to sand alone, whereas Minecraft's is a TagKey filled from data packs.
   */
  public static final Set<Block> SUPPORTS_SUGAR_CANE = Set.of(Blocks.SAND);
}
