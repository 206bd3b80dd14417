/*
 * Registers a second portal and item for the_three_realms:the_thunder_realm, reusing the shadow
 * portal's collision logic with this realm's key. So a thunder portal inside the thunder realm
 * leads to World.field_234918_g_, while one anywhere else, the shadow realm included, leads into
 * the thunder realm.
 */
package net.mcreator.thethreerealms.world.dimension;

import net.mcreator.thethreerealms.TheThreeRealmsModElements;
import net.mcreator.thethreerealms.item.TheThunderRealmItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheThreeRealmsModElements.ModElement.Tag
public class TheThunderRealmDimension extends TheThreeRealmsModElements.ModElement {
	@ObjectHolder("the_three_realms:the_thunder_realm_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_three_realms:the_thunder_realm"));
	public TheThunderRealmDimension(TheThreeRealmsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TheThunderRealmItem().setRegistryName("the_thunder_realm"));
	}

	/**
	 * Only the registry name and realm key differ from the shadow portal.
	 */
	public static class CustomPortalBlock extends TheShadowRealmDimension.CustomPortalBlock {
		public CustomPortalBlock() {
			super("the_thunder_realm_portal", type);
		}
	}
}
