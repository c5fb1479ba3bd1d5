/*
 * JUnit checks of the mod's registered items. Before any test, ExampleLaunch builds the mod on a
 * fresh event bus and posts the registration and client-extension events. Every test reads items
 * through the register's handles, so that launch must come first. The leggings test also uses the
 * returned client-extension event to look up armor textures. Besides item fields, the tests check
 * classpath resources: each tool's repair tag file must list the ingot, and each armor texture
 * file must exist.
 */
package net.mcreator.bobbdastructures;

import static net.mcreator.bobbdastructures.init.BobbdastructuresModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import example.ExampleLaunch;
import net.mcreator.bobbdastructures.item.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BobbdastructuresModTest {
	/**
	 * Set once by launch() and read by leggingsAloneUseLayer2 to ask each armor item's client
	 * extension for its texture.
	 */
	static RegisterClientExtensionsEvent extensions;

	@BeforeAll
	static void launch() {
		extensions = ExampleLaunch.launch();
	}

	static String resource(String path) throws IOException {
		// The leading slash makes the path absolute on the classpath, so it is not resolved
		// against this class's package.
		InputStream in = BobbdastructuresModTest.class.getResourceAsStream("/" + path);
		// A missing file fails the test with the path as its message, so a bare call checks only
		// that the file exists.
		assertNotNull(in, path);
		// Decodes the bytes with the platform's default charset.
		return new String(in.readAllBytes());
	}

	@Test
	void loadingRegistersThirteenItems() {
		List<DeferredItem<?>> entries = REGISTRY.getEntries();
		// Distinct ids are counted rather than entries, so a name registered twice drops the count
		// to twelve and fails the test.
		assertEquals(13, entries.stream().map(DeferredItem::getId).distinct().count());
		for (DeferredItem<?> entry : entries) {
			// Each id names its class: FraildArmorItem.Helmet is bobbdastructures:fraild_armor_helmet.
			String name = entry.get().getClass().getName().replaceAll(".*\\.|Item|\\$", "").replaceAll("\\B([A-Z])", "_$1");
			assertEquals("bobbdastructures:" + name.toLowerCase(), entry.getId().toString());
		}
	}

	@Test
	void ingotIsCommonAndStacksTo64() {
		Item ingot = FRAILITIUM_INGOT.get();
		assertEquals(Rarity.COMMON, ingot.properties.rarity);
		assertEquals(64, ingot.properties.maxStackSize);
	}

	@Test
	void pickaxeDropsLikeDiamondAndTheOtherToolsLikeWood() throws IOException {
		for (DeferredItem<Item> entry : List.of(FRAILITIUM_PICKAXE, FRAILITIUM_AXE, FRAILITIUM_SHOVEL, FRAILITIUM_HOE)) {
			DiggerItem tool = (DiggerItem) entry.get();
			boolean pickaxe = entry == FRAILITIUM_PICKAXE;
			// The repair tag is named after the tool's id; for example
			// bobbdastructures:frailitium_axe gives bobbdastructures:frailitium_axe_repair_items.
			TagKey<Item> repair = TagKey.create(Registries.ITEM, ResourceLocation.parse(entry.getId() + "_repair_items"));
			// Records compare field by field, so this pins every material value. The pickaxe gets
			// the diamond drop tag, speed 7 and enchantment value 2; the other three get the
			// wooden tag, speed 9 and value 11. All four have durability 1772 and no damage bonus.
			assertEquals(new ToolMaterial(pickaxe ? BlockTags.INCORRECT_FOR_DIAMOND_TOOL : BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1772, pickaxe ? 7f : 9f, 0f, pickaxe ? 2 : 11, repair), tool.material);
			assertEquals(3f, tool.attackDamage);
			assertEquals(-3f, tool.attackSpeed);
			// For frailitium_hoe this opens
			// data/bobbdastructures/tags/item/frailitium_hoe_repair_items.json and looks for the
			// quoted ingot id as a plain substring, so the JSON layout does not matter.
			assertTrue(resource("data/bobbdastructures/tags/item/" + repair.location().path() + ".json").contains("\"bobbdastructures:frailitium_ingot\""));
		}
	}

	/**
	 * Pieces must come in helmet, chestplate, leggings, boots order, and each must hold the very
	 * same material object. The material's asset key location must then equal assetId, for example
	 * bobbdastructures:fraild_armor.
	 */
	static void assertArmorSet(ArmorMaterial material, String assetId, List<DeferredItem<Item>> pieces) {
		List<ArmorType> types = List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS);
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces.get(i).get();
			assertSame(material, armor.material);
			assertEquals(types.get(i), armor.type);
		}
		assertEquals(assetId, material.assetId().location().toString());
	}

	@Test
	void fraildSetSharesItsMaterial() {
		assertArmorSet(FraildArmorItem.ARMOR_MATERIAL, "bobbdastructures:fraild_armor", List.of(FRAILD_ARMOR_HELMET, FRAILD_ARMOR_CHESTPLATE, FRAILD_ARMOR_LEGGINGS, FRAILD_ARMOR_BOOTS));
	}

	@Test
	void walleySetSharesItsMaterial() {
		assertArmorSet(WalleyArmorItem.ARMOR_MATERIAL, "bobbdastructures:walley_armor", List.of(WALLEY_ARMOR_HELMET, WALLEY_ARMOR_CHESTPLATE, WALLEY_ARMOR_LEGGINGS, WALLEY_ARMOR_BOOTS));
	}

	@Test
	void leggingsAloneUseLayer2() throws IOException {
		for (DeferredItem<?> entry : REGISTRY.getEntries()) {
			// Only armor pieces are checked; the ingot and the tools fail the pattern match and
			// are skipped.
			if (entry.get() instanceof ArmorItem armor) {
				// The set name is the id path up to its first underscore; for example
				// walley_armor_boots gives walley.
				String set = entry.getId().path().split("_")[0];
				// Leggings use layer 2 and every other piece uses layer 1, so
				// fraild_armor_leggings expects
				// bobbdastructures:textures/models/armor/fraild_layer_2.png.
				int layer = armor.type == ArmorType.LEGGINGS ? 2 : 1;
				ResourceLocation texture = ExampleLaunch.texture(extensions, armor);
				assertEquals("bobbdastructures:textures/models/armor/" + set + "_layer_" + layer + ".png", texture.toString());
				// Fails if no file exists at assets/<namespace>/<path> on the classpath; the
				// contents are not used.
				resource("assets/" + texture.namespace() + "/" + texture.path());
			}
		}
	}
}
