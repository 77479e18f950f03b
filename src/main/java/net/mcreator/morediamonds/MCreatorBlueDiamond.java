/*
 * Defines the blue diamond gem as a plain Item. initElements queues a supplier that names it
 * bluediamond through func_77655_b and setRegistryName and puts it in tab field_78035_l.
 * registerModels binds the injected item to the inventory variant of morediamonds:bluediamond.
 */
package net.mcreator.morediamonds;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmorediamonds.ModElement.Tag
public class MCreatorBlueDiamond extends Elementsmorediamonds.ModElement {

	/**
	 * Null is not a compile-time constant, so reads see the item Forge injects after registration;
	 * until then the field is null.
	 */
	@GameRegistry.ObjectHolder("morediamonds:bluediamond")
	public static final Item block = null;

	public MCreatorBlueDiamond(Elementsmorediamonds instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("bluediamond").setRegistryName("bluediamond").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morediamonds:bluediamond", "inventory"));
	}
}
