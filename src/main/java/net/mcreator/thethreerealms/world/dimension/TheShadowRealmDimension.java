/*
 * Registers a portal block and an item named the_shadow_realm for the dimension keyed
 * the_three_realms:the_shadow_realm. Touching the portal on the server moves an entity between
 * that realm and World.field_234918_g_: out of the realm if it is already there, into it from
 * anywhere else. The portal keeps its target realm in a field so another dimension can subclass it
 * with its own key and name.
 */
package net.mcreator.thethreerealms.world.dimension;

import java.util.function.Function;

import net.mcreator.thethreerealms.TheThreeRealmsModElements;
import net.mcreator.thethreerealms.item.TheShadowRealmItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PortalInfo;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@TheThreeRealmsModElements.ModElement.Tag
public class TheShadowRealmDimension extends TheThreeRealmsModElements.ModElement {
	@ObjectHolder("the_three_realms:the_shadow_realm_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_three_realms:the_shadow_realm"));
	public TheShadowRealmDimension(TheThreeRealmsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TheShadowRealmItem().setRegistryName("the_shadow_realm"));
	}

	public static class CustomPortalBlock extends Block {
		private final RegistryKey<World> realm;
		public CustomPortalBlock() {
			this("the_shadow_realm_portal", type);
		}

		protected CustomPortalBlock(String name, RegistryKey<World> realm) {
			// Doesn't block movement; hardness -1 makes it unbreakable, resistance is 3600000, and
			// every state emits light 11.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 3600000f).func_200947_a(SoundType.field_185853_f)
					.func_235838_a_(s -> 11));
			this.realm = realm;
			setRegistryName(name);
		}

		/**
		 * Sets this portal's default state with flag 3 so neighbours and clients see the change.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Server side only, and only when the entity is off portal cooldown; the cooldown is
			// started before the move so it is already running when the entity arrives.
			if (!world.field_72995_K && !entity.func_242280_ah()) {
				entity.func_242279_ag();
				ServerWorld destination = world.func_73046_m().func_71218_a(world.func_234923_W_() == realm ? World.field_234918_g_ : realm);
				entity.changeDimension(destination, new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
						// Keeps the entity's position and rotation and uses
						// Vector3d.field_186680_a as motion, so it arrives at the same coordinates
						// in the other world.
						return new PortalInfo(entity.func_213303_ch(), Vector3d.field_186680_a, entity.field_70177_z, entity.field_70125_A);
					}
				});
			}
		}
	}
}
