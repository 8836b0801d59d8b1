// Minecraft stand-in.
package net.minecraft.world.item;
public class Items {
  /**
   * This stub uses a plain Item, whereas Minecraft's bone meal is a BoneMealItem.
   */
  public static final Item BONE_MEAL = new Item();
}
