// Host stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;

public record MeshDefinition(PartDefinition m_171576_) {
	/**
	 * Starts from an empty root part, as Minecraft does.
	 */
	public MeshDefinition() { this(new PartDefinition(new LinkedHashMap<>())); }
}
