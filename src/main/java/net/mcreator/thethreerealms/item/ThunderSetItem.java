/*
 * Registers four armor pieces (head, chest, legs, feet) that share one anonymous IArmorMaterial.
 * Each piece is added to elements.items as a deferred supplier, so its ArmorItem is built only
 * when the supplier is invoked. Every piece picks its texture layer from the slot. On each armor
 * tick, every piece hands the wearing player to its own tick procedure in a one-entry map under
 * the key "entity". The static fields receive the registered items through Forge object holders,
 * keyed by the same registry names set on the suppliers.
 */
package net.mcreator.thethreerealms.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.thethreerealms.TheThreeRealmsModElements;
import net.mcreator.thethreerealms.itemgroup.TheThreeRealmsItemGroup;
import net.mcreator.thethreerealms.procedures.ThunderSetBodyTickEventProcedure;
import net.mcreator.thethreerealms.procedures.ThunderSetBootsTickEventProcedure;
import net.mcreator.thethreerealms.procedures.ThunderSetHelmetTickEventProcedure;
import net.mcreator.thethreerealms.procedures.ThunderSetLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheThreeRealmsModElements.ModElement.Tag
public class ThunderSetItem extends TheThreeRealmsModElements.ModElement {

	/**
	 * Final and null in source; Forge's object holder injects the registered item after
	 * registration, so reading it earlier yields null.
	 */
	@ObjectHolder("the_three_realms:thunder_set_helmet")
	public static final Item helmet = null;

	@ObjectHolder("the_three_realms:thunder_set_chestplate")
	public static final Item body = null;

	@ObjectHolder("the_three_realms:thunder_set_leggings")
	public static final Item legs = null;

	@ObjectHolder("the_three_realms:thunder_set_boots")
	public static final Item boots = null;

	public ThunderSetItem(TheThreeRealmsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by all four pieces, so a change here
		// alters every slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index, so that index must be 0 to 3 or
				// the array access throws; for index 1 the result is 15 * 1000 = 15000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-slot indexing without scaling; index 2 yields 12.
				return new int[]{3, 10, 12, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact"));
			}

			public Ingredient func_200898_c() {
				// Reads ThunderIngotItem.block when called, so it relies on that item already
				// being registered.
				return Ingredient.func_193369_a(new ItemStack(ThunderIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "thunder_set";
			}

			public float func_200901_e() {
				return 6f;
			}

			public float func_230304_f_() {
				return 0f;
			}

		};
		// The lambda delays construction, which also delays reading TheThreeRealmsItemGroup.tab;
		// that tab must be set before the supplier runs, or null is passed as the group.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheThreeRealmsItemGroup.tab).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Legs use layer 2 and every other slot uses layer 1; the choice follows
						// the slot argument rather than the piece's own slot, so the same body
						// serves all four items.
						return "the_three_realms:textures/models/armor/my_tarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// The helmet runs the inherited tick behaviour before its procedure; the
						// other three pieces call only their procedure.
						super.onArmorTick(itemstack, world, entity);
						// Builds a fresh mutable HashMap holding only the player under "entity",
						// the key the tick procedures look up.
						ThunderSetHelmetTickEventProcedure
								.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
				}.setRegistryName("thunder_set_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheThreeRealmsItemGroup.tab).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_three_realms:textures/models/armor/my_tarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						ThunderSetBodyTickEventProcedure
								.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
				}.setRegistryName("thunder_set_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheThreeRealmsItemGroup.tab).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_three_realms:textures/models/armor/my_tarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						ThunderSetLeggingsTickEventProcedure
								.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
				}.setRegistryName("thunder_set_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheThreeRealmsItemGroup.tab).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_three_realms:textures/models/armor/my_tarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						ThunderSetBootsTickEventProcedure
								.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
				}.setRegistryName("thunder_set_boots"));
	}
}
