// Stand-in for Forge 1.12.2 (not the real Forge): the game's registries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	/**
	 * Unlike Forge, blocks and items here never reach the vanilla registries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>((name, block) -> {});
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>((name, item) -> {});
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.field_185377_q::func_82595_a);
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>((name, entry) -> {});
}
