/*
 * Forwards the mod instance to mate.ModElement and contributes no content.
 */
package net.mcreator.mate;

public class MCreatorLeathergenblock extends mate.ModElement {

	public MCreatorLeathergenblock(mate instance) {
		super(instance);
	}
}
