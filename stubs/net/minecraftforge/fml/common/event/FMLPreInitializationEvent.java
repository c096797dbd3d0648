// Stand-in for Forge 1.12.2 (not the real Forge): the pre-initialisation stage event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
