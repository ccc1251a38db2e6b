// Stand-in for Forge for Minecraft 1.8.9: marks code that runs on one side only.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
    Side value();
}
