/*
 * During the init phase, adds a furnace recipe that turns one blue diamond ore into one blue
 * diamond and grants 5 experience.
 */
package net.mcreator.morediamonds;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmorediamonds.ModElement.Tag
public class MCreatorBlueDiamondSmeltingRecipe extends Elementsmorediamonds.ModElement {

	public MCreatorBlueDiamondSmeltingRecipe(Elementsmorediamonds instance) {
		super(instance, 35);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks read other elements' static fields at the moment init runs. Those fields
		// must already hold their registered objects by then.
		GameRegistry.addSmelting(new ItemStack(MCreatorBlueDiamondOre.block, 1), new ItemStack(MCreatorBlueDiamond.block, 1), 5f);
	}
}
