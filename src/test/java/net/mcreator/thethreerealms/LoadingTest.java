/*
 * Checks that the mod registers the expected numbers of items, entities and biomes. It also checks
 * that every field the mod annotates as an object holder has been filled. Those annotations are
 * found in the mod file's scan data, and each static field is read by reflection. Blocks must
 * appear in the registry in a fixed order, and the creative tab must carry its label and icon.
 */
package net.mcreator.thethreerealms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.thethreerealms.item.TheThreeKeysItem;
import net.mcreator.thethreerealms.itemgroup.TheThreeRealmsItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest extends ModTest {
	@Test
	void everyElementRegistersAndEveryObjectHolderIsFilled() throws Exception {
		assertEquals(40, ForgeRegistries.ITEMS.entries.size());
		assertEquals(5, ForgeRegistries.ENTITIES.entries.size());
		assertEquals(4, ForgeRegistries.BIOMES.entries.size());
		int holders = 0;
		// The mod file's scan data lists every annotation found in its classes, so holders are
		// found without naming them one by one.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("the_three_realms").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// get(null) reads each holder as a static field, and a null value fails with the
				// field's name.
				assertNotNull(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()).get(null), data.getMemberName());
				holders++;
			}
		// The count proves no annotated holder was skipped or added without this test noticing.
		assertEquals(42, holders);
	}

	@Test
	void elementsRegisterInTheOrderOfTheirSortIds() {
		// The registry keys are compared in their iteration order, so a change in registration
		// order fails the test.
		assertEquals(List.of("shadow_log", "shadow_leaves", "shadow_essence_block", "shadow_bricks", "shadow_grass", "shadow_brick_stairs", "shadow_brick_slab",
				"thunder_oak", "thunder_leaves", "thundergrass", "thunder_essence_block", "the_shadow_realm_portal", "the_thunder_realm_portal", "purified_grass",
				"purified_dirt"), ForgeRegistries.BLOCKS.entries.keySet().stream().map(ResourceLocation::path).collect(Collectors.toList()));
	}

	@Test
	void creativeTabShowsTheThreeKeys() {
		assertEquals("tabthe_three_realms", TheThreeRealmsItemGroup.tab.label);
		// The tab's icon stack must hold the three-keys item.
		assertEquals(TheThreeKeysItem.block, TheThreeRealmsItemGroup.tab.func_78016_d().func_77973_b());
	}
}
