/*
 * Declares every item the quasar mod adds and queues each one for the game's item registry under
 * the quasar namespace. Standalone items are registered by name with a supplier that constructs
 * their item class. Items for placeable blocks go through block(), which reuses the block's own
 * registry path and wraps the block in a plain BlockItem. Nothing is built when the class loads:
 * each field is only a holder until register() attaches REGISTRY to the mod event bus and the item
 * registry event runs the suppliers. Other code reaches the items through these static holders.
 */
package net.mcreator.quasar.init;

import net.mcreator.quasar.item.AsteroidRodItem;
import net.mcreator.quasar.item.CometAxeItem;
import net.mcreator.quasar.item.CometHoeItem;
import net.mcreator.quasar.item.CometPickaxeItem;
import net.mcreator.quasar.item.CometShivItem;
import net.mcreator.quasar.item.CometShovelItem;
import net.mcreator.quasar.item.CometSwordItem;
import net.mcreator.quasar.item.CometTailChunkItem;
import net.mcreator.quasar.item.CometTailDustItem;
import net.mcreator.quasar.item.CometTailIngotItem;
import net.mcreator.quasar.item.CometTailItem;
import net.mcreator.quasar.item.CometTailUpgradeItem;
import net.mcreator.quasar.item.DiamondShivItem;
import net.mcreator.quasar.item.GoldenShivItem;
import net.mcreator.quasar.item.MeteoriteAlloyItem;
import net.mcreator.quasar.item.MeteoriteAxeItem;
import net.mcreator.quasar.item.MeteoriteChunkItem;
import net.mcreator.quasar.item.MeteoriteHoeItem;
import net.mcreator.quasar.item.MeteoriteIngotItem;
import net.mcreator.quasar.item.MeteoriteItem;
import net.mcreator.quasar.item.MeteoritePickaxeItem;
import net.mcreator.quasar.item.MeteoriteShivItem;
import net.mcreator.quasar.item.MeteoriteShovelItem;
import net.mcreator.quasar.item.MeteoriteSwordItem;
import net.mcreator.quasar.item.NebulaAxeItem;
import net.mcreator.quasar.item.NebulaBarItem;
import net.mcreator.quasar.item.NebulaClumpItem;
import net.mcreator.quasar.item.NebulaFragmentItem;
import net.mcreator.quasar.item.NebulaHoeItem;
import net.mcreator.quasar.item.NebulaItem;
import net.mcreator.quasar.item.NebulaPickaxeItem;
import net.mcreator.quasar.item.NebulaShardItem;
import net.mcreator.quasar.item.NebulaShivItem;
import net.mcreator.quasar.item.NebulaShovelItem;
import net.mcreator.quasar.item.NebulaSwordItem;
import net.mcreator.quasar.item.NebulaUpgradeSmithingTemplateItem;
import net.mcreator.quasar.item.NebularaygunItem;
import net.mcreator.quasar.item.NetheriteShivItem;
import net.mcreator.quasar.item.RawTitaniumItem;
import net.mcreator.quasar.item.SmoothNebulaClumpItem;
import net.mcreator.quasar.item.StardustItem;
import net.mcreator.quasar.item.StardustRodItem;
import net.mcreator.quasar.item.SupernovaAlloyItem;
import net.mcreator.quasar.item.SupernovaArmourItem;
import net.mcreator.quasar.item.SupernovaAxeItem;
import net.mcreator.quasar.item.SupernovaClumpItem;
import net.mcreator.quasar.item.SupernovaHoeItem;
import net.mcreator.quasar.item.SupernovaIngotItem;
import net.mcreator.quasar.item.SupernovaPickaxeItem;
import net.mcreator.quasar.item.SupernovaRaygunItem;
import net.mcreator.quasar.item.SupernovaRockItem;
import net.mcreator.quasar.item.SupernovaShivItem;
import net.mcreator.quasar.item.SupernovaShovelItem;
import net.mcreator.quasar.item.SupernovaSwordItem;
import net.mcreator.quasar.item.SupernovaUpgradeItem;
import net.mcreator.quasar.item.TitaniumIngotItem;
import net.mcreator.quasar.item.UpgradedMeteoritePickaxeItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the item register and one public holder per item. Because the fields are static final
 * holders rather than Item objects, other code can reference them before any Item exists.
 */
