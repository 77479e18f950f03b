/*
 * Registers a black diamond hoe with its own tool material and binds its inventory model on the
 * client. The item is an anonymous ItemHoe subclass that adds two main-hand attribute modifiers on
 * top of the inherited ones and reports one tool class. initElements queues the builder lambda,
 * and registerModels reads the field that ObjectHolder fills.
 */
package net.mcreator.morediamonds;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmorediamonds.ModElement.Tag
public class MCreatorBlackDiamondHoe extends Elementsmorediamonds.ModElement {

	@GameRegistry.ObjectHolder("morediamonds:blackdiamondhoe")
	public static final Item block = null;

	public MCreatorBlackDiamondHoe(Elementsmorediamonds instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// The material arguments, in order, are harvest level 0, 100 uses, efficiency 4, damage 11
		// and enchantability 2. The item is built only when the queued lambda runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BLACKDIAMONDHOE", 0, 100, 4F, 11F, 2)) {
			@Override
			public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
				// Starts from the superclass modifiers. Multimap.put adds a value alongside any
				// value already under that key instead of replacing it.
				Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
				// Other slots return only the inherited modifiers. Both added modifiers use
				// operation 0 with flat amounts of 0 and 16, keyed by attribute name, and the
				// first constructor argument is the modifier's UUID.
				if (slot == EntityEquipmentSlot.MAINHAND) {
					multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0, 0));
					multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", 16, 0));
				}
				return multimap;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on every call. Only its key set, holding just "hoe", is
				// returned, and the mapped 0 is dropped.
				HashMap<String, Integer> ret = new HashMap<String,Integer>();
				ret.put("hoe", 0);
				return ret.keySet();
			}
		}.func_77655_b("blackdiamondhoe").setRegistryName("blackdiamondhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the model named like the registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morediamonds:blackdiamondhoe", "inventory"));
	}
}
