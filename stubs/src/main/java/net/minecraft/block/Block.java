// Stand-in for Minecraft's Block: keeps what a mod sets on it; nothing is placed or drawn.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
    public final Material material;
    public float light;
    public float hardness;
    public float resistance;
    public String texture;
    public CreativeTabs tab;
    private String name;

    public Block(Material material) {
        this.material = material;
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + name;
    }

    /**
     * Stores the raw fraction; Minecraft instead stores an integer light level of fifteen times
     * it.
     */
    public Block func_149715_a(float light) {
        this.light = light;
        return this;
    }

    public Block func_149658_d(String texture) {
        this.texture = texture;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    @Override
    public String toString() {
        return func_149739_a();
    }
}
