/*
 * Defines a shovel item with its own tool material and registers its inventory model on the
 * client. The factory queued in initElements builds an anonymous ItemSpade that overrides an
 * inherited field and reports the "spade" tool class. registerModels reads the static holder,
 * which Forge fills after the item is registered.
 */
package net.mcreator.morediamonds;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmorediamonds.ModElement.Tag
public class MCreatorGreenDiamondShovel extends Elementsmorediamonds.ModElement {
	@GameRegistry.ObjectHolder("morediamonds:greendiamondshovel")
	public static final Item block = null;
	public MCreatorGreenDiamondShovel(Elementsmorediamonds instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// The material is built when the factory runs: harvest level 0, 100 uses, efficiency 4,
		// damage 0.0 and enchantability 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GREENDIAMONDSHOVEL", 0, 100, 4f, 0.0f, 2)) {
			{
				// This runs after the ItemSpade constructor, so -3 overwrites any value that
				// constructor assigned to this field.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The value 0 is discarded; the method returns only the new key set, which holds
				// "spade".
				ret.put("spade", 0);
				return ret.keySet();
			}
		}.func_77655_b("greendiamondshovel").setRegistryName("greendiamondshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morediamonds:greendiamondshovel", "inventory"));
	}
}
