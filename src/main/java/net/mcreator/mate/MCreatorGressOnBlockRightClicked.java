/*
 * Checks the stack held by the entity from a dependency map against five fixed Items constants
 * and, on any match, replaces the block at x, y, z. executeProcedure first requires all five map
 * keys, then reads them with casts, then evaluates one long boolean built from anonymous helper
 * objects, and writes the block state only when that boolean is true. Nothing is kept between
 * calls; the caller supplies everything through the map.
 */
package net.mcreator.mate;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorGressOnBlockRightClicked extends mate.ModElement {
	/**
	 * Only forwards the instance; the procedure is static and uses no element state.
	 */
	public MCreatorGressOnBlockRightClicked(mate instance) {
		super(instance);
	}

	/**
	 * Expects the keys entity, x, y, z and world. A key that is missing or mapped to null makes it
	 * print to System.err and return without touching the world, and only the first missing key in
	 * that order is reported. For example, a map lacking both y and world prints only the y
	 * message.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGressOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGressOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGressOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGressOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGressOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes through Integer, so an x stored as a Long or Double
		// passes the null check but throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Turns the block into farmland when the entity holds one of the hoes in its main hand
		if ((new ItemStack(Items.field_151018_J, 1).func_77973_b() == (new Object() {
			// Entities that are not EntityLivingBase fall back to ItemStack.field_190927_a. A new
			// helper object is built for each single comparison, so up to ten are created per
			// call.
			ItemStack stack() {
				ItemStack _stkret = ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77946_l();
				_stkret.func_190920_e(1);
				return _stkret;
			}
		}.stack()).func_77973_b())
				&& (new ItemStack(Items.field_151018_J, 1).func_77960_j() == (new Object() {
					ItemStack stack() {
						ItemStack _stkret = ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77946_l();
						_stkret.func_190920_e(1);
						return _stkret;
					}
				}.stack()).func_77960_j())
				|| (new ItemStack(Items.field_151017_I, 1).func_77973_b() == (new Object() {
					ItemStack stack() {
						ItemStack _stkret = ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77946_l();
						_stkret.func_190920_e(1);
						return _stkret;
					}
				}.stack()).func_77973_b())
						&& (new ItemStack(Items.field_151017_I, 1).func_77960_j() == (new Object() {
							ItemStack stack() {
								ItemStack _stkret = ((entity instanceof EntityLivingBase)
										? ((EntityLivingBase) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77946_l();
								_stkret.func_190920_e(1);
								return _stkret;
							}
						}.stack()).func_77960_j())
				|| (new ItemStack(Items.field_151019_K, 1).func_77973_b() == (new Object() {
					ItemStack stack() {
						ItemStack _stkret = ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77946_l();
						_stkret.func_190920_e(1);
						return _stkret;
					}
				}.stack()).func_77973_b()) && (new ItemStack(Items.field_151019_K, 1).func_77960_j() == (new Object() {
					ItemStack stack() {
						ItemStack _stkret = ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77946_l();
						_stkret.func_190920_e(1);
						return _stkret;
					}
				}.stack()).func_77960_j())
				|| (new ItemStack(Items.field_151013_M, 1).func_77973_b() == (new Object() {
					ItemStack stack() {
						ItemStack _stkret = ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77946_l();
						_stkret.func_190920_e(1);
						return _stkret;
					}
				}.stack()).func_77973_b()) && (new ItemStack(Items.field_151013_M, 1).func_77960_j() == (new Object() {
					ItemStack stack() {
						ItemStack _stkret = ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77946_l();
						_stkret.func_190920_e(1);
						return _stkret;
					}
				}.stack()).func_77960_j())
				|| (new ItemStack(Items.field_151012_L, 1).func_77973_b() == (new Object() {
					ItemStack stack() {
						ItemStack _stkret = ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77946_l();
						_stkret.func_190920_e(1);
						return _stkret;
					}
				}.stack()).func_77973_b()) && (new ItemStack(Items.field_151012_L, 1).func_77960_j() == (new Object() {
					ItemStack stack() {
						ItemStack _stkret = ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77946_l();
						_stkret.func_190920_e(1);
						return _stkret;
					}
				}.stack()).func_77960_j())) {
			// Uses the integer x, y, z from the map with flag value 3. The current block at that
			// position is not checked first, so a match replaces whatever is there.
			world.func_180501_a(new BlockPos(x, y, z),
					Blocks.field_150458_ak.func_176223_P(), 3);
		}
	}
}
