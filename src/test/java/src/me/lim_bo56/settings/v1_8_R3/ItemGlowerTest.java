/*
 * Checks that glowing a new stack leaves only one enchantment: durability at level 1.
 */
package src.me.lim_bo56.settings.v1_8_R3;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class ItemGlowerTest {

	@Test
	public void glowAddsUnbreakingOne() {
		// Maps compare by their entries, so any map holding only this entry equals the singleton.
		assertEquals(Collections.singletonMap(Enchantment.DURABILITY, 1),
				new ItemGlower().glow(new ItemStack()).getEnchantments());
	}
	
}
