// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityRenderersEvent {
	public record RegisterLayerDefinitions(java.util.Map<ModelLayerLocation, LayerDefinition> layers) {
		/**
		 * Calls the supplier now; Forge stores it.
		 */
		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> definition) { layers.put(location, definition.get()); }
	}
}
