/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial. The pieces differ
 * only in slot, registry name and the tick procedure each runs. Each piece's onArmorTick puts the
 * wearing player into a dependency map and hands it to that piece's own procedure. All four use
 * the same texture path rule. The static fields are filled by Forge from the matching registry
 * names set in initElements.
 */
package net.mcreator.thethreerealms.item;

import java.util.HashMap;

import net.mcreator.thethreerealms.TheThreeRealmsModElements;
import net.mcreator.thethreerealms.itemgroup.TheThreeRealmsItemGroup;
import net.mcreator.thethreerealms.procedures.SetOfLightBodyTickEventProcedure;
import net.mcreator.thethreerealms.procedures.SetOfLightBootsTickEventProcedure;
import net.mcreator.thethreerealms.procedures.SetOfLightHelmetTickEventProcedure;
import net.mcreator.thethreerealms.procedures.SetOfLightLeggingsTickEventProcedure;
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
public class SetOfLightItem extends TheThreeRealmsModElements.ModElement {
	/**
	 * Each holder path must match one of the setRegistryName strings below, or this field is not
	 * filled.
	 */
	@ObjectHolder("the_three_realms:set_of_light_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_three_realms:set_of_light_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_three_realms:set_of_light_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_three_realms:set_of_light_boots")
	public static final Item boots = null;
	public SetOfLightItem(TheThreeRealmsModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by func_188454_b and multiplies by 500: index 0 gives
				// 13 * 500 = 6500, and index 2 gives 16 * 500 = 8000. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 500;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without a multiplier, so index 1 yields 12
				// and index 3 yields 6.
				return new int[] { 4, 12, 15, 6 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 5;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.note_block.harp")));
			}

			@Override
			public Ingredient func_200898_c() {
				// LightIngotItem.block is read when this method runs, not when the material is
				// created, so it reflects that field's value at the moment of the call.
				return Ingredient.func_193369_a(new ItemStack(LightIngotItem.block));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "set_of_light";
			}

			@Override
			public float func_200901_e() {
				return 3;
			}

			@Override
			public float func_230304_f_() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheThreeRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen by the slot argument, not by this piece's own slot. LEGS
				// gives my_larmor__layer_2.png and every other slot gives my_larmor__layer_1.png,
				// the same rule in all four pieces.
				return "the_three_realms:textures/models/armor/" + "my_larmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited onArmorTick before its procedure; the other
				// three pieces call just their own procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// The procedure receives only the player, under the key entity. No world or
					// stack is passed, so it cannot read them from this map.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SetOfLightHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("set_of_light_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheThreeRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_three_realms:textures/models/armor/" + "my_larmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Same pattern as the helmet, minus the inherited call; the key entity must
					// match what the chestplate procedure reads.
					SetOfLightBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("set_of_light_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheThreeRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_three_realms:textures/models/armor/" + "my_larmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Passes the wearer to the leggings procedure under the same single key.
					SetOfLightLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("set_of_light_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheThreeRealmsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_three_realms:textures/models/armor/" + "my_larmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Passes the wearer to the boots procedure under the same single key.
					SetOfLightBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("set_of_light_boots"));
	}
}
