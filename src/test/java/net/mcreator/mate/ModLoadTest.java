/*
 * Loads the mod through the shared loader and checks its wiring: the instance and client proxy,
 * OBJ model support, how many of the mod's entries each registry holds, that every block has a
 * matching block item, and that every ObjectHolder field matches its registry entry. It also
 * checks that each item has its inventory model, each entity has a working renderer factory, each
 * creative tab shows its item, and each entity id leads back to its own class. mateEntries narrows
 * each registry to the "mate" namespace, so vanilla entries never affect the counts.
 */
package net.mcreator.mate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.jupiter.api.Test;

import static net.minecraftforge.fml.common.registry.ForgeRegistries.BIOMES;
import static net.minecraftforge.fml.common.registry.ForgeRegistries.BLOCKS;
import static net.minecraftforge.fml.common.registry.ForgeRegistries.ENTITIES;
import static net.minecraftforge.fml.common.registry.ForgeRegistries.ITEMS;

/** Loading the mod through the loader: registries, holders, models, renderers, proxy, tabs, entity ids. */
class ModLoadTest {
	/**
	 * Keeps registry order and keeps only entries whose namespace is exactly "mate".
	 */
	private static <V extends IForgeRegistryEntry<V>> List<V> mateEntries(IForgeRegistry<V> registry) {
		List<V> list = new ArrayList<>();
		for (V v : registry.getValuesCollection())
			if (v.getRegistryName().func_110624_b().equals("mate"))
				list.add(v);
		return list;
	}

	@Test
	void loadingRegistersAllFillsHoldersBindsModelsAndRenderers() throws Exception {
		mate mod = Game.load();
		assertSame(mod, mate.instance);
		assertTrue(mate.proxy instanceof ClientProxymate);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("mate"));
		assertEquals(25, mateEntries(BLOCKS).size());
		assertEquals(85, mateEntries(ITEMS).size());
		assertEquals(12, mateEntries(BIOMES).size());
		assertEquals(19, mateEntries(ENTITIES).size());
		// Every mod block must have an item under the same name, and that item must place exactly
		// this block.
		for (Block block : mateEntries(BLOCKS)) {
			Item item = ITEMS.getValue(block.getRegistryName());
			assertTrue(item instanceof ItemBlock && ((ItemBlock) item).func_179223_d() == block, block.getRegistryName() + "");
		}
		int filled = 0;
		// Each element's annotated fields are static and read with a null receiver. The registry
		// is picked from the field type: blocks, then biomes, and anything else is treated as an
		// item.
		for (mate.ModElement element : mod.elements)
			for (Field f : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				IForgeRegistry<?> registry = Block.class.isAssignableFrom(f.getType()) ? BLOCKS
						: Biome.class.isAssignableFrom(f.getType()) ? BIOMES : ITEMS;
				Object value = f.get(null);
				assertSame(registry.getValue(new ResourceLocation(holder.value())), value, holder.value());
				// A holder whose entry is missing stays null; it still passes the sameness check
				// against the null lookup but is not counted here.
				filled += value == null ? 0 : 1;
			}
		// The 97 filled holders are the 25 blocks, 60 items and 12 biomes; 60 is the 85 registered
		// items less the 25 block items.
		assertEquals(25 + 60 + 12, filled);
		assertSame(BLOCKS.getValue(new ResourceLocation("mate:cealestilog")), MCreatorCealestiLog.block);
		// The bigspade holder field is named block yet holds an item from the item registry.
		assertSame(ITEMS.getValue(new ResourceLocation("mate:bigspade")), MCreatorBigspade.block);
		for (Item item : mateEntries(ITEMS))
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.getModel(item, 0));
		for (EntityEntry entry : mateEntries(ENTITIES)) {
			IRenderFactory<?> factory = RenderingRegistry.getRenderFactory(entry.getEntityClass());
			assertNotNull(factory, entry.getName());
			// A fresh manager is passed in each time; the built renderer must keep that exact
			// manager.
			RenderManager manager = new RenderManager();
			assertSame(manager, factory.createRenderFor(manager).field_76990_c);
		}
	}

	@Test
	void eachCreativeTabShowsItsItem() {
		Game.load();
		// Each row pairs a tab with the registry path of the item its icon stack must show.
		Object[][] tabs = { { MCreatorMate.tab, "bigspade" }, { MCreatorDECealesti.tab, "cealesti" },
				{ MCreatorDEDomhan.tab, "bluestone" }, { MCreatorDEEnd.tab, "denceenderorb" },
				{ MCreatorDENether.tab, "netherorb" }, { MCreatorDEOverworld.tab, "betterhatchet" },
				{ MCreatorDEOxirida.tab, "oxiridium" } };
		for (Object[] tab : tabs)
			assertSame(ITEMS.getValue(new ResourceLocation("mate", (String) tab[1])),
					((CreativeTabs) tab[0]).func_78016_d().func_77973_b(), (String) tab[1]);
	}

	@Test
	void everyMateEntityIsFoundByItsIdAsItsOwnClass() {
		Game.load();
		for (EntityEntry entry : mateEntries(ENTITIES))
			assertSame(entry.getEntityClass(), EntityRegistry.lookupModSpawn("mate", entry.getId()).getEntityClass(),
					entry.getName());
	}
}
