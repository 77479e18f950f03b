/*
 * Registers a black diamond pickaxe with its own tool material and binds its inventory model on
 * the client. The anonymous ItemPickaxe subclass overrides one inherited field and reports a
 * single tool class. initElements queues the builder lambda, and registerModels reads the injected
 * field.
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
public class MCreatorBlackDiamondPickaxe extends Elementsmorediamonds.ModElement {

	@GameRegistry.ObjectHolder("morediamonds:blackdiamondpickaxe")
	public static final Item block = null;

	public MCreatorBlackDiamondPickaxe(Elementsmorediamonds instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 0, 100 uses, efficiency 4, damage 7.1 and
		// enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BLACKDIAMONDPICKAXE", 0, 100, 4F, 7.1F, 2)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so 8.7 replaces
				// whatever value that constructor left in field_185065_c.
				this.field_185065_c = 8.7F;
			}
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Returns a one-element set holding "pickaxe". The mapped 0 is discarded.
				HashMap<String, Integer> ret = new HashMap<String,Integer>();
				ret.put("pickaxe", 0);
				return ret.keySet();
			}
		}.func_77655_b("blackdiamondpickaxe").setRegistryName("blackdiamondpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the model named like the registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morediamonds:blackdiamondpickaxe", "inventory"));
	}
}
