package net.mcreator.thethreerealms;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod as the game does; gives each test a fresh server and a player in its overworld at (0, 64, 0), facing south. */
abstract class ModTest {
	/**
	 * Instance fields, so with JUnit's default of a new instance per test method every test gets
	 * its own server, world and player.
	 */
	protected final MinecraftServer server = new MinecraftServer();
	protected final ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
	protected final ServerPlayerEntity player = new ServerPlayerEntity(overworld);

	@BeforeAll
	static void loadMod() {
		ModLoader.loadMods();
	}

	protected ModTest() {
		player.func_70634_a(0, 64, 0);
		overworld.func_217376_c(player);
	}

	protected ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		// Returns the very stack placed in the main hand, so a test can read that stack's damage
		// after the item is used.
		player.equipment.put(EquipmentSlotType.MAINHAND, stack);
		return stack;
	}
}
