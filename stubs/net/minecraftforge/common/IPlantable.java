// Stand-in for Forge 1.12.2 (not the real Forge): something that can be planted.
package net.minecraftforge.common;

/**
 * Empty here, unlike Forge's IPlantable, which declares getPlantType and getPlant.
 */
public interface IPlantable {
}
