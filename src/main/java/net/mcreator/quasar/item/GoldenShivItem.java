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
	public GoldenShivItem() {
		// The 3 and -1f after the anonymous tier are SwordItem's attack damage and attack speed
		// modifiers, applied on top of the tier's values.
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Default tooltip lines are added first, so the gray "Experimental" line always appears
		// last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Experimental"));
	}
}
