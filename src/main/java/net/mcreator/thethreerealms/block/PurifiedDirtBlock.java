/*
 * Registers a purified_dirt block under the_three_realms namespace, together with a BlockItem in
 * TheThreeRealmsItemGroup's tab, and runs PurifiedDirtBlockIsPlacedByProcedure each time the block
 * is placed. initElements only queues suppliers. The item supplier reads the static block field
 * when it is called, so that field must already be filled by then. CustomBlock gives its own drops
 * when loot yields nothing, and forwards placement events to the procedure as a map of named
 * values.
 */
package net.mcreator.thethreerealms.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thethreerealms.TheThreeRealmsModElements;
import net.mcreator.thethreerealms.itemgroup.TheThreeRealmsItemGroup;
import net.mcreator.thethreerealms.procedures.PurifiedDirtBlockIsPlacedByProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheThreeRealmsModElements.ModElement.Tag
public class PurifiedDirtBlock extends TheThreeRealmsModElements.ModElement {
	@ObjectHolder("the_three_realms:purified_dirt")
	public static final Block block = null;
	public PurifiedDirtBlock(TheThreeRealmsModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheThreeRealmsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.65f, 1.5f).func_235838_a_(s -> 0).harvestLevel(-1)
					.harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("purified_dirt");
		}

		/**
		 * Returns 15 for every state and position and ignores all three arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the parent loot handling is returned unchanged, so the
			// single-stack fallback below only covers an empty result.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
			// The parent placement handling runs first; after that, the position is split into
			// three plain int coordinates for the procedure.
			super.func_180633_a(world, pos, blockstate, entity, itemstack);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The key strings are the only link to the procedure's inputs, so "world", "x",
				// "y" and "z" must keep these exact spellings. The coordinates are stored boxed as
				// Integer objects.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				PurifiedDirtBlockIsPlacedByProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
