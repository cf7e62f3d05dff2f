// Forge stand-in: queues work for the loader to run after posting.
package net.minecraftforge.fml.event.lifecycle;

public record FMLClientSetupEvent(java.util.List<Runnable> queue) {
	public void enqueueWork(Runnable work) { queue.add(work); }
}
