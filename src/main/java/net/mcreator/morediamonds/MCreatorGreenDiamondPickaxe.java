/*
 * Defines a pickaxe item with its own tool material and registers its inventory model on the
 * client. The factory queued in initElements builds an anonymous ItemPickaxe that overrides an
 * inherited field and reports the pickaxe tool class. The static holder is filled by Forge after
 * registration and then read by registerModels.
 */
package net.mcreator.morediamonds;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmorediamonds.ModElement.Tag
public class MCreatorGreenDiamondPickaxe extends Elementsmorediamonds.ModElement {
	@GameRegistry.ObjectHolder("morediamonds:greendiamondpickaxe")
	public static final Item block = null;
	public MCreatorGreenDiamondPickaxe(Elementsmorediamonds instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// The material is built when the factory runs: harvest level 0, 100 uses, efficiency 4,
		// damage 0.7 and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GREENDIAMONDPICKAXE", 0, 100, 4f, 0.7f, 2)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so -1 replaces
				// any value that constructor stored here.
				this.field_185065_c = -1f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key set is returned, a new set holding just "pickaxe".
				ret.put("pickaxe", 0);
				return ret.keySet();
			}
		}.func_77655_b("greendiamondpickaxe").setRegistryName("greendiamondpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morediamonds:greendiamondpickaxe", "inventory"));
	}
}
