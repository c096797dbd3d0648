/*
 * Defines the Oxirida biome and tags it as a forest in the Forge biome dictionary. The constructor
 * queues a supplier, so the biome is built at biome registration. Forge injects the result into
 * the static holder, and init later passes that holder to BiomeDictionary.
 */
package net.mcreator.mate;

import java.util.Random;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorOxiridadim extends mate.ModElement {
  @GameRegistry.ObjectHolder("mate:oxiridadim")
  public static final BiomeGenCustom biome = null;

  public MCreatorOxiridadim(mate instance) {
    super(instance);
    instance.biomes.add(() -> new BiomeGenCustom());
  }

  @Override
  public void init(FMLInitializationEvent event) {
    // Reads the injected holder, so this must run after biome registration has filled it.
    BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
  }

  static class BiomeGenCustom extends Biome {
    public BiomeGenCustom() {
      super(new Biome.BiomeProperties("Oxirida").func_185395_b(0.0F).func_185398_c(0.1F).func_185400_d(0.2F)
              .func_185410_a(0.5F));
      setRegistryName("oxiridadim");
      // Both fields take the same state from MCreatorOxiridium.block, so that block's holder must
      // already be filled when this supplier runs. Otherwise the constructor throws a
      // NullPointerException.
      this.field_76752_A = MCreatorOxiridium.block.func_176223_P();
      this.field_76753_B = MCreatorOxiridium.block.func_176223_P();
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
      // The four lists are emptied and the decorator values above are zeroed, so nothing the Biome
      // constructor put there carries over.
      this.field_76761_J.clear();
      this.field_76762_K.clear();
      this.field_76755_L.clear();
      this.field_82914_M.clear();
    }

    @Override
    public WorldGenAbstractTree func_150567_a(Random rand) {
      return super.func_150567_a(rand);
    }
  }
}
