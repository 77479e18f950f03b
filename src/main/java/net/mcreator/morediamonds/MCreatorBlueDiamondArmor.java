/*
 * Defines the four blue diamond armor pieces and, on the client, binds each one to its inventory
 * model. initElements builds a single armor material and queues one builder lambda per slot into
 * elements.items. Forge's ObjectHolder injection fills the four static fields using the matching
 * registry names. registerModels reads those fields, so it only works once the items are
 * registered.
 */
package net.mcreator.morediamonds;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmorediamonds.ModElement.Tag
public class MCreatorBlueDiamondArmor extends Elementsmorediamonds.ModElement {

	/**
	 * Forge injects the registered item whose name matches the holder string. The field reads null
	 * before that happens, so registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("morediamonds:bluediamondarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("morediamonds:bluediamondarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("morediamonds:bluediamondarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("morediamonds:bluediamondarmorboots")
	public static final Item boots = null;

	public MCreatorBlueDiamondArmor(Elementsmorediamonds instance) {
		// Passes the shared instance and the fixed number 136 to the base element. The constructor
		// does nothing else.
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// The material is created once and captured by all four lambdas, so every piece shares
		// durability factor 25, enchantability 9, toughness 0 and the equip sound found under
		// block.cloth.place. Vanilla indexes the protection array by slot index with feet first.
		// So {2, 5, 6, 2} gives boots 2, leggings 5, chestplate 6 and helmet 2.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("BLUEDIAMONDARMOR", "morediamonds:blue_diamond_armor", 25,
				new int[] { 2, 5, 6, 2 }, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.place")),
				0f);
		// Each add stores a lambda, not an item, so the ItemArmor is built only when that lambda
		// is called. Its registry name must equal the path in the matching ObjectHolder string
		// above, or the field stays unfilled.
		elements.items
				.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bluediamondarmorhelmet").setRegistryName("bluediamondarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bluediamondarmorbody").setRegistryName("bluediamondarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bluediamondarmorlegs").setRegistryName("bluediamondarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bluediamondarmorboots").setRegistryName("bluediamondarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to the inventory variant of a model named after its registry
		// name. No other metadata values get a model here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("morediamonds:bluediamondarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("morediamonds:bluediamondarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("morediamonds:bluediamondarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("morediamonds:bluediamondarmorboots", "inventory"));
	}
}
