/*
 * Creative tab whose client-only func_78016_d override returns the item form of
 * LLBlocks.blockLampBlue, obtained through Item.func_150898_a.
 */
package com.synomex.lampsnlighting;

import com.synomex.lampsnlighting.blocks.LLBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class LLCreativeTab extends CreativeTabs
{

	public LLCreativeTab(String label) 
	{
		super(label);
	}
	
    @SideOnly(Side.CLIENT)
    public Item func_78016_d()
    {
        // The field is assigned only in LLBlocks.initBlocks, so this relies on that having run
        // before the tab asks for its item.
        return Item.func_150898_a(LLBlocks.blockLampBlue);
    }
	
}
