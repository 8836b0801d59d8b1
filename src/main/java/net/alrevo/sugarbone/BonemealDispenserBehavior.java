/*
 * Lets a dispenser use bone meal on the block it faces: it passes that position, reached by
 * offsetting the dispenser's position by its FACING value, to Helper.growSugarcane with the level,
 * and removes one item only when that call returns true. The same stack is returned either way.
 */
package net.alrevo.sugarbone;

import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;

public class BonemealDispenserBehavior implements DispenseItemBehavior {
  @Override
  public ItemStack dispense(BlockSource source, ItemStack stack) {
    if (Helper.growSugarcane(source.pos().relative(source.state().getValue(DispenserBlock.FACING)), source.level()))
      stack.shrink(1);
    return stack;
  }
}
