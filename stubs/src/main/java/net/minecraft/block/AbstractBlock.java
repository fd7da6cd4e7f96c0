// Stand-in for Minecraft 1.16.5, not the game's code: only the members that the mod and the stand-in call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final boolean canCollide;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.canCollide = properties.blocksMovement;
	}

	// The game calls this while an entity stands inside the block.
	@Deprecated
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		private final Material material;
		private boolean blocksMovement = true;
		private float hardness;
		private float resistance;

		private Properties(Material material) {
			this.material = material;
		}

		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties(material);
		}

		public AbstractBlock.Properties func_200942_a() {
			this.blocksMovement = false;
			return this;
		}

		public AbstractBlock.Properties func_200943_b(float hardnessAndResistance) {
			this.hardness = hardnessAndResistance;
			this.resistance = hardnessAndResistance;
			return this;
		}
	}
}
