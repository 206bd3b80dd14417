/*
 * Loads the mod, prints the registry sizes and the creative tab's label and icon item, then builds
 * one server world with one player at 0,64,0 and drives several of the mod's features against
 * them, printing the result of each. Every step shares that world and player, so order matters:
 * the sword in the main hand is later swapped for the igniter, and the arrow is found by its
 * position in the world's entity list.
 */
package net.mcreator.thethreerealms.example;

import java.util.stream.Collectors;

import net.mcreator.thethreerealms.block.PurifiedDirtBlock;
import net.mcreator.thethreerealms.block.ShadowLogBlock;
import net.mcreator.thethreerealms.item.FWRWItem;
import net.mcreator.thethreerealms.item.SetOfLightItem;
import net.mcreator.thethreerealms.item.SwordOfLightItem;
import net.mcreator.thethreerealms.item.TheShadowRealmItem;
import net.mcreator.thethreerealms.itemgroup.TheThreeRealmsItemGroup;
import net.mcreator.thethreerealms.world.dimension.TheShadowRealmDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Does the host's part: loads the mod through the stand-in loader, makes a server and a player, and plays a few of the mod's features. */
public class TheThreeRealmsExample {
	public static void main(String[] args) {
		// The registry counts and every static block and item field read below depend on the mod
		// having been loaded at this point.
		ModLoader.loadMods();
		System.out.printf("Loaded the_three_realms: %d blocks, %d items, %d entity types, %d biomes; creative tab %s shows %s%n", ForgeRegistries.BLOCKS.entries.size(),
				ForgeRegistries.ITEMS.entries.size(), ForgeRegistries.ENTITIES.entries.size(), ForgeRegistries.BIOMES.entries.size(), TheThreeRealmsItemGroup.tab.label,
				TheThreeRealmsItemGroup.tab.func_78016_d().func_77973_b().getRegistryName());

		MinecraftServer server = new MinecraftServer();
		ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		player.func_70634_a(0, 64, 0);
		overworld.func_217376_c(player);

		// The event is created with -1, so any other printed value means a handler on the bus set
		// burnTime for the Shadow Log stack.
		FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(new ItemStack(ShadowLogBlock.block), -1);
		MinecraftForge.EVENT_BUS.post(fuel);
		System.out.println("A Shadow Log burns in a furnace for " + fuel.burnTime + " ticks");

		BlockPos placed = new BlockPos(3, 64, 0);
		// The block is put in the world first, so the func_180633_a hook called next finds it at
		// that position; the hook is then invoked directly with the player and a one-block stack.
		overworld.func_180501_a(placed, PurifiedDirtBlock.block.func_176223_P(), 3);
		PurifiedDirtBlock.block.func_180633_a(overworld, placed, PurifiedDirtBlock.block.func_176223_P(), player, new ItemStack(PurifiedDirtBlock.block));
		System.out.println("Placed Purified Dirt became " + overworld.func_180495_p(placed).func_177230_c().getRegistryName());

		// The sword is put in the main hand before each func_77659_a call with Hand.MAIN_HAND; two
		// calls in a row show whether a second use undoes the first.
		player.equipment.put(EquipmentSlotType.MAINHAND, new ItemStack(SwordOfLightItem.block));
		SwordOfLightItem.block.func_77659_a(overworld, player, Hand.MAIN_HAND);
		System.out.println("Right-clicking the Sword of Light: invisible " + player.func_82150_aj());
		SwordOfLightItem.block.func_77659_a(overworld, player, Hand.MAIN_HAND);
		System.out.println("Right-clicking it again: invisible " + player.func_82150_aj());

		player.equipment.put(EquipmentSlotType.HEAD, new ItemStack(SetOfLightItem.helmet));
		player.func_70071_h_();
		System.out.println("Wearing the Set of Light helmet gives " + player.activeEffects.keySet());

		overworld.func_180501_a(new BlockPos(0, 65, 6), ShadowLogBlock.block.func_176223_P(), 3);
		ItemStack bow = new ItemStack(FWRWItem.block);
		FWRWItem.block.func_77615_a(bow, overworld, player, 0);
		// Index 1 assumes the player, added earlier, sits at index 0 and the shot was the next
		// entity added; anything added in between breaks the cast.
		FWRWItem.ArrowCustomEntity shot = (FWRWItem.ArrowCustomEntity) overworld.entities.get(1);
		// At most 10 ticks, stopping early once field_70128_L turns true.
		for (int tick = 0; tick < 10 && !shot.field_70128_L; tick++)
			shot.func_70071_h_();
		System.out.println("An FWRW shot flew at the Shadow Log: removed " + shot.field_70128_L + ", the block under its shooter is now "
				+ (overworld.func_180495_p(player.func_233580_cy_()).func_177230_c() == Blocks.field_150480_ab ? "fire" : "unchanged"));

		ItemStack igniter = new ItemStack(TheShadowRealmItem.block);
		player.equipment.put(EquipmentSlotType.MAINHAND, igniter);
		// The item is used on the top face of 5,63,5, so the block read back is the one above it,
		// 5,64,5; damage is read from the same stack held in the main hand.
		BlockPos ground = new BlockPos(5, 63, 5);
		TheShadowRealmItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.UP));
		Block portal = overworld.func_180495_p(ground.func_177972_a(Direction.UP)).func_177230_c();
		System.out.println("The Shadow Realm igniter set " + portal.getRegistryName() + " and has taken " + igniter.func_77952_i() + " damage");
		// func_196262_a is called directly on the block found above the ground, and the player's
		// field_70170_p is then compared with the world the server returns for
		// TheShadowRealmDimension.type.
		portal.func_196262_a(portal.func_176223_P(), overworld, ground.func_177972_a(Direction.UP), player);
		System.out.println("Stepping into the portal took the player to " + player.field_70170_p.func_234923_W_().location()
				+ (player.field_70170_p == server.func_71218_a(TheShadowRealmDimension.type) ? "" : " (not the realm!)"));
		System.out.println("Registered blocks: " + ForgeRegistries.BLOCKS.entries.keySet().stream().map(Object::toString).collect(Collectors.joining(", ")));
	}
}
