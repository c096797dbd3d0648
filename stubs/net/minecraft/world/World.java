// Stand-in for Minecraft 1.12.2 (not the real game): block states by position, the entity list, and records of the particles and sounds.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** Stand-in: every spawnParticle call as {type, x, y, z, xSpeed, ySpeed, zSpeed}. */
	public final List<Object[]> particles = new ArrayList<>();
	/** Stand-in: every playSound call as {player, x, y, z, sound, category, volume, pitch}. */
	public final List<Object[]> sounds = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	private final MapStorage mapStorage = new MapStorage();

	public World() {
	}

	/** AIR where nothing was set. */
	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = this.blockStates.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * This only stores the state and always returns true, with no neighbour, light or event
	 * updates as in Minecraft.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		this.blockStates.put(pos, state);
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		this.field_72996_f.add(entity);
		return true;
	}

	/**
	 * The entity leaves the list at once here, while Minecraft only marks it dead and drops it on
	 * a later tick.
	 */
	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		this.field_72996_f.remove(entity);
	}

	/** On a server the sound goes out in a packet, which refuses a null sound. */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		if (!this.field_72995_K)
			Objects.requireNonNull(sound, "sound");
		this.sounds.add(new Object[] {player, x, y, z, sound, category, volume, pitch});
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		this.particles.add(new Object[] {type, x, y, z, xSpeed, ySpeed, zSpeed});
	}

	public MapStorage func_175693_T() {
		return this.mapStorage;
	}
}
