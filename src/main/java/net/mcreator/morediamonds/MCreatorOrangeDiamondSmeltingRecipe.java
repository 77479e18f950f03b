/*
 * Adds a furnace recipe that turns one MCreatorOrangeDiamondOre.block into one
 * MCreatorOrangeDiamond.block and grants 5 experience. It runs in init, after item registration,
 * so both static references must be set by then.
 */
package net.mcreator.morediamonds;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmorediamonds.ModElement.Tag
public class MCreatorOrangeDiamondSmeltingRecipe extends Elementsmorediamonds.ModElement {
	public MCreatorOrangeDiamondSmeltingRecipe(Elementsmorediamonds instance) {
		super(instance, 20);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorOrangeDiamondOre.block, 1),
				new ItemStack(MCreatorOrangeDiamond.block, 1), 5f);
	}
}
