/*
 * Checks the go item's right-click by reading the command lines that the server's CommandHandler
 * records in its executed list.
 */
package net.mcreator.mate;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import net.minecraft.command.CommandHandler;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import org.junit.jupiter.api.Test;

/** The go item sends its vanilla command lines through the server. */
class GoItemTest {
	/** Right-clicking runs spawnpoint @p, and tp @p @r while sneaking. */
	@Test
	void rightClickRunsSpawnpointOrTeleportWhenSneaking() {
		World world = new World();
		EntityPlayerMP player = Game.player(world);
		List<String> executed = ((CommandHandler) FMLCommonHandler.instance().getMinecraftServerInstance().func_71187_D()).executed;
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(MCreatorGo.block, 1));
		// Lines already recorded before the two clicks are left out of the comparison below.
		int before = executed.size();
		MCreatorGo.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// The second click comes after func_70095_a(true), and the expected tp line is tied to
		// that sneaking click. Both clicks use the same held stack.
		player.func_70095_a(true);
		MCreatorGo.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(Arrays.asList("spawnpoint @p", "tp @p @r"), executed.subList(before, executed.size()));
	}
}
