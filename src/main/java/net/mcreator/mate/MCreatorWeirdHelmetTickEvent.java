/*
 * Runs on each armor tick of the MCreatorWeird helmet and swaps items for a player wearer. It
 * needs an "entity" dependency; if that is absent it logs to stderr and returns. It gives and
 * takes items only when the wearer is a player whose inventory passes func_70431_c both for one
 * MCreatorGo.block and for a one-count copy of the held stack.
 */
package net.mcreator.mate;


import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorWeirdHelmetTickEvent extends mate.ModElement {
	public MCreatorWeirdHelmetTickEvent(mate instance) {
		super(instance);
	}

		public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWeirdHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (
		(((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorGo.block, 1))
				: false))
				&& (((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new Object() {
			public ItemStack stack() {
				// func_190920_e(1) acts on the object returned by func_77946_l, not on the held
				// stack itself; non-living entities fall back to ItemStack.field_190927_a.
				ItemStack stack; stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l(); stack.func_190920_e(1); return stack;
			}
		}.stack())
				: false))) {
			{
				// Gives 10 MCreatorXP.block, then takes up to 10 of the held item; both apply only to
				// players.
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorXP.block, 10));
				}
			}
			{
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(((EntityPlayer) entity).func_184614_ca().func_77973_b(), -1, 10, null);
				}
			}
		}
	}
}
