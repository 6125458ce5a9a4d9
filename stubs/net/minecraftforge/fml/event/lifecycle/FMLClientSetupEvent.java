// Stand-in for Forge's class, not its code.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
