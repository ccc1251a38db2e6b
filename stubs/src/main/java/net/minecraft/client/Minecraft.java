// Stand-in for the Minecraft client: its item renderer keeps the item models registered with it; nothing is drawn.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    private final RenderItem renderItem = new RenderItem();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    /** The item renderer. */
    public RenderItem func_175599_af() {
        return renderItem;
    }

    public static class RenderItem {
        private final ItemModelMesher mesher = new ItemModelMesher();

        /** The item model mesher. */
        public ItemModelMesher func_175037_a() {
            return mesher;
        }
    }

    public static class ItemModelMesher {
        /** One entry a registration: item, meta and model location. */
        public final List<String> models = new ArrayList<>();

        public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
            models.add(item + " meta " + meta + " " + location);
        }
    }
}
