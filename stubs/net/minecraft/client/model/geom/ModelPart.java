// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
public class ModelPart {
	public final List<float[]> f_104212_;
	public final Map<String, ModelPart> f_104213_;
	public float f_104200_;
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) { f_104212_ = cubes; f_104213_ = children; }
	/**
	 * Throws NullPointerException for a missing name; Minecraft throws NoSuchElementException.
	 */
	public ModelPart m_171324_(String name) { return Objects.requireNonNull(f_104213_.get(name), name); }
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
