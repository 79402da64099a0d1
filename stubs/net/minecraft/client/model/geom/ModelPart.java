// Host stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.builders.PartDefinition;

public final class ModelPart {
	public float f_104203_, f_104204_, f_104205_;
	public final Map<String, ModelPart> children = new LinkedHashMap<>();

	public ModelPart(PartDefinition definition) {
		definition.children().forEach((name, child) -> children.put(name, new ModelPart(child)));
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	/**
	 * A missing name gives null here, while Minecraft's ModelPart throws NoSuchElementException.
	 */
	public ModelPart m_171324_(String name) { return children.get(name); }

	public void m_233569_() { f_104203_ = f_104204_ = f_104205_ = 0f; }

	/**
	 * Draws nothing here; Minecraft's version renders the cubes and children.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
