/*
 * Item that, when used on a block, can spawn the OreworldIlliost dimension's portal at a position
 * derived from the use context. The player check must pass, and the world check at that position
 * decides whether portalSpawn runs. The stack handling follows on every use that gets past the
 * first check.
 */
package net.mcreator.millionores.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class OreworldIlliostItem extends Item {
	@ObjectHolder("million_ores:oreworld_illiost")
	public static final Item block = null;

	public OreworldIlliostItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// A failed check returns FAIL before anything else runs, so neither the portal nor the
		// stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		if (world.func_175623_d(pos))
			net.mcreator.millionores.world.dimension.OreworldIlliostDimension.portal.portalSpawn(world, pos);

		// This runs even when the world check skipped portalSpawn, so a use that passed the first
		// check always reaches the stack.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));

		return ActionResultType.SUCCESS;
	}
}
