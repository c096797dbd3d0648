/*
 * Gives the Kit2 stacks and then five more to the entity under the key entity, if it is a player.
 * It first builds a new map holding only that entity and runs
 * MCreatorKit2CommandExecuted.executeProcedure, so Kit2's six stacks arrive before the ones given
 * here.
 */
package net.mcreator.mate;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorKit3CommandExecuted extends mate.ModElement {
	public MCreatorKit3CommandExecuted(mate instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A null entity stops here before Kit2 runs, so nothing is given by either procedure.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorKit3CommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			HashMap<String, Object> kit2Dependencies = new HashMap<>();
			kit2Dependencies.put("entity", entity);
			MCreatorKit2CommandExecuted.executeProcedure(kit2Dependencies);
		}
		if (entity instanceof EntityPlayer) {
			// Two of this block; the four stacks below are single items.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(Blocks.field_150486_ae, 2));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151028_Y, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151030_Z, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(Items.field_151165_aa, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(Items.field_151167_ab, 1));
		}
	}
}
