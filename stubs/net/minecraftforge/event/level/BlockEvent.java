// Stand-in for Forge.
package net.minecraftforge.event.level;

import net.minecraft.world.level.block.Blocks;

public interface BlockEvent {
    interface BlockPos { int m_123342_(); }

    class FluidPlaceBlockEvent {
        private final int y;
        private Blocks state;

        /**
         * Forge's constructor takes a level and positions, but this one takes only y.
         */
        public FluidPlaceBlockEvent(int y, Blocks state) { this.y = y; this.state = state; }
        public BlockPos getPos() { return () -> y; }
        public Blocks getState() { return state; }
        public void setNewState(Blocks state) { this.state = state; }
    }
}
