/*
 * Declares a per-player operation, sendMountPacket, which returns nothing to the caller.
 */
package me.lim_bo56.settings.versionmanager;

import org.bukkit.entity.Player;

public interface IMount {
	
	void sendMountPacket(Player player);

}
