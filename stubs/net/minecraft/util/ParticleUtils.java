// Minecraft stand-in: no screen here, so nothing is drawn.
package net.minecraft.util;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public class ParticleUtils {
  public static void spawnParticleInBlock(Level level, BlockPos pos, int count, String type) {}
}
