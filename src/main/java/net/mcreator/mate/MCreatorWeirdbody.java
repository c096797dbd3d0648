/*
 * Defines a chestplate armor item that hands its wearer to MCreatorWeirdbodyBodyTickEvent on every
 * armor tick. The constructor creates the WEIRDBODY armor material and adds a supplier to
 * instance.items, so the item itself is built only when that supplier is called. On the client,
 * registerModels maps the body field, filled by Forge from mate:weirdbodybody, to its inventory
 * model.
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

public class MCreatorWeirdbody extends mate.ModElement {
	@GameRegistry.ObjectHolder("mate:weirdbodyhelmet")
	public static final Item helmet = null;
	/**
	 * Forge fills this field from the registry entry mate:weirdbodybody, whose path matches the
	 * chestplate's setRegistryName call below.
	 */
	@GameRegistry.ObjectHolder("mate:weirdbodybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mate:weirdbodylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mate:weirdbodyboots")
	public static final Item boots = null;
	public MCreatorWeirdbody(mate instance) {
		super(instance);
		// Shares the mate:weird_ texture prefix with the WEIRD material; the CHEST slot reads
		// index 2 of the reduction array, giving 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WEIRDBODY", "mate:weird_", 7, new int[]{2, 5, 3, 1}, 22, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
        	public void onArmorTick (World world, EntityPlayer entity, ItemStack itemstack) {
					HashMap dependencies = new HashMap();
					dependencies.put("entity", entity);
                	MCreatorWeirdbodyBodyTickEvent.executeProcedure(dependencies);
				}
        }.func_77655_b("weirdbodybody").setRegistryName("weirdbodybody").func_77637_a(MCreatorDEOverworld.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mate:weirdbodybody", "inventory"));
	}
}
