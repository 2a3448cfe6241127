// Stand-in for Minecraft.
package net.minecraft.client.model;

public class PigModel<T> {
	/**
	 * The root is ignored here, while Minecraft's model builds its parts from it.
	 */
	public PigModel(Object root) {}
}
