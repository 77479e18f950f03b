/*
 * JUnit checks of one client-side load, done once in load and shared by every test. They check the
 * element count and strict sortid order, that every ObjectHolder field holds its registry entry,
 * and the armor, tool, hoe and smelting values. They also check that each bound model, its parent
 * models and textures, the armor layer images and every item's lang name exist as classpath
 * resources.
 */
package net.mcreator.morediamonds;

import static org.junit.Assert.*;

import com.google.common.collect.Multimap;
import com.google.common.io.Resources;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.example.ForgeExample;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {

	private static morediamonds mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (morediamonds) ForgeExample.load(Side.CLIENT);
	}

	@Test
	public void clientBuildsEveryElementInOrderAndFillsEveryHolder() throws Exception {
		List<Elementsmorediamonds.ModElement> elements = mod.elements.elements;
		assertEquals(26, elements.size());
		// Strictly increasing means no two elements share a sortid; for example, orange diamond 16
		// must come before orange diamond ore 17.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertTrue(morediamonds.proxy instanceof ClientProxymorediamonds);
		// The client must end with exactly one OBJ domain, the mod's, while ServerLoadTest expects
		// none.
		assertEquals(Collections.singleton("morediamonds"), OBJLoader.INSTANCE.domains);
		int holders = 0;
		for (Elementsmorediamonds.ModElement element : elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// A Block-typed holder such as MCreatorBlackDiamondOre.block is looked up in
				// BLOCKS as morediamonds:blackdiamondore, and any other type, such as the gems'
				// Item fields, is looked up in ITEMS.
				Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				assertNotNull(name.toString(), registered);
				// field.get(null) reads the static holder, which must be the very object
				// registered, not just an equal one.
				assertSame(registered, field.get(null));
				holders++;
			}
		assertEquals(34, holders);
	}

	@Test
	public void armorSetKeepsItsMaterialSlotsAndReductions() {
		ItemArmor.ArmorMaterial material = ((ItemArmor) MCreatorBlackDiamondArmor.helmet).material;
		assertEquals("morediamonds:black_diamond_armor", material.textureName);
		assertEquals(100, material.durability);
		assertEquals(9, material.enchantability);
		assertEquals(2f, material.toughness, 0);
		assertEquals(new ResourceLocation("block.cloth.place"), material.soundEvent.name);
		Item[] pieces = { MCreatorBlackDiamondArmor.boots, MCreatorBlackDiamondArmor.legs, MCreatorBlackDiamondArmor.body, MCreatorBlackDiamondArmor.helmet };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD };
		// The reductions follow the piece order boots, legs, body, helmet. The stub's
		// getDamageReductionAmount indexes the material's array by slot index, so HEAD (index 3)
		// must give 5.
		int[] reductions = { 3, 1, 2, 5 };
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(material, piece.material);
			assertEquals(slots[i], piece.armorType);
			assertEquals(reductions[i], material.getDamageReductionAmount(piece.armorType));
			assertSame(CreativeTabs.field_78037_j, piece.getCreativeTab());
		}
	}

	@Test
	public void pickaxesAndShovelsKeepToolClassSpeedAndMaterial() {
		ItemTool pickaxe = (ItemTool) MCreatorBlackDiamondPickaxe.block, shovel = (ItemTool) MCreatorGreenDiamondShovel.block;
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(null));
		assertEquals(Collections.singleton("spade"), shovel.getToolClasses(null));
		// The stub ItemTool constructor leaves field_185065_c at 0, so 8.7 and -3 must come from
		// the mod's own tool classes.
		assertEquals(8.7f, pickaxe.getAttackSpeed(), 0);
		assertEquals(-3f, shovel.getAttackSpeed(), 0);
		assertEquals(7.1f, pickaxe.toolMaterial.attackDamage, 0);
		assertEquals(100, shovel.toolMaterial.maxUses);
		assertSame(CreativeTabs.field_78040_i, pickaxe.getCreativeTab());
		assertSame(CreativeTabs.field_78040_i, shovel.getCreativeTab());
	}

	@Test
	public void hoesAddTwoModifiersInTheMainHandOnly() {
		Item hoe = MCreatorGreenDiamondHoe.block;
		Multimap<String, AttributeModifier> modifiers = hoe.func_111205_h(EntityEquipmentSlot.MAINHAND);
		assertEquals(2, modifiers.size());
		// Modifiers are keyed by attribute name. If a key has none, iterator().next() throws
		// NoSuchElementException, and the test ends in an error rather than a failed assertion.
		assertEquals(0, modifiers.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().amount, 0);
		assertEquals(-0.5, modifiers.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().amount, 0);
		assertTrue(hoe.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
		assertEquals(Collections.singleton("hoe"), hoe.getToolClasses(null));
	}

	@Test
	public void eachOreSmeltsIntoItsOwnGem() {
		Block[] ores = { MCreatorBlackDiamondOre.block, MCreatorBlueDiamondOre.block, MCreatorGreenDiamondOre.block, MCreatorOrangeDiamondOre.block };
		Item[] gems = { MCreatorBlackDiamond.block, MCreatorBlueDiamond.block, MCreatorGreenDiamond.block, MCreatorOrangeDiamond.block };
		for (int i = 0; i < 4; i++) {
			// This constructor finds the ore's item through Item.func_150898_a, which in the stubs
			// is the ItemBlock that the ore element's supplier built.
			ItemStack ore = new ItemStack(ores[i], 1);
			assertSame(gems[i], FurnaceRecipes.instance().getSmeltingResult(ore).getItem());
			assertEquals(5f, FurnaceRecipes.instance().getExperience(ore), 0);
		}
	}

	@Test
	public void everyModelTextureArmorLayerAndNameShips() throws IOException {
		assertEquals(34, ModelLoader.BINDINGS.size());
		// A binding for morediamonds:blackdiamond, for example, makes assertModel open
		// assets/morediamonds/models/item/blackdiamond.json.
		for (ModelResourceLocation model : ModelLoader.BINDINGS.values())
			assertModel("models/item/" + model.getResourcePath());
		Properties lang = new Properties();
		lang.load(Resources.getResource("assets/morediamonds/lang/en_us.lang").openStream());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// The key is the translation key plus .name. With the stub Item and ItemBlock, that is
			// item.blackdiamond.name for a gem or tile.blackdiamondore.name for an ore's
			// ItemBlock, and the key doubles as the failure message.
			assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
			// Guava's getResource throws IllegalArgumentException when a file is absent. For
			// texture morediamonds:black_diamond_armor, this needs black_diamond_armor_layer_1.png
			// and black_diamond_armor_layer_2.png under textures/models/armor.
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					Resources.getResource("assets/morediamonds/textures/models/armor/"
							+ new ResourceLocation(((ItemArmor) item).material.textureName).getResourcePath() + "_layer_" + layer + ".png");
		}
	}

	/** Fails unless the model, its parents in this domain and each texture they name are on the classpath. */
	private static void assertModel(String path) throws IOException {
		String json = Resources.toString(Resources.getResource("assets/morediamonds/" + path + ".json"), StandardCharsets.UTF_8);
		// Only values written exactly as "key": "morediamonds:..." with one space match.
		// References to other domains, or with other spacing, are skipped, which also keeps the
		// parent recursion inside this domain.
		Matcher named = Pattern.compile("\"(parent|layer0|all)\": \"morediamonds:([^\"]+)\"").matcher(json);
		// A parent such as morediamonds:block/ore recurses into models/block/ore, while a layer0
		// or all value such as morediamonds:items/x must exist as textures/items/x.png.
		while (named.find())
			if (named.group(1).equals("parent"))
				assertModel("models/" + named.group(2));
			else
				Resources.getResource("assets/morediamonds/textures/" + named.group(2) + ".png");
	}
}
