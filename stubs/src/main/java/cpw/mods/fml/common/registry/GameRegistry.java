// Stand-in for Forge for Minecraft 1.7.10: keeps the blocks and recipes that mods register.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
    public static final List<Recipe> RECIPES = new ArrayList<>();

    /** Keeps the block under its name and gives it its item; a name already taken is refused. */
    public static void registerBlock(Block block, String name) {
        if (BLOCKS.containsKey(name)) {
            throw new IllegalArgumentException("block name already registered: " + name);
        }
        BLOCKS.put(name, block);
        // Forge registers an ItemBlock here; this stub stores a plain named Item.
        Item.BLOCK_ITEMS.put(block, new Item(name));
    }

    /**
     * Keeps the raw inputs only; Forge parses them into a crafting recipe.
     */
    public static void addRecipe(ItemStack output, Object... inputs) {
        RECIPES.add(new Recipe(true, output, inputs));
    }

    public static void addShapelessRecipe(ItemStack output, Object... inputs) {
        RECIPES.add(new Recipe(false, output, inputs));
    }

    public static class Recipe {
        public final boolean shaped;
        public final ItemStack output;
        public final Object[] inputs;

        Recipe(boolean shaped, ItemStack output, Object[] inputs) {
            this.shaped = shaped;
            this.output = output;
            this.inputs = inputs;
        }

        @Override
        public String toString() {
            return (shaped ? "shaped" : "shapeless") + " " + output + " <- " + Arrays.toString(inputs);
        }
    }
}
