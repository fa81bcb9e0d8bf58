/*
 * Declares the mod's blocks in a deferred register under the quasar namespace, with one holder
 * field per block and the id it is saved under. Each constructor lambda runs once, when the
 * register fires during block registration, so a holder's get() only works after that. The
 * register must be attached to the mod event bus for it to fire. Other code reaches a block
 * through its holder, which is typed as plain Block.
 */
package net.mcreator.quasar.init;

import net.mcreator.quasar.block.AsteroidBlockBlock;
import net.mcreator.quasar.block.AsteroidBrickSlabBlock;
import net.mcreator.quasar.block.AsteroidBrickStairsBlock;
import net.mcreator.quasar.block.AsteroidBrickWallBlock;
import net.mcreator.quasar.block.AsteroidBricksBlock;
import net.mcreator.quasar.block.AsteroidSlabBlock;
import net.mcreator.quasar.block.AsteroidStairsBlock;
import net.mcreator.quasar.block.CobbledAsteroidBlock;
import net.mcreator.quasar.block.CobbledAsteroidSlabBlock;
import net.mcreator.quasar.block.CobbledAsteroidStairsBlock;
import net.mcreator.quasar.block.CobbledAsteroidWallBlock;
import net.mcreator.quasar.block.CometBlockBlock;
import net.mcreator.quasar.block.CometSlabBlock;
import net.mcreator.quasar.block.CometStairsBlock;
import net.mcreator.quasar.block.CometTailBlockBlock;
import net.mcreator.quasar.block.CometTailOreBlock;
import net.mcreator.quasar.block.CometWallBlock;
import net.mcreator.quasar.block.CompressionTableBlock;
import net.mcreator.quasar.block.DeepslateTitaniumOreBlock;
import net.mcreator.quasar.block.HotAsteroidBricksBlock;
import net.mcreator.quasar.block.MeteoriteBlockBlock;
import net.mcreator.quasar.block.MeteoriteBlockGildedBlock;
import net.mcreator.quasar.block.NebulaBlockBlock;
import net.mcreator.quasar.block.NebulaOreBlock;
import net.mcreator.quasar.block.SpeckledSoulSandBlock;
import net.mcreator.quasar.block.StarlightBlock;
import net.mcreator.quasar.block.SupernovaBlockBlock;
import net.mcreator.quasar.block.TitaniumOreBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class QuasarModBlocks {
	/**
	 * This must stay the first field. Later fields call REGISTRY.register while the class
	 * initializes, and if it were declared below them it would still be null there, and class
	 * loading would fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "quasar");
	/**
	 * Ids are the keys stored in saved worlds and matched by each block's model, blockstate and
	 * loot files, so renaming one orphans placed blocks. The register rejects a repeated id.
	 */
	public static final DeferredHolder<Block, Block> COMPRESSION_TABLE = REGISTRY.register("compression_table", () -> new CompressionTableBlock());
	/**
	 * The lambda builds a new instance each time it is called, but the register calls it once, so
	 * all code sharing this holder sees the same block object.
	 */
	public static final DeferredHolder<Block, Block> COBBLED_ASTEROID = REGISTRY.register("cobbled_asteroid", () -> new CobbledAsteroidBlock());
	public static final DeferredHolder<Block, Block> ASTEROID_BLOCK = REGISTRY.register("asteroid_block", () -> new AsteroidBlockBlock());
	public static final DeferredHolder<Block, Block> NEBULA_ORE = REGISTRY.register("nebula_ore", () -> new NebulaOreBlock());
	public static final DeferredHolder<Block, Block> METEORITE_BLOCK = REGISTRY.register("meteorite_block", () -> new MeteoriteBlockBlock());
	public static final DeferredHolder<Block, Block> NEBULA_BLOCK = REGISTRY.register("nebula_block", () -> new NebulaBlockBlock());
	/**
	 * The stone and deepslate variants are separate ids, and each needs its own assets and drop
	 * table.
	 */
	public static final DeferredHolder<Block, Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final DeferredHolder<Block, Block> DEEPSLATE_TITANIUM_ORE = REGISTRY.register("deepslate_titanium_ore", () -> new DeepslateTitaniumOreBlock());
	public static final DeferredHolder<Block, Block> COMET_TAIL_BLOCK = REGISTRY.register("comet_tail_block", () -> new CometTailBlockBlock());
	public static final DeferredHolder<Block, Block> COMET_BLOCK = REGISTRY.register("comet_block", () -> new CometBlockBlock());
	public static final DeferredHolder<Block, Block> COMET_TAIL_ORE = REGISTRY.register("comet_tail_ore", () -> new CometTailOreBlock());
	public static final DeferredHolder<Block, Block> SUPERNOVA_BLOCK = REGISTRY.register("supernova_block", () -> new SupernovaBlockBlock());
	/**
	 * The gilded meteorite block has its own id rather than being a state of meteorite_block, so
	 * the two cannot be swapped by a property change.
	 */
	public static final DeferredHolder<Block, Block> METEORITE_BLOCK_GILDED = REGISTRY.register("meteorite_block_gilded", () -> new MeteoriteBlockGildedBlock());
	/**
	 * The stair, slab and wall shapes from here on are distinct blocks with their own ids. Nothing
	 * in the holders ties a shape to the full block it is cut from.
	 */
	public static final DeferredHolder<Block, Block> ASTEROID_BRICKS = REGISTRY.register("asteroid_bricks", () -> new AsteroidBricksBlock());
	public static final DeferredHolder<Block, Block> ASTEROID_BRICK_STAIRS = REGISTRY.register("asteroid_brick_stairs", () -> new AsteroidBrickStairsBlock());
	public static final DeferredHolder<Block, Block> ASTEROID_SLAB = REGISTRY.register("asteroid_slab", () -> new AsteroidSlabBlock());
	public static final DeferredHolder<Block, Block> COBBLED_ASTEROID_SLAB = REGISTRY.register("cobbled_asteroid_slab", () -> new CobbledAsteroidSlabBlock());
	public static final DeferredHolder<Block, Block> ASTEROID_BRICK_SLAB = REGISTRY.register("asteroid_brick_slab", () -> new AsteroidBrickSlabBlock());
	public static final DeferredHolder<Block, Block> COBBLED_ASTEROID_WALL = REGISTRY.register("cobbled_asteroid_wall", () -> new CobbledAsteroidWallBlock());
	public static final DeferredHolder<Block, Block> ASTEROID_BRICK_WALL = REGISTRY.register("asteroid_brick_wall", () -> new AsteroidBrickWallBlock());
	public static final DeferredHolder<Block, Block> ASTEROID_STAIRS = REGISTRY.register("asteroid_stairs", () -> new AsteroidStairsBlock());
	public static final DeferredHolder<Block, Block> COBBLED_ASTEROID_STAIRS = REGISTRY.register("cobbled_asteroid_stairs", () -> new CobbledAsteroidStairsBlock());
	public static final DeferredHolder<Block, Block> COMET_SLAB = REGISTRY.register("comet_slab", () -> new CometSlabBlock());
	public static final DeferredHolder<Block, Block> COMET_STAIRS = REGISTRY.register("comet_stairs", () -> new CometStairsBlock());
	public static final DeferredHolder<Block, Block> COMET_WALL = REGISTRY.register("comet_wall", () -> new CometWallBlock());
	public static final DeferredHolder<Block, Block> SPECKLED_SOUL_SAND = REGISTRY.register("speckled_soul_sand", () -> new SpeckledSoulSandBlock());
	/**
	 * The hot bricks are likewise a separate block from asteroid_bricks, not a variant state of
	 * them.
	 */
	public static final DeferredHolder<Block, Block> HOT_ASTEROID_BRICKS = REGISTRY.register("hot_asteroid_bricks", () -> new HotAsteroidBricksBlock());
	/**
	 * A block added after this follows the same pattern and needs an id not used above.
	 */
	public static final DeferredHolder<Block, Block> STARLIGHT = REGISTRY.register("starlight", () -> new StarlightBlock());
}
