/*
 * Makes bone meal grow sugar cane, both from dispensers and from player right-clicks. Common setup
 * registers a dispenser behaviour for bone meal, and a static event subscriber handles clicks
 * while holding bone meal, passing them to Helper.growSugarcane.
 */
package net.alrevo.sugarbone;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@Mod("bonecane")
public class Sugarbone
{
  public Sugarbone(IEventBus modEventBus, ModContainer modContainer)
  {
  	modEventBus.addListener(this::commonSetup);
  }

  public void commonSetup(final FMLCommonSetupEvent event)
  {
  	// enqueueWork runs the registration on the main thread after setup.
  	event.enqueueWork(() -> DispenserBlock.registerBehavior(Items.BONE_MEAL, new BonemealDispenserBehavior()));
  }

	// You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
  @EventBusSubscriber({Dist.CLIENT, Dist.DEDICATED_SERVER})
  public static class ModEvents
  {
  	@SubscribeEvent
    static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event)
    {
    	Level level = event.getLevel();
    	BlockPos pos = event.getPos();
    	Player player = event.getEntity();

			// Checks the hand that fired the event, so bone meal in either hand qualifies.
			if (player.getItemInHand(event.getHand()).getItem() != Items.BONE_MEAL)
				return;
      // growSugarcane returns false client-side, so one item is consumed only on the server, and
      // only after growth succeeds.
      if (Helper.growSugarcane(pos, level) && !player.isCreative())
      	player.getItemInHand(event.getHand()).shrink(1);
    }
  }
}
