/*
 * Checks the mate blocks against fixed expectations. Each test loads the mod through Game, builds
 * a fresh World and player, and calls block methods directly at the shared position POS. The
 * harvest test walks a text table, then compares its names with every registered mate block, so a
 * block registered without a row fails. The placement, falling and hook tests set a few states in
 * the world and read them back. The drops helper turns a block's drop list into text so a whole
 * result is compared in one assertion.
 */
package net.mcreator.mate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The mod's blocks: harvesting, the cealesti log's facing, falling and the Forge block hooks. */
class BlockRulesTest {
	/**
	 * Fixed position reused by every test; several expectations are offsets from it, such as the
	 * block above at y 65 and the fall target at y 61.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/** Every mate block has the harvest tool and level its source sets; silk touch is refused only where the source says. */
	@Test
	void everyBlockHasItsHarvestToolLevelAndSilkTouchRule() {
		Game.load();
		// Each row is name, tool, level and an optional fourth cell. Any fourth cell means silk
		// touch is refused, because the check below only tests the cell count: "hardenedmana
		// shovel 0 nosilk" splits into four cells, so canSilkHarvest must return false.
		String[] table = {"abyssbricks pickaxe 1", "bluestoneblock pickaxe 1", "bluestonebrick pickaxe 1", "cealestibricks pickaxe 1",
				"cealestidirt shovel 0", "cealestidownhillblock pickaxe 1", "cealestihillblock pickaxe 1", "cealestilog axe 1",
				"cealestimine pickaxe 1", "cealestiore pickaxe 1", "creator pickaxe 3", "elgoldore pickaxe 1", "foodcreatorblock pickaxe 3",
				"gress shovel 0", "haloblock pickaxe 0", "hardenedmanabrick pickaxe 1 nosilk", "hardenedmanastone pickaxe 1",
				"hardenedmana shovel 0 nosilk", "hardenedmanacave pickaxe 1 nosilk", "holyblock pickaxe 0", "hyperbirchplanks axe 1",
				"leathergenerator pickaxe 3", "nickleore pickaxe 1", "oxiridium pickaxe 1", "shulkercreatorblock pickaxe 3"};
		World world = new World();
		EntityPlayerMP player = Game.player(world);
		Set<String> listed = new TreeSet<>();
		for (String row : table) {
			String[] cells = row.split(" ");
			// Each name is looked up under the mate namespace and checked on its func_176223_P
			// state; the row text labels any failure.
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mate", cells[0]));
			IBlockState state = block.func_176223_P();
			assertEquals(cells[1], block.getHarvestTool(state), row);
			assertEquals(Integer.parseInt(cells[2]), block.getHarvestLevel(state), row);
			// cells.length == 3 holds for rows without the fourth cell, so those blocks must allow
			// silk harvest.
			assertEquals(cells.length == 3, block.canSilkHarvest(world, POS, state, player), row);
			// Stored with the "mate:" prefix so the names match ResourceLocation.toString() of the
			// registry keys gathered below.
			listed.add("mate:" + cells[0]);
		}
		Set<String> registered = new TreeSet<>();
		// Gathers every registered key whose func_110624_b() is "mate". Both sets are TreeSets, so
		// table order does not matter and a mismatch prints sorted.
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys())
			if (name.func_110624_b().equals("mate"))
				registered.add(name.toString());
		// The sets must be equal, so a mate block registered without a table row fails here.
		assertEquals(registered, listed);
	}

	/** The log faces by the clicked face alone (east/west up, north/south east, up/down south); metadata maps both ways. */
	@Test
	void cealestiLogFacesByTheClickedFaceAndKeepsItInItsMetadata() {
		Game.load();
		Block log = MCreatorCealestiLog.block;
		World world = new World();
		EntityPlayerMP player = Game.player(world);
		// The player is turned and tilted off every axis. The expected facings below still follow
		// only the clicked face, so any use of the player's look would show up as a mismatch.
		player.field_70177_z = 90;
		player.field_70125_A = -60;
		// Before any placement, the log's func_176223_P state faces SOUTH.
		assertEquals(EnumFacing.SOUTH, log.func_176223_P().func_177229_b(MCreatorCealestiLog.BlockCustom.FACING));
		// Indexed by EnumFacing ordinal DOWN, UP, NORTH, SOUTH, WEST, EAST: clicking DOWN or UP
		// gives SOUTH, NORTH or SOUTH gives EAST, and WEST or EAST gives UP.
		EnumFacing[] placed = {EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP};
		for (EnumFacing face : EnumFacing.values()) {
			// The hit point and the trailing 4 are the same for every face, so only the clicked
			// face varies between calls.
			IBlockState state = log.func_180642_a(world, POS, face, 0.5F, 1F, 0.5F, 4, player);
			assertEquals(placed[face.ordinal()], state.func_177229_b(MCreatorCealestiLog.BlockCustom.FACING), face.toString());
			IBlockState facingState = log.func_176223_P().func_177226_a(MCreatorCealestiLog.BlockCustom.FACING, face);
			// A state's metadata must equal its facing's func_176745_a index. Turning that
			// metadata back must return the very same state object, not just an equal one.
			assertEquals(face.func_176745_a(), log.func_176201_c(facingState));
			assertSame(facingState, log.func_176203_a(log.func_176201_c(facingState)));
		}
	}

	/** A block placed on cealesti dirt goes on top of it; the dirt stays. */
	@Test
	void blockPlacedOnCealestiDirtGoesOnTopOfIt() {
		Game.load();
		World world = new World();
		EntityPlayerMP player = Game.player(world);
		world.func_180501_a(POS, MCreatorCealestiDirt.block.func_176223_P(), 3);
		ItemBlock brick = (ItemBlock) Item.func_150898_a(MCreatorHardenedManaBrick.block);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(brick));
		// The click lands on the dirt's top face at POS, with the hit point at the top centre. The
		// brick must appear at y 65 while the dirt at POS stays.
		brick.func_180614_a(player, world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		assertSame(MCreatorCealestiDirt.block, world.func_180495_p(POS).func_177230_c());
		assertSame(MCreatorHardenedManaBrick.block, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
	}

	/** Hardened mana falls through air onto the block below when it ticks; a plain mod block stays put. */
	@Test
	void hardenedManaFallsWhereOtherBlocksStay() {
		Game.load();
		World world = new World();
		IBlockState mana = MCreatorHardenedmana.block.func_176223_P();
		IBlockState brick = MCreatorHardenedManaBrick.block.func_176223_P();
		// The brick at y 60 leaves air from y 61 to 63 under the mana at POS. After one tick the
		// mana must rest at y 61, directly on the brick.
		world.func_180501_a(new BlockPos(0, 60, 0), brick, 3);
		world.func_180501_a(POS, mana, 3);
		// A second brick beside POS at x 1 also has only air beneath it, yet it must not move when
		// ticked.
		BlockPos hanging = new BlockPos(1, 64, 0);
		world.func_180501_a(hanging, brick, 3);
		// Each block is ticked once through its own func_180650_b. The expected positions are
		// fixed whatever the fresh Random yields.
		mana.func_177230_c().func_180650_b(world, POS, mana, new Random());
		brick.func_177230_c().func_180650_b(world, hanging, brick, new Random());
		// Once the mana has left POS, that position must read back as Blocks.field_150350_a.
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		assertSame(mana, world.func_180495_p(new BlockPos(0, 61, 0)));
		assertSame(brick, world.func_180495_p(new BlockPos(0, 60, 0)));
		assertSame(brick, world.func_180495_p(hanging));
	}

	/** Beacon base, enchanting power, plant support and drops answer as the overriding blocks say, and as the host default elsewhere. */
	@Test
	void forgeBlockHooksAnswerAsTheBlocksSay() {
		Game.load();
		World world = new World();
		Block brick = MCreatorHardenedManaBrick.block;
		BlockPos beacon = new BlockPos(0, 65, 0);
		assertTrue(MCreatorHaloblock.block.isBeaconBase(world, POS, beacon));
		assertTrue(MCreatorHolyblock.block.isBeaconBase(world, POS, beacon));
		assertFalse(brick.isBeaconBase(world, POS, beacon));
		// Exact float comparisons: 0.5 for hardened mana, 13 for hardened mana stone, and the
		// plain brick keeps the default 0.
		assertEquals(0.5F, MCreatorHardenedmana.block.getEnchantPowerBonus(world, POS));
		assertEquals(13F, MCreatorHardenedManaStone.block.getEnchantPowerBonus(world, POS));
		assertEquals(0F, brick.getEnchantPowerBonus(world, POS));
		// An empty anonymous IPlantable is enough, because the expected answers below vary only
		// with the block asked.
		IPlantable plant = new IPlantable() {
		};
		for (Block block : new Block[] {MCreatorHardenedmanacave.block, MCreatorCealestiDirt.block, brick})
			assertEquals(block != brick, block.canSustainPlant(block.func_176223_P(), world, POS, EnumFacing.UP, plant), block.toString());
		// Fortune 0 in both calls: the stone must drop four bricks in a single stack, and the
		// brick must drop itself once.
		assertEquals("4 mate:hardenedmanabrick", drops(MCreatorHardenedManaStone.block, world));
		assertEquals("1 mate:hardenedmanabrick", drops(brick, world));
	}

	/**
	 * Formats each dropped stack as its count and registry name, joined with ", " in drop order.
	 * Stack order and how the drop is split into stacks both affect the comparison.
	 */
	private static String drops(Block block, World world) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		block.getDrops(drops, world, POS, block.func_176223_P(), 0);
		List<String> out = new ArrayList<>();
		for (ItemStack stack : drops)
			out.add(stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName());
		return String.join(", ", out);
	}
}
