/*
 * Registers a land creature in the same way: a static type from class load, a supplier added in
 * initElements, attributes set on common setup and a renderer handler registered in the
 * constructor. Its goals let it swim, bite, wander and look around, and the one targeting goal
 * added here picks whoever hurt it, so it fights back rather than hunting.
 */
package net.mcreator.thethreerealms.entity;

import net.mcreator.thethreerealms.TheThreeRealmsModElements;
import net.mcreator.thethreerealms.entity.renderer.ThunderWolfRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

@TheThreeRealmsModElements.ModElement.Tag
public class ThunderWolfEntity extends TheThreeRealmsModElements.ModElement {
	/**
	 * CREATURE rather than MONSTER classification, with the same tracking range, update interval
	 * and client factory as the fire wraith.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.85f).func_206830_a("thunder_wolf")
			.setRegistryName("thunder_wolf"));
	public ThunderWolfEntity(TheThreeRealmsModElements instance) {
		super(instance, 28);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ThunderWolfRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Built on the MobEntity base map rather than the monster one, with 0.3, 30 and 6 set on
		// top.
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 30)
				.func_233815_a_(Attributes.field_233823_f_, 6).func_233813_a_());
	}

	/**
	 * Extends CreatureEntity because MeleeAttackGoal needs a CreatureEntity.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 puts swimming ahead of the other goals, so the wolf stays afloat before
			// chasing or wandering.
			this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
			// Chases at speed 1.2; false means it stops pursuing once it can no longer see the
			// target.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Retaliation only: the target is whoever last hurt this mob.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
		}
	}
}
