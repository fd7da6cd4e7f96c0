// Stand-in for Minecraft 1.16.5, not the game's code: only the members that the mod and the stand-in call.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150484_ah = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f));
}
