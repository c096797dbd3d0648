/*
 * Loads the mod with Game.load and checks its tools against fixed numbers. It checks the hatchet's
 * func_150893_a value for every registered block and the hatchet's wear after mining and after
 * hitting. It then checks each table item's tool class and its Item.ToolMaterial values, which
 * material reads by reflection. Each test calls Game.load itself rather than relying on run order.
 */
package net.mcreator.mate;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The hatchet, the swords and the spade. */
class ToolTest {
	/** The hatchet mines its listed blocks at 3 and all others at 0; it wears 1 per block and 2 per hit. */
	@Test
	void hatchetMinesListedBlocksAndWears() {
		Game.load();
		Item hatchet = MCreatorHatchet.block;
		ItemStack stack = new ItemStack(hatchet, 1);
		// Only these blocks may give exactly 3F, and every other registered block must give 0F, so
		// this list must follow any change to what the hatchet mines.
		List<Block> listed = Arrays.asList(Blocks.field_150344_f, Blocks.field_150364_r, Blocks.field_150362_t,
				Blocks.field_150348_b, Blocks.field_150347_e, Blocks.field_150365_q, Blocks.field_150402_ci, Blocks.field_150322_A,
				Blocks.field_180395_cM, Blocks.field_150336_V, Blocks.field_150335_W, Blocks.field_150342_X, Blocks.field_150359_w,
				Blocks.field_150399_cn, Blocks.field_150476_ad, Blocks.field_150485_bF, Blocks.field_150487_bG,
				Blocks.field_150481_bH, Blocks.field_150400_ck, Blocks.field_150401_cl, Blocks.field_150486_ae,
				Blocks.field_150447_bR, Blocks.field_180413_ao, Blocks.field_180414_ap, Blocks.field_180412_aq,
				Blocks.field_180411_ar, Blocks.field_180410_as, Blocks.field_180409_at);
		// The message is the registry name, so a failure names the block.
		for (Block block : ForgeRegistries.BLOCKS)
			assertEquals(listed.contains(block) ? 3F : 0F, hatchet.func_150893_a(stack, block.func_176223_P()),
					block.getRegistryName().toString());
		World world = new World();
		EntityPlayerMP player = Game.player(world);
		hatchet.func_179218_a(stack, world, Blocks.field_150364_r.func_176223_P(), new BlockPos(0, 64, 0), player);
		assertEquals(1, stack.func_77952_i());
		// The same stack is reused, so the 2 that a hit adds lands on the 1 from mining: 1 + 2 =
		// 3.
		hatchet.func_77644_a(stack, new EntityZombie(world), player);
		assertEquals(3, stack.func_77952_i());
	}

	/**
	 * Searches the item's class, then each superclass, and reads the first Item.ToolMaterial field
	 * it finds, whether private or inherited.
	 */
	private static Item.ToolMaterial material(Item item) throws IllegalAccessException {
		for (Class<?> c = item.getClass(); c != null; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
				if (f.getType() == Item.ToolMaterial.class) {
					f.setAccessible(true);
					return (Item.ToolMaterial) f.get(item);
				}
		throw new AssertionError("no tool material in " + item);
	}

	/** Each sword and the spade report their tool class, and their material's damage and uses. */
	@Test
	void swordsAndSpadeReportClassDamageAndUses() throws IllegalAccessException {
		Game.load();
		// Each row holds the item, its expected tool class, its material value and its use count.
		// Keep the F on each float, because the (float) cast below fails on a boxed Double.
		Object[][] table = {{MCreatorBasaltsword.block, "sword", 3.5F, 1561}, {MCreatorBat.block, "sword", 1F, 59},
				{MCreatorBeaconblade.block, "sword", 5F, 1562}, {MCreatorBigspade.block, "spade", 5.5F, 1562},
				{MCreatorCleaver.block, "sword", 2F, 131}, {MCreatorFork.block, "sword", 0.5F, 350},
				{MCreatorGlaive.block, "sword", 3.5F, 1561}, {MCreatorHalberd.block, "sword", 3F, 250},
				{MCreatorHammer.block, "sword", 1.5F, 131}, {MCreatorHeavenlywaraxe.block, "sword", 5F, 2000},
				{MCreatorHypersthenesword.block, "sword", 1F, 350}, {MCreatorKatana.block, "sword", 1F, 32},
				{MCreatorKnife.block, "sword", 2F, 350}, {MCreatorMace.block, "sword", 2.5F, 250},
				{MCreatorSabre.block, "sword", 0.5F, 32}, {MCreatorSpear.block, "sword", 0.5F, 59},
				{MCreatorSwaxe.block, "sword", 4F, 1561}, {MCreatorWitheredblade.block, "sword", 2.5F, 350}};
		for (Object[] row : table) {
			Item item = (Item) row[0];
			String name = String.valueOf(item);
			Set<String> classes = new HashSet<>(item.getToolClasses(new ItemStack(item, 1)));
			assertEquals(Collections.singleton(row[1]), classes, name);
			assertEquals((float) row[2], material(item).func_78000_c(), name);
			// Uses are checked on both the material and the item, so an item whose own maximum
			// differs from its material's fails here.
			assertEquals((int) row[3], material(item).func_77997_a(), name);
			assertEquals((int) row[3], item.func_77612_l(), name);
		}
	}
}
