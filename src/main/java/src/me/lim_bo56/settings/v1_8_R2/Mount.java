/*
 * Implements IMount for this package; its sendMountPacket body is empty, so calls have no effect.
 */
package src.me.lim_bo56.settings.v1_8_R2;

import me.lim_bo56.settings.versionmanager.IMount;

import org.bukkit.entity.Player;

public class Mount implements IMount {

	@Override
	public void sendMountPacket(Player player) {}
	
}
