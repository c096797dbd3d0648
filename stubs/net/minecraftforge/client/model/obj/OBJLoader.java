// Stand-in for Forge 1.12.2 (not the real Forge): the OBJ model loader; it records the domains it serves.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain) {
		this.enabledDomains.add(domain.toLowerCase(Locale.ROOT));
	}
}
