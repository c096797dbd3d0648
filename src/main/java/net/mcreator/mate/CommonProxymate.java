/*
 * Base proxy with empty preInit and init hooks, so calls on a plain CommonProxymate do nothing;
 * ClientProxymate overrides both.
 */
package net.mcreator.mate;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxymate {

	public void preInit(FMLPreInitializationEvent event) {}

	public void init(FMLInitializationEvent event) {}

}
