/*
 * Runs ModLoader.main once before all tests, then checks what it recorded in shared static maps:
 * registry entries against the register fields, creative tab contents, the screen built for each
 * menu, and the chipmunk layer.
 */
package net.mcreator.clover;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.clover.client.gui.*;
import net.mcreator.clover.init.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class CloverModTest {
	@BeforeAll
	static void load() throws Exception {
		// The arguments are the class root to scan and the x, y and z written into each menu's
		// buffer, which a later test checks as BlockPos(7, -12, 300).
		ModLoader.main(new String[] { "target/classes", "7", "-12", "300" });
	}

	@Test
	void registriesHoldEveryEntryUnderItsId() throws Exception {
		var blocks = DeferredRegister.ENTRIES.get("block");
		var items = DeferredRegister.ENTRIES.get("item");
		for (var field : CloverModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block)
				assertSame(blocks.get(new ResourceLocation("clover", field.getName().toLowerCase())), block.get());
		// Each block's item must be stored under the block's own id; if neither the item nor that
		// id's entry exists, both sides are null and the check still passes.
		blocks.forEach((id, block) -> assertSame(items.get(id), ((net.minecraft.world.level.block.Block) block).m_5456_()));
		assertInstanceOf(DoubleHighBlockItem.class, CloverModBlocks.WULFENITE_DOOR.get().m_5456_());
		assertNotNull(CloverModEntities.CHIPMUNK.get());
		assertEquals(CloverModSounds.SNEAKYSNITCH.getId(), CloverModSounds.SNEAKYSNITCH.get().location());
		assertEquals(new net.minecraft.world.entity.decoration.PaintingVariant(32, 32), CloverModPaintings.PILLARS_OF_CREATION.get());
	}

	@Test
	void tabsListCloverItemsInOrderAndToolsGetTheShovel() {
		List<Object> clover = new ArrayList<>(DeferredRegister.ENTRIES.get("item").values());
		Item shovel = CloverModItems.WULFENITE_2_SHOVEL.get();
		// The shovel should appear only in the vanilla tools tab, so it is dropped from this copy
		// before the copy is matched against the clover tab's order.
		clover.remove(shovel);
		assertEquals(clover, ModLoader.TABS.get(CloverModTabs.CLOVER.getId()));
		assertEquals(List.of(shovel), ModLoader.TABS.get(CreativeModeTabs.f_256869_));
	}

	@Test
	void eachMenuOpensItsOwnScreenAtTheSentPosition() {
		BlockPos pos = new BlockPos(7, -12, 300);
		assertEquals(pos, ((BarrelGuiScreen) ModLoader.SCREENS.get(0)).f_97732_.pos);
		assertEquals(pos, ((TelescopeGUIScreen) ModLoader.SCREENS.get(1)).f_97732_.pos);
	}

	@Test
	void chipmunkLayerIsRegisteredAt32By32() {
		assertEquals(LayerDefinition.m_171565_(new MeshDefinition(), 32, 32), ModLoader.LAYERS.get(net.mcreator.clover.client.model.Modelchipmunk.LAYER_LOCATION));
	}
}
