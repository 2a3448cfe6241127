/*
 * Holds the mod's block registry in the "morecomida" namespace with one ore block, whose entry the
 * item and tab classes read.
 */
package net.mcreator.morecomida.init;

import net.mcreator.morecomida.block.SalOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorecomidaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "morecomida");
	/**
	 * The supplier delays building SalOreBlock until Forge fires the block registry.
	 */
	public static final RegistryObject<Block> SAL_ORE = REGISTRY.register("sal_ore", () -> new SalOreBlock());
}
