package net.alrevo.sugarbone;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ParticleUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class Helper {
  /** 
   * If the block is sugar cane standing on (or one block above) valid soil and there is space
   * above it, grows the cane to three blocks tall. Returns true only when blocks were placed.
   */
  public static boolean growSugarcane(BlockPos pos, Level level) {
    if (level.getBlockState(pos).getBlock() != Blocks.SUGAR_CANE) return false;
    BiFunction<Level, BlockPos, Boolean> isValidSoil = (soilLevel, soilPos) -> 
      level.getBlockState(soilPos).is(BlockTags.SUPPORTS_SUGAR_CANE);

    // Number of blocks written upward starting at pos itself, not at the base of the cane.
    int amount = 0;
    BlockPos particlePos = pos;
    // .... [ ]
    // ..V. [S]
    // ..Xc [S]
    if (isValidSoil.apply(level, pos.below()) && level.isEmptyBlock(pos.above()) && level.isEmptyBlock(pos.above(2)))
      amount = 3;
    else
    // ..VC [S]
    // ... [S]
    // ..X. [ ]
    if (isValidSoil.apply(level, pos.below(2)) && level.isEmptyBlock(pos.above())) {
      amount = 2;
      // Here pos is the second block of the cane, so the particles are drawn one block lower, at
      // its base.
      particlePos = pos.below();
    } else
    // ..V. [ ]
    // ..SC [S]
    // ..Xc [S]
    if (isValidSoil.apply(level, pos.below()) && level.getBlockState(pos.above()).is(Blocks.SUGAR_CANE) && level.isEmptyBlock(pos.above(2)))
      amount = 3;
    else
      return false;

    // The client only shows particles and reports false. Placement and the sound happen on the
    // server call, whose true result lets the caller consume the item.
    if (level.isClientSide()) {
      // Vanilla bone meal particles.
      ParticleUtils.spawnParticleInBlock(level, particlePos, 15, ParticleTypes.HAPPY_VILLAGER);
      return false;
    }
    level.levelEvent(1505, pos, 0); // Vanilla bone meal sound
    
    // Writes pos and the blocks above it, replacing any cane already there.
    for (int i = 0; i < amount; i++)
      level.setBlockAndUpdate(pos.above(i), Blocks.SUGAR_CANE.defaultBlockState());
    
    return true;
  }
}
