/*
 * Defines a sword item whose combat and durability values come from an inline tier, and adds one
 * extra tooltip line.
 */
package net.mcreator.quasar.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GoldenShivItem extends SwordItem {
	/**
	 * The attack speed modifier of -1 on the base player speed of 4 gives 3 attacks per second.
	 */
	public GoldenShivItem() {
		super(new Tier() {
			public int getUses() {
				return 131;
			}

			public float getSpeed() {
				return 12f;
			}

			// SwordItem adds this to the damage argument of 3, giving a 2.5 damage modifier.
			public float getAttackDamageBonus() {
				return -0.5f;
			}

			public int getLevel() {
				return 1;
			}

			public int getEnchantmentValue() {
				return 22;
			}

			// With no items given, this ingredient matches nothing, so no material can repair the
			// item.
			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}
		}, 3, -1f, new Item.Properties());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added first, so the extra grey line always comes after them.
		super.appendHoverText(itemstack, world, list, flag);
		list.add(Component.literal("§7Experimental"));
	}
}
