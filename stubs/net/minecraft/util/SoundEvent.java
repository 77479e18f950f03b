// Stand-in of Minecraft 1.12.2, not its code.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only this one sound is registered, while Minecraft registers all of its sounds.
		ResourceLocation name = new ResourceLocation("block.cloth.place");
		field_187505_a.func_82595_a(name, new SoundEvent(name));
	}

	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}
