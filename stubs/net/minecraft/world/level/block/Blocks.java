// Stand-in for Minecraft.
package net.minecraft.world.level.block;

/**
 * This stub is an enum, whereas Minecraft's Blocks is a class of block fields.
 */
public enum Blocks {
    f_50652_, f_50069_, f_152551_, f_152550_;

    public Blocks m_49966_() { return this; }

    public Blocks m_60734_() { return this; }
}
