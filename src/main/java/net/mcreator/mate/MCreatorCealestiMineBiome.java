/*
 * Defines and registers a custom biome whose two block-state fields both take the
 * MCreatorCealestiMine block's default state. Every count field shown is set to zero, and four
 * lists are cleared. The biome is queued as a supplier and later tagged FOREST in the biome
 * dictionary during init, once its holder field has been filled.
 */
package net.mcreator.mate;

import java.util.Random;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCealestiMineBiome extends mate.ModElement {
	@GameRegistry.ObjectHolder("mate:cealestiminebiome")
	public static final BiomeGenCustom biome = null;
	public MCreatorCealestiMineBiome(mate instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This reads the injected biome field, which Forge fills during registration, before init
		// runs.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] {BiomeDictionary.Type.FOREST});
	}
	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {

			super(new Biome.BiomeProperties("Cealesti oreground").func_185395_b(0F).func_185398_c(0.1F).func_185400_d(0.1F)

					.func_185410_a(0.5f));

			setRegistryName("cealestiminebiome");
			// This reads another element's injected block, so the constructor must run after
			// blocks are registered, or the call on a null block throws.
			field_76752_A = MCreatorCealestiMine.block.func_176223_P();
			field_76753_B = MCreatorCealestiMine.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;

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
			// All four lists are emptied, so nothing the superclass constructor may have added to
			// them remains.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}

	}
}
