// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	final ModelPart part;
	PartDefinition(ModelPart part) { this.part = part; }
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		ModelPart child = new ModelPart(cubes.cubes, new LinkedHashMap<>());
		// Copies only the pose x; Minecraft keeps the whole pose.
		child.f_104200_ = pose.x();
		part.f_104213_.put(name, child);
		return new PartDefinition(child);
	}
}
