/*
 * Defines the "domhanmana" biome and tags it MAGICAL in the BiomeDictionary during init. A
 * supplier queued in the constructor builds the biome, and Forge injects the registered instance
 * into biome. init reads that field after injection. The constructor zeroes the field_76760_I
 * counters and clears four lists.
 */
package net.mcreator.mate;

import java.util.Random;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDomhanmana extends mate.ModElement {
	/**
	 * Null until Forge injects the registered biome; init needs it set by then.
	 */
	@GameRegistry.ObjectHolder("mate:domhanmana")
	public static final BiomeGenCustom biome = null;
	public MCreatorDomhanmana(mate instance) {
		super(instance);
		// Construction waits until the instance.biomes supplier is invoked.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only MAGICAL is added for this biome.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MAGICAL);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// "Domhan Mana" is the display name. The floats 0.5f, 0.1f, 0.2f and 1f go to the
			// func_185 setters in the order written.
			super(new Biome.BiomeProperties("Domhan Mana").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(1f));
			setRegistryName("domhanmana");
			// Top and filler blocks stay the Biome defaults.
			this.field_76760_I.field_76808_K = false;
			// The flag is set false and every int counter below becomes 0, replacing the values
			// super() left.
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// These four lists are emptied after super() has populated them.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		/**
		 * This only delegates to Biome, so the base class still picks the tree generator.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
