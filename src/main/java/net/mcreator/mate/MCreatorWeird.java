/*
 * Defines a helmet armor item and ties it to a per-tick procedure. The constructor builds an armor
 * material, then queues on instance.items a supplier that creates the helmet when called. On each
 * armor tick the helmet passes its wearer to MCreatorWeirdHelmetTickEvent. On the client,
 * registerModels binds the inventory model through the helmet field, so it relies on Forge having
 * filled that field from mate:weirdhelmet first.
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

public class MCreatorWeird extends mate.ModElement {
	/**
	 * Forge injects the registered item named here into this static final field; its path,
	 * weirdhelmet, is the same one given to setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("mate:weirdhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mate:weirdbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mate:weirdlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mate:weirdboots")
	public static final Item boots = null;
	public MCreatorWeird(mate instance) {
		super(instance);
		// Reduction values are indexed by slot, so the HEAD helmet reads the last entry, 2; the
		// equip sound comes from the item.armor.equip_generic name.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WEIRD", "mate:weird_", 0, new int[]{2, 5, 6, 2}, 0, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
        	public void onArmorTick (World world, EntityPlayer entity, ItemStack itemstack) {
			super.onArmorTick(world, entity, itemstack);
						// The procedure reads only the "entity" key.
						HashMap dependencies = new HashMap();
						dependencies.put("entity", entity);
                		MCreatorWeirdHelmetTickEvent.executeProcedure(dependencies);
				}
        }.func_77655_b("weirdhelmet").setRegistryName("weirdhelmet").func_77637_a(MCreatorDEDomhan.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mate:weirdhelmet", "inventory"));
	}
}
