/*
 * Only passes the mod instance to mate.ModElement and adds nothing else.
 */
package net.mcreator.mate;

public class MCreatorInvisipantsrecipe extends mate.ModElement {

	public MCreatorInvisipantsrecipe(mate instance) {
		super(instance);
	}
}
