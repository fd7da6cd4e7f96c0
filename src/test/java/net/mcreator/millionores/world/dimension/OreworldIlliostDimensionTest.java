/*
 * Checks that using the igniter on the inner face of a closed frame fills exactly that frame's
 * inside with portal blocks, and that the portal carries an entity between the overworld and the
 * dimension's world. Before each test, newWorld builds a fresh server, its overworld and a player
 * holding a new igniter. The tests that loop call newWorld again, so each round starts with zero
 * damage and no blocks. frame places the border, ignite uses the item on it, and portals counts
 * the portal blocks in a fixed cube around CORNER.
 */
package net.mcreator.millionores.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.millionores.item.OreworldIlliostItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;

class OreworldIlliostDimensionTest {
	/**
	 * Lower-left block of every frame's inside. Frames grow right and up from it, and portals
	 * scans only around it.
	 */
	private static final BlockPos CORNER = new BlockPos(10, 64, 10);
	private MinecraftServer server;
	private World world;
	private PlayerEntity player;
	private ItemStack igniter;

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@BeforeEach
	void newWorld() throws Exception {
		// The server holds the overworld plus one world for each dimension JSON under data on the
		// classpath, and that is where the portal's destination world comes from.
		server = new MinecraftServer();
		world = server.func_71218_a(World.field_234918_g_);
		player = new PlayerEntity(world);
		igniter = new ItemStack(OreworldIlliostItem.block, 1);
		// The main hand matters because ItemUseContext takes the used stack from that hand when it
		// is built.
		player.func_184611_a(Hand.MAIN_HAND, igniter);
	}

	// A diamond frame around an inside of width by height whose lower left block is CORNER; corners
	// of the frame stay empty.
	private void frame(Direction right, int width, int height) {
		for (int x = 0; x < width; x++) {
			// The bottom row sits one below the inside and the top row sits at height. For 2 by 3
			// along EAST that is x 0 and 1, at y -1 and at y 3.
			world.func_175656_a(CORNER.func_177967_a(right, x).func_177977_b(), Blocks.field_150484_ah.func_176223_P());
			world.func_175656_a(CORNER.func_177967_a(right, x).func_177981_b(height), Blocks.field_150484_ah.func_176223_P());
		}
		for (int y = 0; y < height; y++) {
			// The side columns at offsets -1 and width cover only rows 0 to height-1, which leaves
			// the four corners empty.
			world.func_175656_a(CORNER.func_177967_a(right, -1).func_177981_b(y), Blocks.field_150484_ah.func_176223_P());
			world.func_175656_a(CORNER.func_177967_a(right, width).func_177981_b(y), Blocks.field_150484_ah.func_176223_P());
		}
	}

