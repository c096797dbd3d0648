/*
 * Adds an edible item that gives a potion effect and runs procedures from two overrides. The
 * constructor queues a supplier building ItemFoodCustom, and registerModels binds the ObjectHolder
 * item to its inventory model. func_77849_c passes the player to
 * MCreatorDecomagiciaplantFoodEaten, and func_77622_d passes it to
 * MCreatorDecomagiciaplantItemIsCraftedsmelted, each after calling super and with a new dependency
 * map per call.
 */
package net.mcreator.mate;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDecomagiciaplant extends mate.ModElement {

/**
 * Null until Forge injects the item registered as mate:decomagiciaplant.
 */
@GameRegistry.ObjectHolder("mate:decomagiciaplant")

public static final Item block = null;

public MCreatorDecomagiciaplant(mate instance) {

super(instance);

instance.items.add(() -> new ItemFoodCustom());

}

@SideOnly(Side.CLIENT)

@Override

public void registerModels(ModelRegistryEvent event) {

ModelLoader.setCustomModelResourceLocation(block, 0,

new ModelResourceLocation("mate:decomagiciaplant", "inventory"));

}

public static class ItemFoodCustom extends ItemFood {

public ItemFoodCustom() {

// ItemFood arguments: food amount 1, saturation 0.3, not wolf food.
super(1, 0.3F, false);

func_77655_b("decomagiciaplant");

setRegistryName("decomagiciaplant");

// The effect lasts 600 ticks, 30 seconds at 20 ticks per second, with amplifier 0; the 1.0F chance
// is passed to func_185070_a.
this.func_185070_a(new PotionEffect(MobEffects.field_76439_r, 600, 0), 1.0F);

func_77637_a(MCreatorMate.tab);

this.func_77625_d(64);

}

@Override

public int func_77626_a(ItemStack stack) {

// Returns 28 for every stack.
return 28;

}

@Override

public EnumAction func_77661_b(ItemStack stack) {

return EnumAction.EAT;

}

@Override

protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {

// Super runs first, so the procedure sees the player after the base handling.
super.func_77849_c(itemStack, world, entity);

{

HashMap<String, Object> dependencies = new HashMap<>();

dependencies.put("entity", entity);

MCreatorDecomagiciaplantFoodEaten.executeProcedure(dependencies);

}

}

@Override

public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)

{

// Same order as above: base behaviour, then the procedure with only the player as dependency.
super.func_77622_d(itemstack, world, entity);

{

HashMap<String, Object> dependencies = new HashMap<>();

dependencies.put("entity", entity);

MCreatorDecomagiciaplantItemIsCraftedsmelted.executeProcedure(dependencies);

}

}

}

}
