/*
 * Only passes the mod instance to mate.ModElement and defines nothing further.
 */
package net.mcreator.mate;

public class MCreatorLightbulbrecipe extends mate.ModElement {

	public MCreatorLightbulbrecipe(mate instance) {
		super(instance);
	}
}
