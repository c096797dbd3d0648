/*
 * Client-side proxy; preInit registers the "mate" domain with Forge's OBJLoader so OBJ models in
 * that domain can load, and init does nothing.
 */
package net.mcreator.mate;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymate extends CommonProxymate {

	@Override
	public void init(FMLInitializationEvent event) {}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("mate");
	}

}
