/*
 * Container menu for the chest-in-bundle screen: it keeps the opening player and that player's
 * level, and accepts any player.
 */
package lib.pkidcore.chestinbundle.world.inventory;

import java.util.HashMap;

import lib.pkidcore.chestinbundle.init.ChestInBundleModMenus;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class ChestInBundleGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every menu instance and outlives each of them.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Never assigned here, so they stay 0.
	 */
	public int x, y, z;

	public ChestInBundleGUIMenu(int id, Inventory inv) {
		super(ChestInBundleModMenus.CHEST_IN_BUNDLE_GUI, id);
		this.entity = inv.f_35978_;
		// Read once, when the menu is built, and not updated if the player's level changes later.
		this.world = inv.f_35978_.f_19853_;
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any argument, null included.
		return true;
	}
}
