/*
 * Checks that Events.cobbleGeneratorEvent replaces the placed state at y -1, below Y_LEVEL, and
 * keeps it at y 0.
 */
package uno.rebellious.deepslategenerator.events;

import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.Assert.assertEquals;

import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import org.junit.Test;

public class EventsTest {
    /**
     * Runs the handler on a new event and returns the state the event holds afterwards, whether or
     * not it was replaced.
     */
    private static Blocks place(int y, Blocks state) {
        var event = new BlockEvent.FluidPlaceBlockEvent(y, state);
        Events.cobbleGeneratorEvent(event);
        return event.getState();
    }

    @Test
    public void fluidsMakeDeepslateBelowYLevel() {
        assertEquals(f_152551_, place(-1, f_50652_));
        assertEquals(f_152550_, place(-1, f_50069_));
        // Here y 0 equals Y_LEVEL, so the state should stay the same.
        assertEquals(f_50069_, place(0, f_50069_));
    }
}
