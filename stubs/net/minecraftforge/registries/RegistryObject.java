// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public interface RegistryObject<T> extends Supplier<T> {
	ResourceLocation getId();
}
