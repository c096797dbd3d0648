/*
 * Provides the executeProcedure that EntityArrowCustom in MCreatorArmyWand calls. Its empty body
 * leaves the map unread.
 */
package net.mcreator.mate;

import java.util.HashMap;

public class MCreatorArmyWandBulletHitsPlayer extends mate.ModElement {

    public MCreatorArmyWandBulletHitsPlayer(mate instance) {
        super(instance);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
    }

}
