// Host stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.model.geom.PartPose;

public record PartDefinition(Map<String, PartDefinition> children) {
	/**
	 * Keeps only the name and discards the cubes and pose.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		children.put(name, new PartDefinition(new LinkedHashMap<>()));
		return children.get(name);
	}
}
