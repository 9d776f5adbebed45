// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent extends LinkedHashMap<String, Object> {
	public void register(ResourceKey<?> registryKey, ResourceLocation name, Object value) {
		// Forge's version ignores values for other registries.
		put(registryKey.location() + " " + name, value);
	}
}
