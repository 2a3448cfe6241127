// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain id strings here; Minecraft's constants are resource keys.
	 */
	public static final String f_256839_ = "minecraft:food_and_drinks";
	public static final String f_256797_ = "minecraft:combat";
	public static final String f_256776_ = "minecraft:natural_blocks";
	public static final String f_256731_ = "minecraft:spawn_eggs";
}
