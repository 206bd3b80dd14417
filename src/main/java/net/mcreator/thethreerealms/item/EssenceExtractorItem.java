/*
 * Defines a tool-like item that stays in the crafting grid after use. Each time it comes back, its
 * func_77952_i value is one higher, until that value reaches func_77958_k and field_190927_a is
 * left instead. The private ItemToolCustom base holds the shared behaviour: its properties, its
 * per-block result, wear through func_222118_a and extra main-hand modifiers. initElements queues
 * an anonymous subclass that adds the crafting-container and repair rules on top.
 */
package net.mcreator.thethreerealms.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.thethreerealms.TheThreeRealmsModElements;
import net.mcreator.thethreerealms.itemgroup.TheThreeRealmsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheThreeRealmsModElements.ModElement.Tag
public class EssenceExtractorItem extends TheThreeRealmsModElements.ModElement {
	@ObjectHolder("the_three_realms:essence_extractor")
	public static final Item block = null;
	public EssenceExtractorItem(TheThreeRealmsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Starts from a new single stack of this item and sets only the value on the next
				// line from the input, so the input's count and any other data are not kept.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// Example: an input at 4 yields a copy at 5. Once the raised value is at or above
				// func_77958_k, the craft leaves field_190927_a instead of the copy.
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Returns false for every stack offered, so no repair is accepted.
				return false;
			}
		}.setRegistryName("essence_extractor"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(TheThreeRealmsItemGroup.tab).func_200918_c(10000).func_234689_a_());
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Using it on a block passes 1 to func_222118_a, while hitting an entity passes 2. In
			// both cases the callback names the main hand.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 1;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the two extra ADDITION modifiers (-1 and -3), keyed by the
			// inherited ids field_111210_e and field_185050_h and added after whatever super
			// returns. Every other slot gets the inherited map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
