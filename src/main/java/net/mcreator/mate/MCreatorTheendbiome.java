/*
 * Adds a custom biome with fixed colors and a replaced spawn list. The constructor queues a
 * supplier for BiomeGenCustom, and Forge later injects the registered instance into biome. init
 * then tags that instance as FOREST in the BiomeDictionary, so init depends on the injection
 * having run.
 */
package net.mcreator.mate;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTheendbiome extends mate.ModElement {

	@GameRegistry.ObjectHolder("mate:theendbiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorTheendbiome(mate instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		net.minecraftforge.common.BiomeDictionary.addTypes(biome, new net.minecraftforge.common.BiomeDictionary.Type[]{
				net.minecraftforge.common.BiomeDictionary.Type.FOREST});
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			// The registry name theendbiome must match the mate:theendbiome holder key, or biome
			// stays null when init uses it.
			super(new Biome.BiomeProperties("The actual end").func_185395_b(0.0F).func_185398_c(0.1F).func_185402_a(-4347824)
					.func_185400_d(0.01F).func_185410_a(0.35F));
			setRegistryName("theendbiome");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 7;
			this.field_76760_I.field_76803_B = 2;
			this.field_76760_I.field_76804_C = 2;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 1;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first, so the three entries added next, each weight
			// 40 in groups of 1 to 5, are the only spawns in field_76762_K and the other three
			// lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorWeozard.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(net.minecraft.entity.monster.EntityGiantZombie.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(net.minecraft.entity.monster.EntityWitch.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -13470401;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13470401;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -396593;
		}

		@Override
		public net.minecraft.world.gen.feature.WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}

	}

}
