// Stand-in for Minecraft.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Pig extends Animal {
	/**
	 * Ignores both arguments; Minecraft's Pig passes them on to Animal.
	 */
	public Pig(EntityType<? extends Pig> type, Level level) {}
	public static AttributeSupplier.Builder m_29503_() { return new AttributeSupplier.Builder(); }
}
