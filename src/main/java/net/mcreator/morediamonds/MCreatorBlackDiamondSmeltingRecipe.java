/*
 * During the init phase, adds a furnace recipe that turns one black diamond ore into one black
 * diamond and grants 5 experience.
 */
package net.mcreator.morediamonds;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmorediamonds.ModElement.Tag
public class MCreatorBlackDiamondSmeltingRecipe extends Elementsmorediamonds.ModElement {

	public MCreatorBlackDiamondSmeltingRecipe(Elementsmorediamonds instance) {
		super(instance, 45);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks read other elements' static fields at the moment init runs. Those fields
		// must already hold their registered objects by then.
		GameRegistry.addSmelting(new ItemStack(MCreatorBlackDiamondOre.block, 1), new ItemStack(MCreatorBlackDiamond.block, 1),
				5f);
	}
}
