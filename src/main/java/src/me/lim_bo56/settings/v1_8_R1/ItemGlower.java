/*
 * Makes an item glow by giving it a level-1 durability enchantment, then returns that same changed
 * stack.
 */
package src.me.lim_bo56.settings.v1_8_R1;

import me.lim_bo56.settings.versionmanager.IItemGlower;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;

public class ItemGlower implements IItemGlower {

	@Override
	public ItemStack glow(ItemStack itemStack) {
		// The unsafe variant skips Bukkit's level and item-type checks.
		itemStack.addUnsafeEnchantment(Enchantment.DURABILITY, 1);
		return itemStack;
	}
	
}
