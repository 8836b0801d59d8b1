// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
/**
 * This stub fixes the hands and creative mode at construction, unlike Minecraft's player, whose
 * items and game mode change during play.
 */
public record Player(Level level, ItemStack mainHand, ItemStack offHand, boolean isCreative) {
  public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? mainHand : offHand; }
}
