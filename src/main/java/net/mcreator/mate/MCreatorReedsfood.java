/*
 * Defines the reedsfood food item: the constructor queues a supplier that builds ItemFoodCustom,
 * and registerModels binds its inventory model to the item Forge injects into block through the
 * ObjectHolder annotation.
 */
package net.mcreator.mate;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorReedsfood extends mate.ModElement {
	@GameRegistry.ObjectHolder("mate:reedsfood")
	public static final Item block = null;
	public MCreatorReedsfood(mate instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mate:reedsfood", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood receives 2 hunger points, a saturation modifier of 0.3, and false for the
			// wolf-food flag.
			super(2, 0.3F, false);
			func_77655_b("reedsfood");
			setRegistryName("reedsfood");
			// The PotionEffect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at
			// amplifier 0, i.e. level I.
			func_185070_a(new PotionEffect(MobEffects.field_76426_n, 600, 0), 1F);
			func_77848_i();
			func_77637_a(MCreatorDENether.tab);
			func_77625_d(64);
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			return 14;
		}
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