	// Uses the igniter on the inner face of the frame's right side, at the inside's top row.
	private ActionResultType ignite(Direction right, int width, int height) {
		// For 2 by 3 the clicked block is 2 right and 2 up, the top of the right side. The face is
		// the opposite of right, so it points into the inside.
		BlockPos clicked = CORNER.func_177967_a(right, width).func_177981_b(height - 1);
		return OreworldIlliostItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(0.5, 0.5, 0.5), right.func_176734_d(), clicked, false)));
	}

	private int portals() {
		int count = 0;
		// Scans offsets -2 to 25 on each axis, which is enough for a 21 by 21 inside plus its
		// frame along X or Z.
		for (int x = -2; x < 26; x++)
			for (int y = -2; y < 26; y++)
				for (int z = -2; z < 26; z++)
					if (world.func_180495_p(CORNER.func_177967_a(Direction.EAST, x).func_177981_b(y).func_177967_a(Direction.SOUTH, z)).func_177230_c() == OreworldIlliostDimension.portal)
						count++;
		return count;
	}

	@Test
	void theIgniterFillsTheInsideOfAFrameAlongXOrZAndNothingElse() throws Exception {
		// The smallest and largest sizes that must light, one per axis, giving 6 and 441 portal
		// blocks.
		int[][] sizes = {{2, 3}, {21, 21}};
		Direction[] axes = {Direction.EAST, Direction.SOUTH};
		for (int i = 0; i < 2; i++) {
			newWorld();
			frame(axes[i], sizes[i][0], sizes[i][1]);
			assertEquals(ActionResultType.SUCCESS, ignite(axes[i], sizes[i][0], sizes[i][1]));
			assertEquals(1, igniter.func_77952_i());
			assertEquals(64, igniter.func_77958_k());
			assertEquals(sizes[i][0] * sizes[i][1], portals(), axes[i].toString());
			for (int x = 0; x < sizes[i][0]; x++)
				for (int y = 0; y < sizes[i][1]; y++)
					assertSame(OreworldIlliostDimension.portal, world.func_180495_p(CORNER.func_177967_a(axes[i], x).func_177981_b(y)).func_177230_c());
		}
	}

	@Test
	void anOpenOrWrongSizedFrameGetsNoPortalYetTheUseCosts() throws Exception {
		// After two broken 2 by 3 frames come sizes one block past those the first test fills: too
		// narrow, too short, too wide and too tall.
		int[][] sizes = {{2, 3}, {2, 3}, {1, 3}, {2, 2}, {22, 3}, {2, 22}};
		for (int i = 0; i < sizes.length; i++) {
			newWorld();
			frame(Direction.EAST, sizes[i][0], sizes[i][1]);
			// The first two frames are right but for a missing block in the right side, or in the top.
			if (i < 2)
				world.func_175656_a(i == 0 ? CORNER.func_177967_a(Direction.EAST, 2).func_177981_b(1) : CORNER.func_177981_b(3),
						Blocks.field_150350_a.func_176223_P());
			// The use still reports success and costs one damage even though no portal appears.
			assertEquals(ActionResultType.SUCCESS, ignite(Direction.EAST, sizes[i][0], sizes[i][1]));
			assertEquals(0, portals(), sizes[i][0] + " by " + sizes[i][1]);
			assertEquals(1, igniter.func_77952_i());
		}
	}

	@Test
	void aPlayerWhoMayNotEditFailsAndChangesNothing() {
		frame(Direction.EAST, 2, 3);
		// With editing off, func_175151_a returns false, so the use fails, places nothing and
		// costs no damage.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(Direction.EAST, 2, 3));
		assertEquals(0, portals());
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void thePortalCarriesAnEntityToTheOreworldIlliostAndBackOnTheServerOnly() {
		frame(Direction.EAST, 2, 3);
		ignite(Direction.EAST, 2, 3);
		BlockState portal = world.func_180495_p(CORNER);
		PlayerEntity traveller = new PlayerEntity(world);
		traveller.func_70107_b(10.5, 64, 10.5);

		// Contact in a client-side world, built with true, must not move the traveller.
		World client = new World(World.field_234918_g_, true) {
		};
		portal.func_177230_c().func_196262_a(portal, client, CORNER, traveller);
		assertSame(world, traveller.field_70170_p);

		portal.func_177230_c().func_196262_a(portal, world, CORNER, traveller);
		assertSame(server.func_71218_a(OreworldIlliostDimension.type), traveller.field_70170_p);
		assertEquals("ResourceKey[minecraft:dimension / million_ores:oreworld_illiost]", traveller.field_70170_p.func_234923_W_().toString());
		assertEquals(10.5, traveller.func_226277_ct_());
		assertEquals(64, traveller.func_226278_cu_());
		assertEquals(10.5, traveller.func_226281_cx_());

		// Touching the portal inside the destination world sends the traveller back to the
		// overworld, with its position unchanged.
		portal.func_177230_c().func_196262_a(portal, traveller.field_70170_p, CORNER, traveller);
		assertSame(world, traveller.field_70170_p);
	}
}
