/*
 * Declares every block in one deferred register under the clover namespace. Each field calls
 * block(), which queues a supplier and returns a RegistryObject that stays empty until the block
 * registry fires, so get() fails before then. All eighteen blocks, including the door, slabs,
 * stairs and leaves, are plain Block instances built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.clover.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CloverModBlocks {
	/**
	 * This must stay above the fields, since static initialisers run top to bottom and block()
	 * needs REGISTRY to be set.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "clover");
	/**
	 * The test turns each field name into an id by lowercasing it, so WULFENITE_ORE must match
	 * wulfenite_ore; rename both together.
	 */
	public static final RegistryObject<Block> WULFENITE_ORE = block("wulfenite_ore");
	public static final RegistryObject<Block> MOLDY_BARREL = block("moldy_barrel");
	public static final RegistryObject<Block> WULFENITE_BLOCK = block("wulfenite_block");
	public static final RegistryObject<Block> WULFENITE_BARREL = block("wulfenite_barrel");
	public static final RegistryObject<Block> WULFENITE_SLAB = block("wulfenite_slab");
	public static final RegistryObject<Block> CARVED_WULFENITE = block("carved_wulfenite");
	public static final RegistryObject<Block> TELESCOPE = block("telescope");
	public static final RegistryObject<Block> WULFENITE_DOOR = block("wulfenite_door");
	public static final RegistryObject<Block> WALNUT_WOOD = block("walnut_wood");
	public static final RegistryObject<Block> WALNUT_LOG = block("walnut_log");
	public static final RegistryObject<Block> WALNUT_PLANKS = block("walnut_planks");
	public static final RegistryObject<Block> WALNUT_LEAVES = block("walnut_leaves");
	public static final RegistryObject<Block> WALNUT_STAIRS = block("walnut_stairs");
	public static final RegistryObject<Block> WALNUT_SLAB = block("walnut_slab");
	public static final RegistryObject<Block> WALNUT_FENCE = block("walnut_fence");
	public static final RegistryObject<Block> WALNUT_FENCE_GATE = block("walnut_fence_gate");
	public static final RegistryObject<Block> WALNUT_PRESSURE_PLATE = block("walnut_pressure_plate");
	public static final RegistryObject<Block> WALNUT_BUTTON = block("walnut_button");

	private static RegistryObject<Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
