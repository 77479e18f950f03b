/*
 * Defines the blue diamond ore as a Block of Material.field_151576_e named bluediamondore in tab
 * field_78030_b, plus an ItemBlock for it. registerModels finds that ItemBlock from the injected
 * block and binds it to the inventory variant of morediamonds:bluediamondore.
 */
package net.mcreator.morediamonds;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmorediamonds.ModElement.Tag
public class MCreatorBlueDiamondOre extends Elementsmorediamonds.ModElement {

	@GameRegistry.ObjectHolder("morediamonds:bluediamondore")
	public static final Block block = null;

	public MCreatorBlueDiamondOre(Elementsmorediamonds instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("bluediamondore").setRegistryName("bluediamondore").func_149647_a(CreativeTabs.field_78030_b));
		// The lambda reads block only when run, so the ore must be registered and injected by
		// then. With a null block, getRegistryName throws; otherwise the item takes the block's
		// id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("morediamonds:bluediamondore", "inventory"));
	}
}
