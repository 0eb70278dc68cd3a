// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import java.util.*;

import org.bukkit.enchantments.Enchantment;

public class ItemStack {
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public void addUnsafeEnchantment(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public Map<Enchantment, Integer> getEnchantments() {
		// Returns live map; Bukkit's is immutable.
		return enchantments;
	}
	
}
