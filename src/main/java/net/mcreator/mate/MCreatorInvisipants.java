/*
 * Registers a leggings armor item built on a new INVISIPANTS armor material and binds its
 * inventory model on the client. While the leggings are worn, their armor tick puts the wearing
 * player into a map under "entity" and runs MCreatorInvisipantsLeggingsTickEvent with it.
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

public class MCreatorInvisipants extends mate.ModElement {
	@GameRegistry.ObjectHolder("mate:invisipantshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mate:invisipantsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mate:invisipantslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mate:invisipantsboots")
	public static final Item boots = null;

	public MCreatorInvisipants(mate instance) {
		super(instance);
		// Forge's addArmorMaterial takes the texture prefix "mate:weird_", durability factor 20,
		// one reduction value per armor slot, enchantability 15, the equip sound and toughness 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("INVISIPANTS", "mate:weird_", 20,
				new int[] { 2, 6, 6, 2 }, 15, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A fresh map is built on every tick call, so the procedure never sees data left
				// from an earlier tick.
				HashMap dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorInvisipantsLeggingsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("invisipantslegs").setRegistryName("invisipantslegs").func_77637_a(MCreatorDECealesti.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected legs holder, so the item must already be registered as
		// "mate:invisipantslegs".
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mate:invisipantslegs", "inventory"));
	}
}
