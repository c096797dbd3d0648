/*
 * Gives a fixed set of six item stacks to the entity stored under the key entity, if that entity
 * is a player. A missing or null entity prints an error and returns, and any other non-player
 * entity receives nothing and no message.
 */
package net.mcreator.mate;


import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorKit2CommandExecuted extends mate.ModElement {
	public MCreatorKit2CommandExecuted(mate instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorKit2CommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			// Each stack has its own check and is given in order;
			// ItemHandlerHelper.giveItemToPlayer places it in the inventory or drops whatever does
			// not fit.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151035_b, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151040_l, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151036_c, 1));
		}
		if (entity instanceof EntityPlayer) {
			// The player gets 25 of this block and, below, 2 of that item, both with metadata 0;
			// the other stacks are single items.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(Blocks.field_150344_f, 25, 0));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(Items.field_151044_h, 2, 0));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(Blocks.field_190987_dv, 1));
		}
	}
}
