/*
 * Leather armor whose chest piece brings its own client model. The chestplate registers a client
 * extension that builds Modeltest2 and wraps its body and arm parts in a humanoid model. The other
 * humanoid slots are filled with empty parts.
 */
package net.mcreator.kplatvija.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.kplatvija.client.model.Modeltest2;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class BreadarmorItem extends ArmorItem {
	public BreadarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends BreadarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Built anew on every call from the layer definition; the entity, stack, slot
					// and default model are never read.
					Modeltest2<?> model = new Modeltest2<>(Modeltest2.createBodyLayer().m_171564_());
					// The humanoid model looks up all seven names, so head, hat and legs need
					// entries. Being empty, they draw nothing, which leaves only the body and arms
					// from Modeltest2.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("body", model.mainmidle, "left_arm", model.arml, "right_arm", model.armr, "head", empty(), "hat", empty(), "right_leg", empty(), "left_leg", empty())));
				}
			});
		}

		private static ModelPart empty() {
			return new ModelPart(Collections.emptyList(), Collections.emptyMap());
		}
	}
}
