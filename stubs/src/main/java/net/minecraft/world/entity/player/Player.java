// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	public final Inventory inventory = new Inventory();
	public AbstractContainerMenu containerMenu;
	/**
	 * Null type; Minecraft uses the player type.
	 */
	protected Player(Level level) { super(null, level); }
}
