/*
 * JUnit checks that run after a single mod load. They test that registries match the deferred
 * holders, that block kinds match their ids, and that the table, ray guns, meteor head and
 * renderers act as wired. All tests read the same static registry state.
 */
package net.mcreator.quasar;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import io.netty.buffer.Unpooled;
import java.util.*;
import net.mcreator.quasar.client.renderer.MeteorHeadRenderer;
import net.mcreator.quasar.entity.*;
import net.mcreator.quasar.init.*;
import net.mcreator.quasar.world.inventory.CompressorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.*;

class QuasarModTest {
	@BeforeAll
	static void start() {
		// Holders are unbound before loading, so reading one must throw. Later tests therefore see
		// only values set by load.
		assertThrows(NullPointerException.class, QuasarModBlocks.STARLIGHT::get);
		load();
	}

	@Test
	void everyHolderIsRegisteredUnderItsQuasarId() {
		// Pairs each deferred register with the registry it feeds. Every entry must use the quasar
		// namespace and must be the very object registered under its id.
		Map.of(QuasarModBlocks.REGISTRY, BLOCK, QuasarModItems.REGISTRY, ITEM, QuasarModEntities.REGISTRY, ENTITY_TYPE, QuasarModMenus.REGISTRY, MENU).forEach((register, registry) -> register.getEntries().forEach(holder -> {
			assertEquals("quasar", holder.getId().namespace());
			assertSame(registry.get(holder.getId()), holder.get());
		}));
	}

	@Test
	void blocksAreOfTheirKindAndItemsStandOnThem() {
		var kinds = Map.of("stairs", StairBlock.class, "slab", SlabBlock.class, "wall", WallBlock.class);
		QuasarModBlocks.REGISTRY.getEntries().forEach(holder -> {
			// A block must be a stair, slab or wall exactly when its id ends in that word. The id
			// path is used as the failure message.
			kinds.forEach((suffix, kind) -> assertEquals(holder.getId().getPath().endsWith(suffix), kind.isInstance(holder.get()), holder.getId().getPath()));
			// Each block needs an item under the same id that holds that very block instance.
			assertSame(holder.get(), ((BlockItem) ITEM.get(holder.getId())).getBlock());
		});
		assertSame(QuasarModEntities.METEOR_HEAD.get(), ((DeferredSpawnEggItem) QuasarModItems.METEOR_HEAD_SPAWN_EGG.get()).getDefaultType());
	}

	@Test
	void compressionTableOpensTheCompressorMenuAtItsPosition() {
		var player = new ServerPlayer(new Level(false));
		var pos = new BlockPos(3, 64, -7);
		// The block's use reads only the position and the player, so the other arguments may be
		// null.
		QuasarModBlocks.COMPRESSION_TABLE.get().use(null, player.level(), pos, player, null, null);
		assertEquals(pos, ((CompressorGUIMenu) player.containerMenu).pos);
		// The menu type must read the same position back from a buffer written the way the block
		// writes it.
		assertEquals(pos, QuasarModMenus.COMPRESSOR_GUI.get().create(2, new Inventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)).pos);
	}

	@Test
	void goldenShivAddsItsDamageToItsTierAndEndsItsTooltip() {
		var shiv = (SwordItem) QuasarModItems.GOLDEN_SHIV.get();
		List<Component> tooltip = new ArrayList<>(List.of(Component.literal("Golden Shiv")));
		shiv.appendHoverText(null, null, tooltip, null);
		// The name stays first and exactly one line follows it. The damage must total 2.5.
		assertEquals(List.of(Component.literal("Golden Shiv"), Component.literal("§7Experimental")), tooltip);
		assertEquals(2.5f, shiv.getDamage());
	}

	@Test
	void rayGunsShootTheirOwnProjectileOnTheServerOnly() {
		for (Level level : List.of(new Level(false), new Level(true))) {
			QuasarModItems.NEBULARAYGUN.get().use(level, new ServerPlayer(level), null);
			QuasarModItems.SUPERNOVA_RAYGUN.get().use(level, new ServerPlayer(level), null);
			// A server level must hold one projectile of each gun's own class, in firing order. A
			// client level must hold none.
			assertEquals(level.isClientSide() ? List.of() : List.of(RaygunProjectileEntity.class, SupernovaRaygunProjectileEntity.class), level.entities.stream().map(Object::getClass).toList());
		}
	}

	@Test
	void meteorHeadShootsAFireChargeThatLeavesNoArrowInItsTarget() {
		Level level = new Level(false);
		var head = QuasarModEntities.METEOR_HEAD.get().create(level);
		var target = QuasarModEntities.METEOR_HEAD.get().create(level);
		target.setPos(10, 0, -2);
		head.performRangedAttack(target, 1f);
		var projectile = (MeteorHeadEntityProjectile) level.entities.get(0);
		// The single projectile must be owned by the head, move along the offset to the target at
		// (10, 0, -2), and carry a fire charge.
		assertEquals(List.of(1, head, new Vec3(10, 0, -2), Items.FIRE_CHARGE), List.of(level.entities.size(), projectile.getOwner(), projectile.getDeltaMovement(), projectile.getItem().getItem()));
		target.setArrowCount(1); // the host's hit adds the arrow before the post-hurt effects
		// An anonymous subclass calls the protected post-hurt hook, which must bring the count
		// back to 0.
		new MeteorHeadEntityProjectile(QuasarModEntities.METEOR_HEAD_PROJECTILE.get(), level) {{ doPostHurtEffects(target); }};
		assertEquals(0, target.getArrowCount());
	}

	@Test
	void clientRenderersAreBuiltFromTheirBakedLayers() {
		// Expects four layers, one for each model class's layer location.
		assertEquals(4, LAYERS.layers.size());
		ENTITY_TYPE.values().forEach(type -> RENDERERS.renderers.get(type).create(CONTEXT));
		var poseStack = new PoseStack();
		// An anonymous subclass calls the protected scale hook, which must scale the pose by 1.2
		// on every axis.
		var renderer = new MeteorHeadRenderer(CONTEXT) {{ scale(null, poseStack, 0); }};
		assertArrayEquals(new float[] { 1.2f, 1.2f, 1.2f }, poseStack.scale);
		// The renderer's texture must exist among the mod's resources.
		assertNotNull(getClass().getResource("/assets/quasar/" + renderer.getTextureLocation(null).getPath()));
	}
}
