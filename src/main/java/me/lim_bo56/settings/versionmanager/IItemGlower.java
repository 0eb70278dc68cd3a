/*
 * Declares a one-method contract that takes an ItemStack and returns an ItemStack.
 */
package me.lim_bo56.settings.versionmanager;

import org.bukkit.inventory.ItemStack;

public interface IItemGlower {
	
	public ItemStack glow(ItemStack itemStack);
	
}
