// Stand-in for Minecraft's Item: a named item; a registered block's item is kept here.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
    public static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();

    private final String name;

    public Item(String name) {
        this.name = name;
    }

    /** The item that registering gave the block, or null for a block never registered. */
    public static Item func_150898_a(Block block) {
        return BLOCK_ITEMS.get(block);
    }

    @Override
    public String toString() {
        return name;
    }
}
