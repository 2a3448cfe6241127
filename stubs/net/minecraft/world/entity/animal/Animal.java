// Stand-in for Minecraft.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Animal extends Entity {
	public static boolean m_218104_(EntityType<? extends Animal> type, Level level) { return true; } // the host checks grass and light
}
