/*
 * Registers a hostile ranged mob: a static entity type is built when the class loads, handed to
 * the mod's element list as a supplier in initElements, and given its attribute map during common
 * setup. The constructor also registers the renderer's model handler on the mod event bus. In play
 * the mob targets players and attacks by calling FWRWItem.shoot whenever its RangedAttackGoal
 * fires.
 */
package net.mcreator.thethreerealms.entity;

import net.mcreator.thethreerealms.TheThreeRealmsModElements;
import net.mcreator.thethreerealms.entity.renderer.FireWraithRenderer;
import net.mcreator.thethreerealms.item.FWRWItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

@TheThreeRealmsModElements.ModElement.Tag
public class FireWraithEntity extends TheThreeRealmsModElements.ModElement {
	/**
	 * Tracked within 64 blocks and synced every 3 ticks with velocity updates; the custom client
	 * factory lets clients build the entity from a spawn packet through the packet constructor
	 * below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("fire_wraith")
			.setRegistryName("fire_wraith"));
	public FireWraithEntity(TheThreeRealmsModElements instance) {
		super(instance, 29);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FireWraithRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Starts from the monster base map and sets three attributes to 0.25, 30 and 5 on top of
		// it, keyed to the static type built at class load.
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233815_a_(Attributes.field_233821_d_, 0.25).func_233815_a_(Attributes.field_233818_a_, 30)
				.func_233815_a_(Attributes.field_233823_f_, 5).func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Used by the client factory; the packet itself is ignored and the shared static type is
		 * passed on.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Approaches at speed 1.25 and fires every 20 ticks within 10 blocks; priority 1 ranks
			// it above the random walk at 2.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// false turns off the line-of-sight check, so a player can be chosen without being
			// seen.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false));
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			FWRWItem.shoot(this, target);
		}
	}
}
