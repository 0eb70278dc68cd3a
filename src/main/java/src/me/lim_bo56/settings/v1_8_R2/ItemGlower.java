/*
 * Inherits glow unchanged from the v1_8_R1 ItemGlower and adds nothing of its own.
 */
package src.me.lim_bo56.settings.v1_8_R2;

public class ItemGlower extends src.me.lim_bo56.settings.v1_8_R1.ItemGlower {
	
}
