/*
 * Checks what loading leaves behind in the game's shared tables: furnace outputs and their
 * experience, the mod's biomes with their surface blocks and dictionary types, and the spawn
 * entries each mob gets in each biome. All expectations are tables of rows, walked in a loop, and
 * each row's name is attached to its assertion messages so a failure names the row.
 */
package net.mcreator.mate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import org.junit.jupiter.api.Test;

/** What the elements' init sets up: smelting recipes, biome surfaces and types, mob spawns per biome. */
class ModInitTest {
	/**
	 * Rows mix blocks and items, so the stack is built through whichever constructor matches the
	 * object's type.
	 */
	private static ItemStack stack(Object o) {
		return o instanceof Block ? new ItemStack((Block) o) : new ItemStack((Item) o);
	}

	@Test
	void eachSmeltingRecipeGivesItsOutputAndExperience() {
		Game.load();
		// Each row holds the input, the expected output item, the output count and the experience,
		// as a float boxed to match the experience lookup's type.
		Object[][] recipes = { { MCreatorElGOldOre.block, MCreatorElectricGold.block, 20, 1f },
				{ MCreatorElectricGold.block, Items.field_151043_k, 1, 1f },
				{ MCreatorCealestiOre.block, MCreatorHeavenlyingot.block, 1, 1f },
				{ MCreatorNickleORe.block, MCreatorNickle.block, 10, 1f },
				{ MCreatorNickle.block, Items.field_191525_da, 1, 10f },
				{ MCreatorRust.block, Items.field_151042_j, 1, 1f },
				{ MCreatorCactous.block, Items.field_151123_aH, 1, 1f },
				{ Items.field_151078_bh, Items.field_151082_bd, 1, 1f } };
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Object[] r : recipes) {
			ItemStack input = stack(r[0]);
			ItemStack out = furnace.func_151395_a(input);
			String name = input.func_77973_b().getRegistryName().toString();
			assertSame(r[1], out.func_77973_b(), name);
			assertEquals(r[2], out.func_190916_E(), name);
			// Experience is looked up from the output stack, not the input.
			assertEquals(r[3], furnace.func_151398_b(out), name);
		}
	}

	@Test
	void biomesHaveTheirSurfaceAndTypeAndMobsSpawnWhereTheirRulesSay() {
		Game.load();
		Block grass = Blocks.field_150349_c, dirt = Blocks.field_150346_d;
		BiomeDictionary.Type forest = BiomeDictionary.Type.FOREST, magical = BiomeDictionary.Type.MAGICAL;
		// Each row holds the registry path under "mate", the expected biome object, the top block,
		// the filler block and the one dictionary type.
		Object[][] biomes = {
				{ "cealestidownhill", MCreatorCealestiDownhill.biome, MCreatorCealestiDownHillBlock.block, MCreatorCealestiDownHillBlock.block, forest },
				{ "cealestihill", MCreatorCealestiHill.biome, MCreatorCealestiHillBlock.block, MCreatorCealestiHillBlock.block, forest },
				{ "cealestiminebiome", MCreatorCealestiMineBiome.biome, MCreatorCealestiMine.block, MCreatorCealestiMine.block, forest },
				{ "cealestiforestbiome", MCreatorCealestiforestbiome.biome, MCreatorCealestiDirt.block, MCreatorCealestiDirt.block, forest },
				{ "heavenly", MCreatorHeavenly.biome, MCreatorHolyblock.block, MCreatorHolyblock.block, magical },
				{ "domhanwarm", MCreatorDomhanwarm.biome, grass, dirt, BiomeDictionary.Type.HOT },
				{ "domhancold", MCreatorDomhancold.biome, grass, dirt, BiomeDictionary.Type.COLD },
				{ "domhanforest", MCreatorDomhanforest.biome, grass, dirt, forest },
				{ "domhanmana", MCreatorDomhanmana.biome, grass, dirt, magical },
				{ "magiciabiome", MCreatorMagiciabiome.biome, MCreatorHardenedmana.block, MCreatorHardenedmanacave.block, forest },
				{ "oxiridadim", MCreatorOxiridadim.biome, MCreatorOxiridium.block, MCreatorOxiridium.block, forest },
				{ "theendbiome", MCreatorTheendbiome.biome, grass, dirt, forest } };
		for (Object[] b : biomes) {
			// A null lookup would mean the biome was never registered under that path, so it is
			// checked before its fields are read.
			Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("mate", (String) b[0]));
			assertNotNull(biome, (String) b[0]);
			assertSame(b[1], biome, (String) b[0]);
			assertSame(b[2], biome.field_76752_A.func_177230_c(), (String) b[0]);
			assertSame(b[3], biome.field_76753_B.func_177230_c(), (String) b[0]);
			// The type set must hold exactly this one type; any extra type fails the comparison.
			assertEquals(Collections.singleton(b[4]), BiomeDictionary.getTypes(biome), (String) b[0]);
		}
		EnumCreatureType monster = EnumCreatureType.MONSTER, creature = EnumCreatureType.CREATURE;
		String[] cealesti = { "cealestidownhill", "cealestihill", "cealestiforestbiome", "cealestiminebiome" };
		// Each rule holds the entity class, the creature list to search, weight with minimum and
		// maximum group size, and the biomes where the entry must exist.
		Object[][] rules = { { MCreatorArmy.EntityCustom.class, monster, new int[] { 1, 1, 1 }, cealesti },
				{ MCreatorCealestiSpider.EntityCustom.class, monster, new int[] { 2, 1, 2 }, cealesti },
				{ MCreatorDrudge.EntityCustom.class, monster, new int[] { 10, 1, 2 }, new String[] { "domhanwarm", "domhancold", "domhanforest" } },
				{ MCreatorPuggle.EntityCustom.class, monster, new int[] { 20, 1, 2 }, new String[] { "domhanwarm", "domhancold", "domhanforest", "domhanmana" } },
				{ MCreatorIcewielder.EntityCustom.class, monster, new int[] { 10, 1, 2 }, new String[] { "domhancold" } },
				{ MCreatorHolystone.EntityCustom.class, creature, new int[] { 1, 1, 1 }, new String[] { "heavenly" } },
				{ MCreatorSpoider.EntityCustom.class, creature, new int[] { 20, 1, 3 }, new String[] { "heavenly" } },
				{ MCreatorSkeletonInTheMagicia.EntityCustom.class, monster, new int[] { 15, 1, 3 }, new String[] { "magiciabiome" } },
				{ MCreatorWeozard.EntityCustom.class, creature, new int[] { 8, 1, 3 }, new String[] { "magiciabiome" } },
				{ MCreatorHound.EntityCustom.class, monster, new int[] { 1, 1, 1 }, new String[] { "minecraft:hell" } } };
		for (Object[] rule : rules)
			for (String name : (String[]) rule[3]) {
				// A name with a colon is a full id, like minecraft:hell; any other name gets the
				// "mate:" prefix.
				Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation(name.contains(":") ? name : "mate:" + name));
				Biome.SpawnListEntry found = null;
				// If the class appears more than once, the last entry found is the one checked.
				for (Biome.SpawnListEntry e : biome.func_76747_a((EnumCreatureType) rule[1]))
					if (e.field_76300_b == rule[0])
						found = e;
				String what = rule[0] + " in " + name;
				assertNotNull(found, what);
				int[] weightMinMax = (int[]) rule[2];
				assertEquals(weightMinMax[0], found.field_76292_a, what);
				assertEquals(weightMinMax[1], found.field_76301_c, what);
				assertEquals(weightMinMax[2], found.field_76299_d, what);
			}
	}
}
