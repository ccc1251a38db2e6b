// Stand-in for Forge's mod loader: starts one mod on one side, then prints what it registered.
// Usage: java -cp ... stubs.ModLoader <mod class> client|server
package stubs;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;

public final class ModLoader {
    private static final String[] PHASES = {
        "FMLPreInitializationEvent", "FMLInitializationEvent", "FMLPostInitializationEvent"
    };

    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        boolean client = "client".equals(args[1]);
        load(modClass, client);

        cpw.mods.fml.common.Mod old = modClass.getAnnotation(cpw.mods.fml.common.Mod.class);
        Mod mod = modClass.getAnnotation(Mod.class);
        System.out.println("mod " + (old != null ? old.modid() + " " + old.version() : mod.modid() + " " + mod.version())
                + " on " + (client ? "client" : "server"));
        for (Map.Entry<String, Block> entry : GameRegistry.BLOCKS.entrySet()) {
            Block b = entry.getValue();
            System.out.println("block " + entry.getKey() + " " + b.func_149739_a() + " " + b.material + " light " + b.light
                    + " hardness " + b.hardness + " resistance " + b.resistance + " texture " + b.texture
                    + " tab " + (b.tab == null ? null : b.tab.label));
        }
        for (GameRegistry.Recipe recipe : GameRegistry.RECIPES) {
            System.out.println("recipe " + recipe);
        }
        for (String model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models) {
            System.out.println("model " + model);
        }
        if (client) {
            for (CreativeTabs tab : CreativeTabs.TABS) {
                System.out.println("tab " + tab.label + " icon " + tab.func_78016_d());
            }
        }
    }

    /**
     * Does Forge's part for one mod: makes its instance, fills its @Mod.Instance and @SidedProxy fields,
     * then calls its event handlers phase by phase.
     */
    public static void load(Class<?> modClass, boolean client) throws Exception {
        // Unlike Forge, which discovers every mod on the classpath, this starts only the one class
        // it is given.
        Object instance = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(instance, instance);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(instance, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        for (String phase : PHASES) {
            for (Method method : modClass.getMethods()) {
                Class<?>[] params = method.getParameterTypes();
                // Handlers marked with either version's EventHandler run here and are matched by
                // their parameter's simple name; Forge reads only its own version's annotation.
                if ((method.isAnnotationPresent(Mod.EventHandler.class)
                        || method.isAnnotationPresent(cpw.mods.fml.common.Mod.EventHandler.class))
                        && params.length == 1 && params[0].getSimpleName().equals(phase)) {
                    method.invoke(instance, params[0].newInstance());
                }
            }
        }
    }
}
