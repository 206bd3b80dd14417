// Stand-in for Minecraft's LivingEntity: potion effects (ticked down, regeneration healing), equipment, the active hand, stuck arrows and health.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public final Map<Effect, EffectInstance> activeEffects = new HashMap<>();
	public final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private Hand activeHand = Hand.MAIN_HAND;
	private int arrowCount;
	private float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Replaces a running effect and always returns true; Minecraft merges effects and may refuse
	 * one.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		activeEffects.put(effect.effect, effect);
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return activeEffects.containsKey(effect);
	}

	// Each tick an effect counts down and ends at 0; regeneration heals a point when its duration is a multiple of 50 >> amplifier.
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		activeEffects.values().removeIf(effect -> {
			int interval = 50 >> effect.amplifier;
			if (effect.effect == Effects.field_76428_l && (interval == 0 || effect.duration % interval == 0))
				health++;
			return --effect.duration <= 0;
		});
	}

	public boolean func_195061_cb() {
		boolean hadEffects = !activeEffects.isEmpty();
		activeEffects.clear();
		return hadEffects;
	}

	@Override
	public boolean func_82150_aj() {
		return func_70644_a(Effects.field_76441_p);
	}

	public ItemStack func_184586_b(Hand hand) {
		return equipment.getOrDefault(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, ItemStack.field_190927_a);
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	// The break animations are client effects, which the stand-in does not show.
	public void func_213361_c(EquipmentSlotType slot) {
	}

	public void func_213334_d(Hand hand) {
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * Unlike Minecraft, does not clamp to max health.
	 */
	public void func_70606_j(float health) {
		this.health = health;
	}
}