public class QuasarModItems {
	/**
	 * This must stay the first field. Static fields initialize in textual order, so if it moved
	 * below the others, every later field that calls REGISTRY.register or block() would see a null
	 * REGISTRY and fail during class initialization. The string is the namespace, so the entry
	 * named meteorite_ingot becomes quasar:meteorite_ingot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "quasar");
	/**
	 * Calls block() while this class is still initializing, so QuasarModBlocks is initialized
	 * first. Only its holder is read at this point; the Block itself is fetched later, inside the
	 * supplier.
	 */
	public static final DeferredHolder<Item, Item> COMPRESSION_TABLE = block(QuasarModBlocks.COMPRESSION_TABLE);
	/**
	 * Each armour set comes from four nested classes of one item class, one per slot. The registry
	 * name, not the class, is the item's id, which saved item stacks and data refer to, so
	 * renaming one of these strings changes the item's identity.
	 */
	public static final DeferredHolder<Item, Item> NEBULA_HELMET = REGISTRY.register("nebula_helmet", () -> new NebulaItem.Helmet());
	public static final DeferredHolder<Item, Item> NEBULA_CHESTPLATE = REGISTRY.register("nebula_chestplate", () -> new NebulaItem.Chestplate());
	public static final DeferredHolder<Item, Item> NEBULA_LEGGINGS = REGISTRY.register("nebula_leggings", () -> new NebulaItem.Leggings());
	public static final DeferredHolder<Item, Item> NEBULA_BOOTS = REGISTRY.register("nebula_boots", () -> new NebulaItem.Boots());
	public static final DeferredHolder<Item, Item> METEORITE_HELMET = REGISTRY.register("meteorite_helmet", () -> new MeteoriteItem.Helmet());
	public static final DeferredHolder<Item, Item> METEORITE_CHESTPLATE = REGISTRY.register("meteorite_chestplate", () -> new MeteoriteItem.Chestplate());
	public static final DeferredHolder<Item, Item> METEORITE_LEGGINGS = REGISTRY.register("meteorite_leggings", () -> new MeteoriteItem.Leggings());
	public static final DeferredHolder<Item, Item> METEORITE_BOOTS = REGISTRY.register("meteorite_boots", () -> new MeteoriteItem.Boots());
	/**
	 * The supplier runs when the item registry event fires, and the instance it returns becomes
	 * the single Item shared by every stack with that id. It has to construct a new object rather
	 * than return a shared one, because each registry entry needs its own Item.
	 */
	public static final DeferredHolder<Item, Item> METEORITE_SHIV = REGISTRY.register("meteorite_shiv", () -> new MeteoriteShivItem());
	public static final DeferredHolder<Item, Item> METEORITE_SWORD = REGISTRY.register("meteorite_sword", () -> new MeteoriteSwordItem());
	public static final DeferredHolder<Item, Item> METEORITE_CHUNK = REGISTRY.register("meteorite_chunk", () -> new MeteoriteChunkItem());
	public static final DeferredHolder<Item, Item> METEORITE_INGOT = REGISTRY.register("meteorite_ingot", () -> new MeteoriteIngotItem());
	public static final DeferredHolder<Item, Item> METEORITE_PICKAXE = REGISTRY.register("meteorite_pickaxe", () -> new MeteoritePickaxeItem());
	public static final DeferredHolder<Item, Item> UPGRADED_METEORITE_PICKAXE = REGISTRY.register("upgraded_meteorite_pickaxe", () -> new UpgradedMeteoritePickaxeItem());
	/**
	 * Block items take no name here because block() copies the path from the block holder. The
	 * namespace comes from REGISTRY, so a block with path cobbled_asteroid yields the item
	 * quasar:cobbled_asteroid, and the item id always matches its block's path.
	 */
	public static final DeferredHolder<Item, Item> COBBLED_ASTEROID = block(QuasarModBlocks.COBBLED_ASTEROID);
	public static final DeferredHolder<Item, Item> ASTEROID_BLOCK = block(QuasarModBlocks.ASTEROID_BLOCK);
	public static final DeferredHolder<Item, Item> NEBULA_ORE = block(QuasarModBlocks.NEBULA_ORE);
	public static final DeferredHolder<Item, Item> NEBULA_SHARD = REGISTRY.register("nebula_shard", () -> new NebulaShardItem());
	public static final DeferredHolder<Item, Item> NEBULA_FRAGMENT = REGISTRY.register("nebula_fragment", () -> new NebulaFragmentItem());
	public static final DeferredHolder<Item, Item> METEORITE_BLOCK = block(QuasarModBlocks.METEORITE_BLOCK);
	public static final DeferredHolder<Item, Item> METEORITE_AXE = REGISTRY.register("meteorite_axe", () -> new MeteoriteAxeItem());
	public static final DeferredHolder<Item, Item> METEORITE_HOE = REGISTRY.register("meteorite_hoe", () -> new MeteoriteHoeItem());
	public static final DeferredHolder<Item, Item> METEORITE_SHOVEL = REGISTRY.register("meteorite_shovel", () -> new MeteoriteShovelItem());
	public static final DeferredHolder<Item, Item> NEBULA_CLUMP = REGISTRY.register("nebula_clump", () -> new NebulaClumpItem());
	public static final DeferredHolder<Item, Item> SMOOTH_NEBULA_CLUMP = REGISTRY.register("smooth_nebula_clump", () -> new SmoothNebulaClumpItem());
	/**
	 * Uses its own item class like the other materials. Its behaviour as a template is not
	 * configured in this registry.
	 */
	public static final DeferredHolder<Item, Item> NEBULA_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("nebula_upgrade_smithing_template", () -> new NebulaUpgradeSmithingTemplateItem());
	public static final DeferredHolder<Item, Item> NEBULA_BAR = REGISTRY.register("nebula_bar", () -> new NebulaBarItem());
	public static final DeferredHolder<Item, Item> NEBULA_BLOCK = block(QuasarModBlocks.NEBULA_BLOCK);
	public static final DeferredHolder<Item, Item> NEBULA_SWORD = REGISTRY.register("nebula_sword", () -> new NebulaSwordItem());
	public static final DeferredHolder<Item, Item> NEBULA_AXE = REGISTRY.register("nebula_axe", () -> new NebulaAxeItem());
	public static final DeferredHolder<Item, Item> NEBULA_SHOVEL = REGISTRY.register("nebula_shovel", () -> new NebulaShovelItem());
	public static final DeferredHolder<Item, Item> NEBULA_PICKAXE = REGISTRY.register("nebula_pickaxe", () -> new NebulaPickaxeItem());
	public static final DeferredHolder<Item, Item> NEBULA_HOE = REGISTRY.register("nebula_hoe", () -> new NebulaHoeItem());
	public static final DeferredHolder<Item, Item> NEBULA_SHIV = REGISTRY.register("nebula_shiv", () -> new NebulaShivItem());
	public static final DeferredHolder<Item, Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final DeferredHolder<Item, Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", () -> new RawTitaniumItem());
	public static final DeferredHolder<Item, Item> TITANIUM_ORE = block(QuasarModBlocks.TITANIUM_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_TITANIUM_ORE = block(QuasarModBlocks.DEEPSLATE_TITANIUM_ORE);
	public static final DeferredHolder<Item, Item> DIAMOND_SHIV = REGISTRY.register("diamond_shiv", () -> new DiamondShivItem());
	public static final DeferredHolder<Item, Item> NETHERITE_SHIV = REGISTRY.register("netherite_shiv", () -> new NetheriteShivItem());
	public static final DeferredHolder<Item, Item> COMET_TAIL_DUST = REGISTRY.register("comet_tail_dust", () -> new CometTailDustItem());
	public static final DeferredHolder<Item, Item> COMET_TAIL_CHUNK = REGISTRY.register("comet_tail_chunk", () -> new CometTailChunkItem());
	/**
	 * Registered the same way as the nebula and meteorite sets, with one nested class per slot.
	 * Keeping the four ids parallel (comet_tail_ helmet, chestplate, leggings, boots) matters
	 * wherever they are referenced by name.
	 */
	public static final DeferredHolder<Item, Item> COMET_TAIL_HELMET = REGISTRY.register("comet_tail_helmet", () -> new CometTailItem.Helmet());
	public static final DeferredHolder<Item, Item> COMET_TAIL_CHESTPLATE = REGISTRY.register("comet_tail_chestplate", () -> new CometTailItem.Chestplate());
	public static final DeferredHolder<Item, Item> COMET_TAIL_LEGGINGS = REGISTRY.register("comet_tail_leggings", () -> new CometTailItem.Leggings());
	public static final DeferredHolder<Item, Item> COMET_TAIL_BOOTS = REGISTRY.register("comet_tail_boots", () -> new CometTailItem.Boots());
	public static final DeferredHolder<Item, Item> COMET_TAIL_INGOT = REGISTRY.register("comet_tail_ingot", () -> new CometTailIngotItem());
	public static final DeferredHolder<Item, Item> COMET_SWORD = REGISTRY.register("comet_sword", () -> new CometSwordItem());
	public static final DeferredHolder<Item, Item> COMET_AXE = REGISTRY.register("comet_axe", () -> new CometAxeItem());
	public static final DeferredHolder<Item, Item> COMET_SHOVEL = REGISTRY.register("comet_shovel", () -> new CometShovelItem());
	public static final DeferredHolder<Item, Item> COMET_PICKAXE = REGISTRY.register("comet_pickaxe", () -> new CometPickaxeItem());
	public static final DeferredHolder<Item, Item> COMET_HOE = REGISTRY.register("comet_hoe", () -> new CometHoeItem());
	public static final DeferredHolder<Item, Item> COMET_SHIV = REGISTRY.register("comet_shiv", () -> new CometShivItem());
	public static final DeferredHolder<Item, Item> COMET_TAIL_BLOCK = block(QuasarModBlocks.COMET_TAIL_BLOCK);
	public static final DeferredHolder<Item, Item> COMET_TAIL_UPGRADE = REGISTRY.register("comet_tail_upgrade", () -> new CometTailUpgradeItem());
	public static final DeferredHolder<Item, Item> COMET_BLOCK = block(QuasarModBlocks.COMET_BLOCK);
	public static final DeferredHolder<Item, Item> COMET_TAIL_ORE = block(QuasarModBlocks.COMET_TAIL_ORE);
	/**
	 * The field names and ids spell armour this way across all four pieces. The strings must match
	 * exactly wherever these items are looked up by id.
	 */
	public static final DeferredHolder<Item, Item> SUPERNOVA_ARMOUR_HELMET = REGISTRY.register("supernova_armour_helmet", () -> new SupernovaArmourItem.Helmet());
	public static final DeferredHolder<Item, Item> SUPERNOVA_ARMOUR_CHESTPLATE = REGISTRY.register("supernova_armour_chestplate", () -> new SupernovaArmourItem.Chestplate());
	public static final DeferredHolder<Item, Item> SUPERNOVA_ARMOUR_LEGGINGS = REGISTRY.register("supernova_armour_leggings", () -> new SupernovaArmourItem.Leggings());
	public static final DeferredHolder<Item, Item> SUPERNOVA_ARMOUR_BOOTS = REGISTRY.register("supernova_armour_boots", () -> new SupernovaArmourItem.Boots());
	public static final DeferredHolder<Item, Item> SUPERNOVA_ALLOY = REGISTRY.register("supernova_alloy", () -> new SupernovaAlloyItem());
	public static final DeferredHolder<Item, Item> SUPERNOVA_CLUMP = REGISTRY.register("supernova_clump", () -> new SupernovaClumpItem());
	public static final DeferredHolder<Item, Item> SUPERNOVA_UPGRADE = REGISTRY.register("supernova_upgrade", () -> new SupernovaUpgradeItem());
	public static final DeferredHolder<Item, Item> SUPERNOVA_INGOT = REGISTRY.register("supernova_ingot", () -> new SupernovaIngotItem());
	public static final DeferredHolder<Item, Item> SUPERNOVA_SWORD = REGISTRY.register("supernova_sword", () -> new SupernovaSwordItem());
	public static final DeferredHolder<Item, Item> SUPERNOVA_AXE = REGISTRY.register("supernova_axe", () -> new SupernovaAxeItem());
	public static final DeferredHolder<Item, Item> SUPERNOVA_SHOVEL = REGISTRY.register("supernova_shovel", () -> new SupernovaShovelItem());
	public static final DeferredHolder<Item, Item> SUPERNOVA_PICKAXE = REGISTRY.register("supernova_pickaxe", () -> new SupernovaPickaxeItem());
	public static final DeferredHolder<Item, Item> SUPERNOVA_HOE = REGISTRY.register("supernova_hoe", () -> new SupernovaHoeItem());
	public static final DeferredHolder<Item, Item> SUPERNOVA_SHIV = REGISTRY.register("supernova_shiv", () -> new SupernovaShivItem());
	public static final DeferredHolder<Item, Item> SUPERNOVA_BLOCK = block(QuasarModBlocks.SUPERNOVA_BLOCK);
	/**
	 * The names only have to be unique within the quasar namespace. Here supernova_rock is an item
	 * with its own class, while supernova_block further up is a block item.
	 */
	public static final DeferredHolder<Item, Item> SUPERNOVA_ROCK = REGISTRY.register("supernova_rock", () -> new SupernovaRockItem());
	public static final DeferredHolder<Item, Item> METEORITE_BLOCK_GILDED = block(QuasarModBlocks.METEORITE_BLOCK_GILDED);
	/**
	 * Spawn eggs need no custom class. NeoForge's DeferredSpawnEggItem takes the entity holder
	 * instead of the entity type, because entity types are registered after items and
	 * QuasarModEntities.METEOR_HEAD is not yet bound when this supplier runs. The two int
	 * arguments are the egg's base and spot colours, passed as signed ints.
	 */
	public static final DeferredHolder<Item, Item> METEOR_HEAD_SPAWN_EGG = REGISTRY.register("meteor_head_spawn_egg", () -> new DeferredSpawnEggItem(QuasarModEntities.METEOR_HEAD, -26368, -39220, new Item.Properties()));
	/**
	 * Unlike supernova_raygun, this id has no underscore. The string is used as it stands, so
	 * changing it would give the item a different identity.
	 */
	public static final DeferredHolder<Item, Item> NEBULARAYGUN = REGISTRY.register("nebularaygun", () -> new NebularaygunItem());
	public static final DeferredHolder<Item, Item> ASTEROID_BRICKS = block(QuasarModBlocks.ASTEROID_BRICKS);
	public static final DeferredHolder<Item, Item> ASTEROID_BRICK_STAIRS = block(QuasarModBlocks.ASTEROID_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> ASTEROID_SLAB = block(QuasarModBlocks.ASTEROID_SLAB);
	public static final DeferredHolder<Item, Item> COBBLED_ASTEROID_SLAB = block(QuasarModBlocks.COBBLED_ASTEROID_SLAB);
	public static final DeferredHolder<Item, Item> ASTEROID_BRICK_SLAB = block(QuasarModBlocks.ASTEROID_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> COBBLED_ASTEROID_WALL = block(QuasarModBlocks.COBBLED_ASTEROID_WALL);
	public static final DeferredHolder<Item, Item> ASTEROID_BRICK_WALL = block(QuasarModBlocks.ASTEROID_BRICK_WALL);
	public static final DeferredHolder<Item, Item> ASTEROID_STAIRS = block(QuasarModBlocks.ASTEROID_STAIRS);
	public static final DeferredHolder<Item, Item> COBBLED_ASTEROID_STAIRS = block(QuasarModBlocks.COBBLED_ASTEROID_STAIRS);
	public static final DeferredHolder<Item, Item> COMET_SLAB = block(QuasarModBlocks.COMET_SLAB);
	public static final DeferredHolder<Item, Item> COMET_STAIRS = block(QuasarModBlocks.COMET_STAIRS);
	public static final DeferredHolder<Item, Item> COMET_WALL = block(QuasarModBlocks.COMET_WALL);
	/**
	 * Plain items and block items are mixed through the list. Whether an entry is a block item
	 * depends only on whether it goes through block(), not on where it sits.
	 */
	public static final DeferredHolder<Item, Item> STARDUST = REGISTRY.register("stardust", () -> new StardustItem());
	public static final DeferredHolder<Item, Item> SPECKLED_SOUL_SAND = block(QuasarModBlocks.SPECKLED_SOUL_SAND);
	public static final DeferredHolder<Item, Item> METEORITE_ALLOY = REGISTRY.register("meteorite_alloy", () -> new MeteoriteAlloyItem());
	public static final DeferredHolder<Item, Item> HOT_ASTEROID_BRICKS = block(QuasarModBlocks.HOT_ASTEROID_BRICKS);
	public static final DeferredHolder<Item, Item> STARLIGHT = block(QuasarModBlocks.STARLIGHT);
	public static final DeferredHolder<Item, Item> SUPERNOVA_RAYGUN = REGISTRY.register("supernova_raygun", () -> new SupernovaRaygunItem());
	public static final DeferredHolder<Item, Item> STARDUST_ROD = REGISTRY.register("stardust_rod", () -> new StardustRodItem());
	public static final DeferredHolder<Item, Item> ASTEROID_ROD = REGISTRY.register("asteroid_rod", () -> new AsteroidRodItem());
	/**
	 * New entries can be appended after this one. A field's position has no effect on its id; it
	 * only decides the order in which REGISTRY receives the entries.
	 */
	public static final DeferredHolder<Item, Item> GOLDEN_SHIV = REGISTRY.register("golden_shiv", () -> new GoldenShivItem());

	/**
	 * Registers a plain BlockItem for a block under the block's path. The Block is looked up
	 * inside the supplier and not here, because while the class initializes the block holder is
	 * not yet bound and block.get() would throw. By the time the item registry event runs the
	 * supplier, the blocks are already registered. Every block item gets default Item.Properties,
	 * so this helper gives none of them a custom stack size or rarity.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// getId() can be called before binding because the holder was created with its key. Only
		// the path is reused.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Attaches REGISTRY to the mod event bus so it can fill in every holder when the item registry
	 * event fires. It must be called during mod construction, before that event. If it is never
	 * called, the holders above stay unbound, and get() on any of them throws.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
