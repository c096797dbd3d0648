/*
 * Runs the kit commands through the loaded server's command manager and checks what lands in a
 * player's inventory, and drives the gress block's right-click with different held items.
 * Inventory results are compared as text lines of item, count and metadata in slot order, so an
 * extra, missing or reordered stack fails.
 */
package net.mcreator.mate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import org.junit.jupiter.api.Test;

/** The kit commands and the gress block's right-click. */
class KitAndGressTest {
	/**
	 * Loads the mod before asking for the server, so every caller gets the command manager of a
	 * loaded game.
	 */
	private static ICommandManager commands() {
		Game.load();
		return FMLCommonHandler.instance().getMinecraftServerInstance().func_71187_D();
	}

	/**
	 * Builds the same item, count and metadata text that inventoryAfterTyping produces, with
	 * metadata fixed at 0.
	 */
	private static String stackText(Item item, int count) {
		return item + "x" + count + "@0";
	}

	private static String stackText(Block block, int count) {
		return stackText(Item.func_150898_a(block), count);
	}

	/**
	 * Types the line as a fresh player in a fresh world, then lists the non-empty main inventory
	 * stacks in slot order. The world must still hold only that player, so items spilled into the
	 * world instead of the inventory fail the test.
	 */
	private static List<String> inventoryAfterTyping(String line) {
		World world = new World();
		EntityPlayerMP player = Game.player(world);
		commands().func_71556_a(player, line);
		List<String> got = new ArrayList<>();
		for (ItemStack s : player.field_71071_by.field_70462_a)
			if (!s.func_190926_b())
				got.add(s.func_77973_b() + "x" + s.func_190916_E() + "@" + s.func_77960_j());
		assertEquals(Arrays.asList(player), world.field_72996_f, "nothing dropped");
		return got;
	}

	/** A player typing kit, kit2 and kit3 gets exactly each procedure's stacks. */
	@Test
	void kitCommandsGiveTheirStacks() {
		assertEquals(Arrays.asList(stackText(Items.field_151052_q, 1), stackText(Items.field_151049_t, 1), stackText(Items.field_151050_s, 1),
				stackText(Blocks.field_150344_f, 5)), inventoryAfterTyping("kit"));
		List<String> kit2 = Arrays.asList(stackText(Items.field_151035_b, 1), stackText(Items.field_151040_l, 1), stackText(Items.field_151036_c, 1),
				stackText(Blocks.field_150344_f, 25), stackText(Items.field_151044_h, 2), stackText(Blocks.field_190987_dv, 1));
		assertEquals(kit2, inventoryAfterTyping("kit2"));
		// kit3 must give kit2's six stacks first, in the same order, followed by five more.
		List<String> kit3 = new ArrayList<>(kit2);
		kit3.addAll(Arrays.asList(stackText(Blocks.field_150486_ae, 2), stackText(Items.field_151028_Y, 1), stackText(Items.field_151030_Z, 1),
				stackText(Items.field_151165_aa, 1), stackText(Items.field_151167_ab, 1)));
		assertEquals(kit3, inventoryAfterTyping("kit3"));
	}

	/** A mob or the console typing the kits gets nothing and nothing is dropped. */
	@Test
	void nonPlayerSendersGetNothing() {
		World world = new World();
		EntityZombie zombie = new EntityZombie(world);
		world.func_72838_d(zombie);
		// This sender answers true to every func_70003_b check, so it is not held back at that
		// check.
		ICommandSender console = new ICommandSender() {
			public String func_70005_c_() {
				return "Server";
			}

			public boolean func_70003_b(int permLevel, String commandName) {
				return true;
			}
		};
		for (String line : new String[] {"kit", "kit2", "kit3"}) {
			commands().func_71556_a(zombie, line);
			commands().func_71556_a(console, line);
		}
		// After all six commands from both senders, the world must still hold only the zombie.
		assertEquals(Arrays.asList(zombie), world.field_72996_f);
	}

	/** Right-clicking placed gress with any hoe tills it; with an empty hand it stays gress. */
	@Test
	void gressBecomesFarmlandOnlyUnderAHoe() {
		World world = new World();
		EntityPlayerMP player = Game.player(world);
		BlockPos pos = new BlockPos(3, 64, -2);
		for (Item hoe : new Item[] {Items.field_151017_I, Items.field_151018_J, Items.field_151019_K, Items.field_151013_M,
				Items.field_151012_L}) {
			// Gress is reset on each pass because the previous hoe turned it into farmland.
			world.func_180501_a(pos, MCreatorGress.block.func_176223_P(), 3);
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(hoe, 1));
			// func_180639_a must return true with a hoe and with an empty hand alike; only the
			// resulting block differs.
			assertTrue(MCreatorGress.block.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND,
					EnumFacing.UP, 0.5F, 1F, 0.5F));
			assertSame(Blocks.field_150458_ak, world.func_180495_p(pos).func_177230_c(), hoe.toString());
		}
		world.func_180501_a(pos, MCreatorGress.block.func_176223_P(), 3);
		// ItemStack.field_190927_a leaves the hand empty, and the block must remain
		// MCreatorGress.block.
		player.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
		assertTrue(MCreatorGress.block.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND,
				EnumFacing.UP, 0.5F, 1F, 0.5F));
		assertSame(MCreatorGress.block, world.func_180495_p(pos).func_177230_c());
	}
}
