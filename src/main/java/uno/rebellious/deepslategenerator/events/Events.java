/*
 * Listens for blocks that fluids place and, below a configured height, replaces two specific
 * placed blocks with other blocks; anything else keeps the block the fluid chose.
 */
package uno.rebellious.deepslategenerator.events;

import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "deepslategenerator", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Events {
    @SubscribeEvent
    public static void cobbleGeneratorEvent(BlockEvent.FluidPlaceBlockEvent blockEvent) {
        // The comparison is strict, so a position whose m_123342_ equals Y_LEVEL keeps its
        // original block.
        if (blockEvent.getPos().m_123342_() < DeepslateGeneratorConfig.Y_LEVEL.get()) {
            if (blockEvent.getState().m_60734_() == Blocks.f_50652_) {
                // Only the new state is swapped; the event itself stays uncancelled.
                blockEvent.setNewState(Blocks.f_152551_.m_49966_());
            } else if (blockEvent.getState().m_60734_()== Blocks.f_50069_) {
                blockEvent.setNewState(Blocks.f_152550_.m_49966_());
            }
        }
    }
}
