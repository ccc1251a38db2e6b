// Stand-in for Minecraft's vanilla items that the recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151042_j = new Item("iron_ingot");
    public static final Item field_151065_br = new Item("blaze_powder");
    public static final Item field_151100_aR = new Item("dye");
    public static final Item field_151114_aO = new Item("glowstone_dust");
    public static final Item field_151055_y = new Item("stick");
}
