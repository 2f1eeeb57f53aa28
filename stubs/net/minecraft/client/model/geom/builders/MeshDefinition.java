// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class MeshDefinition {
	final PartDefinition root = new PartDefinition(new ModelPart(List.of(), new LinkedHashMap<>()));
	public PartDefinition m_171576_() { return root; }
}
