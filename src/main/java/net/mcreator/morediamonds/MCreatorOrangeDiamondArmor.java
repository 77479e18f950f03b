/*
 * Defines four armor pieces on one shared material and gives each its inventory model on the
 * client. initElements creates the material once and queues one factory per slot on
 * elements.items, so the items themselves appear only when those factories run. Forge's
 * ObjectHolder injection fills the four null static fields from the listed ids after registration.
 * The client-only registerModels relies on that injection having happened.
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
public class MCreatorOrangeDiamondArmor extends Elementsmorediamonds.ModElement {
	/**
	 * The id has to match "morediamonds:" plus the registry name set in initElements; if it does
	 * not, the field stays null and the model call below gets null.
	 */
	@GameRegistry.ObjectHolder("morediamonds:orangediamondarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("morediamonds:orangediamondarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("morediamonds:orangediamondarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("morediamonds:orangediamondarmorboots")
	public static final Item boots = null;
	public MCreatorOrangeDiamondArmor(Elementsmorediamonds instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The durability factor 38 is multiplied by vanilla's base per slot: boots 13 × 38 = 494,
		// legs 15 × 38 = 570, chest 16 × 38 = 608, helmet 11 × 38 = 418. Protection is read by
		// slot index from feet up: boots 2, legs 5, chest 6, helmet 2. Enchantability is 9 and
		// toughness is 0.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("ORANGEDIAMONDARMOR", "morediamonds:orange_diamond_armor", 38,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.place")), 0F);
		// Every lambda closes over this single material, so all pieces share its values.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("orangediamondarmorhelmet").setRegistryName("orangediamondarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("orangediamondarmorbody").setRegistryName("orangediamondarmorbody").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("orangediamondarmorlegs").setRegistryName("orangediamondarmorlegs").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("orangediamondarmorboots").setRegistryName("orangediamondarmorboots").func_77637_a(CreativeTabs.field_78037_j));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("morediamonds:orangediamondarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("morediamonds:orangediamondarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("morediamonds:orangediamondarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("morediamonds:orangediamondarmorboots", "inventory"));
	}
}
