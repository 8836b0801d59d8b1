// Plays the game's part.
import net.alrevo.sugarbone.Sugarbone;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
public class Example {
  public static void main(String[] args) {
    // Both buses are built here; in NeoForge the loader supplies the mod bus and fires the setup
    // event.
    var modBus = BusBuilder.builder().build();
    var gameBus = BusBuilder.builder().build();
    new Sugarbone(modBus, new ModContainer());
    modBus.post(new FMLCommonSetupEvent());
    gameBus.register(Sugarbone.ModEvents.class);
    var level = new Level(new java.util.HashMap<>(), false);
    level.setBlockAndUpdate(new BlockPos(0, 0, 0), Blocks.SAND);
    level.setBlockAndUpdate(new BlockPos(0, 1, 0), Blocks.SUGAR_CANE);
    var boneMeal = new ItemStack(Items.BONE_MEAL, 5);
    gameBus.post(new PlayerInteractEvent.RightClickBlock(new Player(level, boneMeal, null, false), InteractionHand.MAIN_HAND, new BlockPos(0, 1, 0)));
    for (int y = 3; y >= 0; y--)
      System.out.println(level.getBlockState(new BlockPos(0, y, 0)).name());
    System.out.println(boneMeal.getCount() + " bone meal left");
  }
}
