package net.mcreator.millionores.world.dimension;

import net.mcreator.millionores.MillionOresModElements;
import net.mcreator.millionores.item.OreworldIlliostItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Oreworld Illiost portal block and the igniter that lights it. The world itself is
 * data/million_ores/dimension/oreworld_illiost.json.
 */
@MillionOresModElements.ModElement.Tag
public class OreworldIlliostDimension extends MillionOresModElements.ModElement {
	@ObjectHolder("million_ores:oreworld_illiost_portal")
	public static final CustomPortalBlock portal = null;

	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("million_ores:oreworld_illiost"));

	public OreworldIlliostDimension(MillionOresModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The igniter sets no registry name of its own; "oreworld_illiost" is the one its holder reads.
		elements.items.add(() -> new OreworldIlliostItem().setRegistryName("oreworld_illiost"));
	}

	public static class CustomPortalBlock extends Block {
		private static final int MAX_SIZE = 21;

		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1.0F));
			setRegistryName("oreworld_illiost_portal");
		}

		/**
		 * Fills the empty inside of a diamond block frame, along X or Z, that holds pos. The inside
		 * must be 2 to 21 blocks wide and 3 to 21 high; the corners of the frame may be missing.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos bottom = pos;
				for (int i = 0; i < MAX_SIZE && world.func_175623_d(bottom.func_177977_b()); i++)
					bottom = bottom.func_177977_b();
				int toLeft = emptyRun(world, bottom, right.func_176734_d());
				if (toLeft == 0)
					continue;
				BlockPos corner = bottom.func_177967_a(right.func_176734_d(), toLeft - 1);
				int width = emptyRun(world, corner, right);
				int height = height(world, corner, right, width);
				if (width >= 2 && width <= MAX_SIZE && height >= 3 && height <= MAX_SIZE) {
					for (int x = 0; x < width; x++)
						for (int y = 0; y < height; y++)
							world.func_175656_a(corner.func_177967_a(right, x).func_177981_b(y), func_176223_P());
					return;
				}
			}
		}

		// The number of empty blocks on the frame's bottom from start along direction, or 0 when no
		// frame block ends them.
		private static int emptyRun(World world, BlockPos start, Direction direction) {
			int i = 0;
			while (i <= MAX_SIZE && world.func_175623_d(start.func_177967_a(direction, i))
					&& isFrame(world, start.func_177967_a(direction, i).func_177977_b()))
				i++;
			return isFrame(world, start.func_177967_a(direction, i)) ? i : 0;
		}

		// The number of empty rows above corner with frame blocks at both ends, or 0 when a side or
		// the top of the frame is missing.
		private static int height(World world, BlockPos corner, Direction right, int width) {
			int height = 0;
			rows: for (; height <= MAX_SIZE; height++) {
				for (int x = 0; x < width; x++)
					if (!world.func_175623_d(corner.func_177967_a(right, x).func_177981_b(height)))
						break rows;
				if (!isFrame(world, corner.func_177967_a(right, -1).func_177981_b(height))
						|| !isFrame(world, corner.func_177967_a(right, width).func_177981_b(height)))
					return 0;
			}
			for (int x = 0; x < width; x++)
				if (!isFrame(world, corner.func_177967_a(right, x).func_177981_b(height)))
					return 0;
			return height;
		}

		private static boolean isFrame(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == Blocks.field_150484_ah;
		}

		// On the server, an entity in the portal goes to the Oreworld Illiost, or from there back to
		// the overworld, at the same position.
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world.field_72995_K)
				return;
			ServerWorld destination = world.func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type);
			if (destination != null)
				entity.func_241206_a_(destination);
		}
	}
}
