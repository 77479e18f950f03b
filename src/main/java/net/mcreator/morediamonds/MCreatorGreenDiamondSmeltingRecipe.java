/*
 * Adds a furnace recipe that turns one MCreatorGreenDiamondOre.block into one
 * MCreatorGreenDiamond.block and grants 5 experience. The static references are read in init,
 * after items are registered, so they must already hold their objects by then.
 */
package net.mcreator.morediamonds;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmorediamonds.ModElement.Tag
public class MCreatorGreenDiamondSmeltingRecipe extends Elementsmorediamonds.ModElement {
	public MCreatorGreenDiamondSmeltingRecipe(Elementsmorediamonds instance) {
		super(instance, 25);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorGreenDiamondOre.block, 1),
				new ItemStack(MCreatorGreenDiamond.block, 1), 5f);
	}
}
