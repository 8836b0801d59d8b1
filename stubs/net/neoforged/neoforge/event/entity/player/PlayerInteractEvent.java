// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.Event;
public class PlayerInteractEvent {
  /**
   * This stub holds only the player, hand and position, whereas NeoForge's also has the hit face
   * and can be canceled.
   */
  public static class RightClickBlock extends Event {
    Player player;
    InteractionHand hand;
    BlockPos pos;
    public RightClickBlock(Player player, InteractionHand hand, BlockPos pos) { this.player = player; this.hand = hand; this.pos = pos; }
    public Player getEntity() { return player; }
    public Level getLevel() { return player.level(); }
    public InteractionHand getHand() { return hand; }
    public BlockPos getPos() { return pos; }
  }
}
