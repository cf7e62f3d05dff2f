/*
 * Builds the clover creative tab and adds one item to a vanilla tab. The tab has its own
 * DeferredRegister, and its icon and contents are given as lambdas. Items are therefore fetched
 * from CloverModItems and CloverModBlocks only when the game builds the tab, after those
 * registries are filled. Entries appear in the order they are added. The wulfenite shovel is
 * missing from this list; buildTabContentsVanilla places it in a vanilla tab instead.
 */
package net.mcreator.clover.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CloverModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "clover");
	/**
	 * The builder chain receives a translated title keyed item_group.clover.clover, an icon
	 * supplier that returns a wulfenite stack and the contents lambda; withSearchBar adds a search
	 * field, and the last call produces the tab.
	 */
	public static final RegistryObject<CreativeModeTab> CLOVER = REGISTRY.register("clover", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.clover.clover"))
			.m_257737_(() -> new ItemStack(CloverModItems.WULFENITE.get())).m_257501_((parameters, tabData) -> {
				// Entries for blocks go through the CloverModBlocks handles, while plain items use
				// the CloverModItems handles directly.
				tabData.m_246326_(CloverModBlocks.WULFENITE_ORE.get().m_5456_());
				tabData.m_246326_(CloverModBlocks.MOLDY_BARREL.get().m_5456_());
				tabData.m_246326_(CloverModBlocks.WULFENITE_BLOCK.get().m_5456_());
				tabData.m_246326_(CloverModItems.WULFENITE.get());
				tabData.m_246326_(CloverModItems.WULFENITE_2_AXE.get());
				tabData.m_246326_(CloverModItems.WULFENITE_2_PICKAXE.get());
				tabData.m_246326_(CloverModItems.WULFENITE_2_SWORD.get());
				tabData.m_246326_(CloverModItems.WULFENITE_2_HOE.get());
				tabData.m_246326_(CloverModItems.WULFENITE_3_ARMOR_HELMET.get());
				tabData.m_246326_(CloverModItems.WULFENITE_3_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CloverModItems.WULFENITE_3_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CloverModItems.WULFENITE_3_ARMOR_BOOTS.get());
				tabData.m_246326_(CloverModBlocks.WULFENITE_BARREL.get().m_5456_());
				tabData.m_246326_(CloverModBlocks.WULFENITE_SLAB.get().m_5456_());
				tabData.m_246326_(CloverModBlocks.CARVED_WULFENITE.get().m_5456_());
				tabData.m_246326_(CloverModBlocks.TELESCOPE.get().m_5456_());
				tabData.m_246326_(CloverModItems.HOT_SPRING_WATER_BUCKET.get());
				tabData.m_246326_(CloverModBlocks.WULFENITE_DOOR.get().m_5456_());
				tabData.m_246326_(CloverModBlocks.WALNUT_WOOD.get().m_5456_());
				tabData.m_246326_(CloverModBlocks.WALNUT_LOG.get().m_5456_());
				tabData.m_246326_(CloverModBlocks.WALNUT_PLANKS.get().m_5456_());
				tabData.m_246326_(CloverModBlocks.WALNUT_LEAVES.get().m_5456_());
				tabData.m_246326_(CloverModBlocks.WALNUT_STAIRS.get().m_5456_());
				tabData.m_246326_(CloverModBlocks.WALNUT_SLAB.get().m_5456_());
				tabData.m_246326_(CloverModBlocks.WALNUT_FENCE.get().m_5456_());
				tabData.m_246326_(CloverModBlocks.WALNUT_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CloverModBlocks.WALNUT_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CloverModBlocks.WALNUT_BUTTON.get().m_5456_());
				tabData.m_246326_(CloverModItems.FIREBALL_ITEM.get());
				tabData.m_246326_(CloverModItems.FIRE_SCROLL.get());
				tabData.m_246326_(CloverModItems.CHIPMUNK_SPAWN_EGG.get());
				tabData.m_246326_(CloverModItems.WALNUT.get());
				tabData.m_246326_(CloverModItems.CHIPMUNK_PARADISE.get());
			}).withSearchBar().m_257652_());
	/**
	 * Called for each tab as its contents are built; the key comparison matches one vanilla tab,
	 * and only that tab receives the wulfenite shovel.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_)
			tabData.m_246326_(CloverModItems.WULFENITE_2_SHOVEL.get());
	}
}
