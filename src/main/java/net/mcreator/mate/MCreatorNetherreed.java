/*
 * Defines a food item registered as netherreed, along with its inventory model. The supplier on
 * instance.items creates the item, Forge fills the static block field from mate:netherreed, and
 * registerModels on the client binds metadata 0 of that field to the inventory variant of the same
 * name.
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

public class MCreatorNetherreed extends mate.ModElement {
	@GameRegistry.ObjectHolder("mate:netherreed")
	public static final Item block = null;
	public MCreatorNetherreed(mate instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mate:netherreed", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Here 5 is the food amount, 0.3f the saturation modifier, and false marks it as not
			// wolf food.
			super(5, 0.3f, false);
			this.func_77655_b("netherreed");
			setRegistryName("netherreed");
			// The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier
			// 0.
			this.func_185070_a(new PotionEffect(MobEffects.field_76426_n, 600, 0), 1f);
			this.func_77848_i();
			this.func_77637_a(MCreatorMate.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 12;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
