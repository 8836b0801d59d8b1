// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.world.item.Item;
public class DispenserBlock {
  /**
   * This stub uses a plain name, whereas Minecraft's FACING is a direction property.
   */
  public static final String FACING = "facing";
  public static final java.util.Map<Item, DispenseItemBehavior> DISPENSER_REGISTRY = new java.util.HashMap<>();
  public static void registerBehavior(Item item, DispenseItemBehavior behavior) { DISPENSER_REGISTRY.put(item, behavior); }
}
