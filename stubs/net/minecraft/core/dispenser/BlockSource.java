// Minecraft stand-in.
package net.minecraft.core.dispenser;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
/**
 * This stub has no block entity component, unlike Minecraft's BlockSource.
 */
public record BlockSource(Level level, BlockPos pos, Block state) {}
