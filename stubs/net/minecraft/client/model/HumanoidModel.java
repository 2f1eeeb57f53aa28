// Stand-in for Minecraft.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
public class HumanoidModel<T> {
	/**
	 * Keeps only the body and arms; Minecraft's model keeps all seven parts.
	 */
	public final ModelPart f_102810_, f_102811_, f_102812_;
	public HumanoidModel(ModelPart root) { root.m_171324_("head"); root.m_171324_("hat"); f_102810_ = root.m_171324_("body"); f_102811_ = root.m_171324_("right_arm"); f_102812_ = root.m_171324_("left_arm"); root.m_171324_("right_leg"); root.m_171324_("left_leg"); }
}
