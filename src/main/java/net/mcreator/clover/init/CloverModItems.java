/*
 * Registers the clover mod's items with a Forge DeferredRegister in the clover namespace. Blocks
 * get their item forms through block(), the door through doubleBlock(), and other items through
 * suppliers that create their own item classes. Each field is a RegistryObject handle that has no
 * value until Forge runs the item registry event, so get() must not be called while this class is
 * initialising. CloverModTabs reads these handles when it fills the creative tabs.
 */
package net.mcreator.clover.init;

import net.mcreator.clover.item.ChipmunkParadiseItem;
import net.mcreator.clover.item.FireScrollItem;
import net.mcreator.clover.item.FireballItemItem;
import net.mcreator.clover.item.HotSpringWaterItem;
import net.mcreator.clover.item.WalnutItem;
import net.mcreator.clover.item.Wulfenite2AxeItem;
import net.mcreator.clover.item.Wulfenite2HoeItem;
import net.mcreator.clover.item.Wulfenite2PickaxeItem;
import net.mcreator.clover.item.Wulfenite2ShovelItem;
import net.mcreator.clover.item.Wulfenite2SwordItem;
import net.mcreator.clover.item.Wulfenite3ArmorItem;
import net.mcreator.clover.item.WulfeniteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CloverModItems {
	/**
	 * This must stay the first field: static fields initialise in source order, and every register
	 * call below reads REGISTRY, so a later position would leave it null and fail during class
	 * initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "clover");
	/**
	 * Reading CloverModBlocks here initialises that class, so its block handles exist before
	 * block() asks them for their ids.
	 */
	public static final RegistryObject<Item> WULFENITE_ORE = block(CloverModBlocks.WULFENITE_ORE);
	public static final RegistryObject<Item> MOLDY_BARREL = block(CloverModBlocks.MOLDY_BARREL);
	public static final RegistryObject<Item> WULFENITE_BLOCK = block(CloverModBlocks.WULFENITE_BLOCK);
	/**
	 * Each supplier builds its item only when the registry event runs, and the string becomes the
	 * path under clover; registering the same name twice makes DeferredRegister reject the second
	 * entry.
	 */
	public static final RegistryObject<Item> WULFENITE = REGISTRY.register("wulfenite", () -> new WulfeniteItem());
	public static final RegistryObject<Item> WULFENITE_2_AXE = REGISTRY.register("wulfenite_2_axe", () -> new Wulfenite2AxeItem());
	public static final RegistryObject<Item> WULFENITE_2_PICKAXE = REGISTRY.register("wulfenite_2_pickaxe", () -> new Wulfenite2PickaxeItem());
	public static final RegistryObject<Item> WULFENITE_2_SWORD = REGISTRY.register("wulfenite_2_sword", () -> new Wulfenite2SwordItem());
	public static final RegistryObject<Item> WULFENITE_2_SHOVEL = REGISTRY.register("wulfenite_2_shovel", () -> new Wulfenite2ShovelItem());
	public static final RegistryObject<Item> WULFENITE_2_HOE = REGISTRY.register("wulfenite_2_hoe", () -> new Wulfenite2HoeItem());
	/**
	 * The four armour pieces are nested classes of Wulfenite3ArmorItem, and each slot gets its own
	 * registry entry and name.
	 */
	public static final RegistryObject<Item> WULFENITE_3_ARMOR_HELMET = REGISTRY.register("wulfenite_3_armor_helmet", () -> new Wulfenite3ArmorItem.Helmet());
	public static final RegistryObject<Item> WULFENITE_3_ARMOR_CHESTPLATE = REGISTRY.register("wulfenite_3_armor_chestplate", () -> new Wulfenite3ArmorItem.Chestplate());
	public static final RegistryObject<Item> WULFENITE_3_ARMOR_LEGGINGS = REGISTRY.register("wulfenite_3_armor_leggings", () -> new Wulfenite3ArmorItem.Leggings());
	public static final RegistryObject<Item> WULFENITE_3_ARMOR_BOOTS = REGISTRY.register("wulfenite_3_armor_boots", () -> new Wulfenite3ArmorItem.Boots());
	public static final RegistryObject<Item> WULFENITE_BARREL = block(CloverModBlocks.WULFENITE_BARREL);
	public static final RegistryObject<Item> WULFENITE_SLAB = block(CloverModBlocks.WULFENITE_SLAB);
	public static final RegistryObject<Item> CARVED_WULFENITE = block(CloverModBlocks.CARVED_WULFENITE);
	public static final RegistryObject<Item> TELESCOPE = block(CloverModBlocks.TELESCOPE);
	public static final RegistryObject<Item> HOT_SPRING_WATER_BUCKET = REGISTRY.register("hot_spring_water_bucket", () -> new HotSpringWaterItem());
	/**
	 * The door goes through doubleBlock rather than block, so it gets a two-block-tall item.
	 */
	public static final RegistryObject<Item> WULFENITE_DOOR = doubleBlock(CloverModBlocks.WULFENITE_DOOR);
	public static final RegistryObject<Item> WALNUT_WOOD = block(CloverModBlocks.WALNUT_WOOD);
	public static final RegistryObject<Item> WALNUT_LOG = block(CloverModBlocks.WALNUT_LOG);
	public static final RegistryObject<Item> WALNUT_PLANKS = block(CloverModBlocks.WALNUT_PLANKS);
	public static final RegistryObject<Item> WALNUT_LEAVES = block(CloverModBlocks.WALNUT_LEAVES);
	public static final RegistryObject<Item> WALNUT_STAIRS = block(CloverModBlocks.WALNUT_STAIRS);
	public static final RegistryObject<Item> WALNUT_SLAB = block(CloverModBlocks.WALNUT_SLAB);
	public static final RegistryObject<Item> WALNUT_FENCE = block(CloverModBlocks.WALNUT_FENCE);
	public static final RegistryObject<Item> WALNUT_FENCE_GATE = block(CloverModBlocks.WALNUT_FENCE_GATE);
	public static final RegistryObject<Item> WALNUT_PRESSURE_PLATE = block(CloverModBlocks.WALNUT_PRESSURE_PLATE);
	public static final RegistryObject<Item> WALNUT_BUTTON = block(CloverModBlocks.WALNUT_BUTTON);
	public static final RegistryObject<Item> FIREBALL_ITEM = REGISTRY.register("fireball_item", () -> new FireballItemItem());
	public static final RegistryObject<Item> FIRE_SCROLL = REGISTRY.register("fire_scroll", () -> new FireScrollItem());
	/**
	 * The CHIPMUNK handle itself is passed rather than its value, so the entity type is looked up
	 * only when the egg needs it, not when the item is built.
	 */
	public static final RegistryObject<Item> CHIPMUNK_SPAWN_EGG = REGISTRY.register("chipmunk_spawn_egg", () -> new ForgeSpawnEggItem(CloverModEntities.CHIPMUNK, -26317, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> WALNUT = REGISTRY.register("walnut", () -> new WalnutItem());
	public static final RegistryObject<Item> CHIPMUNK_PARADISE = REGISTRY.register("chipmunk_paradise", () -> new ChipmunkParadiseItem());

	/**
	 * Returns a plain BlockItem registered under a name taken from the block's id via m_135815_,
	 * so the item and the block share a name. block.getId() is read at once, but block.get() sits
	 * inside the supplier, because the block only has a value once its registry has been filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same way as block(), but wraps the block in a DoubleHighBlockItem, the vanilla
	 * item type for blocks two tall, such as doors.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
