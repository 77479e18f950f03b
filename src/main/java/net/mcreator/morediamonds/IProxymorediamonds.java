/*
 * Declares the four lifecycle hooks a proxy must supply. They are pre-initialization,
 * initialization, post-initialization and server start, and each one receives the matching FML
 * event.
 */
package net.mcreator.morediamonds;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxymorediamonds {

	/**
	 * Implementations such as ClientProxymorediamonds do their domain setup here.
	 */
	public abstract void preInit(FMLPreInitializationEvent event);

	public abstract void init(FMLInitializationEvent event);

	public abstract void postInit(FMLPostInitializationEvent event);

	public abstract void serverLoad(FMLServerStartingEvent event);

}
