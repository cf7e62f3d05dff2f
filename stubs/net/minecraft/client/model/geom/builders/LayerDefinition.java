// Minecraft stand-in: keeps the texture size only.
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(int textureWidth, int textureHeight) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(textureWidth, textureHeight); }
}
