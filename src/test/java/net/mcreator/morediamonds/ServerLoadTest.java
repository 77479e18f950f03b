/*
 * Loads the mod as a dedicated server in one test and checks that the server proxy is chosen and
 * that no model bindings or OBJ domains are set. It also checks that 4 blocks, 34 items and 4
 * smelting recipes are registered, matching the client's 34 holders and four ore-to-gem recipes.
 */
package net.mcreator.morediamonds;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.example.ForgeExample;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {

	@Test
	public void dedicatedServerRegistersTheSameWithoutModels() throws Exception {
		ForgeExample.load(Side.SERVER);
		assertTrue(morediamonds.proxy instanceof ServerProxymorediamonds);
		assertTrue(ModelLoader.BINDINGS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertEquals(4, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(34, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(4, FurnaceRecipes.instance().results.size());
	}
}
