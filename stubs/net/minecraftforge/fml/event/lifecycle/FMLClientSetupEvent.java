// Stand-in for Forge 40 (Minecraft 1.18.2): client setup, fired on the mod bus after the registries.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	// The stand-in host has one thread, so the deferred work runs at once.
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
