/*
 * Builds an armor material and queues a boots item made from it. Each tick the boots are worn,
 * onArmorTick passes the wearing player to MCreatorElectricGoldenBootsBootsTickEvent in a
 * dependencies map. Holders exist for helmet, body, legs and boots, but registerModels binds only
 * boots.
 */
package net.mcreator.mate;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorElectricGoldenBoots extends mate.ModElement {
	/**
	 * Each holder is filled only if an item with exactly that name is registered; the boots
	 * registry name set below matches the boots holder.
	 */
	@GameRegistry.ObjectHolder("mate:electricgoldenbootshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mate:electricgoldenbootsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mate:electricgoldenbootslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mate:electricgoldenbootsboots")
	public static final Item boots = null;

	public MCreatorElectricGoldenBoots(mate instance) {
		super(instance);
		// Durability factor 1, per-slot protection {1, 5, 6, 2}, enchantability 22, the generic
		// equip sound and toughness 0. Textures are looked up under the mate:weird_ prefix.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ELECTRICGOLDENBOOTS", "mate:weird_", 1,
				new int[] { 1, 5, 6, 2 }, 22, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// The anonymous subclass is created inside the supplier, so each call of the supplier
		// builds a new item. Render index 0 and FEET make it the boots piece.
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// A new map on every tick carries the wearer under the key entity, the only
					// input the procedure receives.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorElectricGoldenBootsBootsTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("electricgoldenbootsboots").setRegistryName("electricgoldenbootsboots"))
				.func_77637_a(MCreatorDEOverworld.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// boots stays null until the registry injects it, so this binding relies on item
		// registration having run first.
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mate:electricgoldenbootsboots", "inventory"));
	}
}
