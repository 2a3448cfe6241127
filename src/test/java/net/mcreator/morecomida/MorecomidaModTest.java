/*
 * JUnit tests that load the mod once through the client harness. They then check the static
 * registries, the mod's tab, the vanilla tabs, the CERDO entity and its texture. Every test reads
 * the same state from that single load, and the registries keep insertion order, so list equality
 * also checks order.
 */
package net.mcreator.morecomida;

import static example.MorecomidaClient.*;
import static net.mcreator.morecomida.init.MorecomidaModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.morecomida.entity.CerdoEntity;
import net.mcreator.morecomida.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.*;

class MorecomidaModTest {
	@BeforeAll
	static void loadTheMod() {
		load();
	}

	@Test
	void loadingRegistersTheContent() {
		assertTrue(BLOCKS.containsKey("morecomida:sal_ore"));
		// This is an exact count, so adding or removing any item, block item or spawn egg must
		// change it.
		assertEquals(24, ITEMS.size());
		assertTrue(ENTITY_TYPES.containsKey("morecomida:cerdo"));
		assertTrue(Registries.f_279569_.containsKey("morecomida:more_comida"));
		// The item registered under the block's id must be the very item the block resolves to,
		// which the stub's BlockItem records when it is built.
		assertSame(ITEMS.get("morecomida:sal_ore"), MorecomidaModBlocks.SAL_ORE.get().m_5456_());
	}

	@Test
	void theModTabListsEveryItemInOrder() {
		var tab = MorecomidaModTabs.MORE_COMIDA.get();
		assertEquals("item_group.morecomida.more_comida", tab.getDisplayName().key());
		assertSame(PATADEJAMONCURADA.get(), tab.getIconItem().item());
		// The tab's generator must emit every registered item exactly once, in registration order.
		assertEquals(List.copyOf(ITEMS.values()), tab.getDisplayItems());
	}

	@Test
	void theVanillaTabsGetTheirItemsAndAnUnnamedTabNone() {
		// Each tab call builds a fresh event, so counts never carry over between calls. For
		// example, minecraft:ingredients must come back empty.
		assertEquals(10, tab(f_256839_).size());
		assertEquals(List.of(CUCHILLO_JAMONERO.get()), tab(f_256797_));
		assertEquals(List.of(SAL_ORE.get()), tab(f_256776_));
		assertEquals(List.of(CERDO_SPAWN_EGG.get()), tab(f_256731_));
		assertEquals(List.of(), tab("minecraft:ingredients"));
	}

	@Test
	void theCerdoGetsAttributesASpawnRuleAndItsEgg() {
		var cerdo = MorecomidaModEntities.CERDO.get();
		assertNotNull(ATTRIBUTES.get(cerdo));
		assertTrue(SpawnPlacements.DATA_BY_TYPE.containsKey(cerdo));
		assertInstanceOf(CerdoEntity.class, cerdo.m_20615_(new Level()));
		assertSame(cerdo, ((ForgeSpawnEggItem) CERDO_SPAWN_EGG.get()).getDefaultType());
	}

	@Test
	void theCerdoIsDrawnWithItsTexture() {
		assertEquals("morecomida:textures/entities/cerdo_iberico_2.png", texture());
		// For example, morecomida:textures/entities/cerdo_iberico_2.png becomes
		// /assets/morecomida/textures/entities/cerdo_iberico_2.png, which must be on the test
		// classpath.
		assertNotNull(getClass().getResource("/assets/" + texture().replace(':', '/')));
	}
}
