/*
 * Holds the single menu type, whose factory is the menu's (id, inventory) constructor; that
 * constructor passes this same type back to its base class.
 */
package lib.pkidcore.chestinbundle.init;

import lib.pkidcore.chestinbundle.world.inventory.ChestInBundleGUIMenu;

import net.minecraft.world.inventory.MenuType;

public class ChestInBundleModMenus {
   public static final MenuType<ChestInBundleGUIMenu> CHEST_IN_BUNDLE_GUI = new MenuType<>(ChestInBundleGUIMenu::new);
}
