// Does the part of Forge and Minecraft: loads the mod, opens its screen, presses Escape.
import lib.pkidcore.chestinbundle.ChestInBundleMod;
import lib.pkidcore.chestinbundle.init.ChestInBundleModItems;
import lib.pkidcore.chestinbundle.init.ChestInBundleModMenus;
import lib.pkidcore.chestinbundle.init.ChestInBundleModScreens;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class ChestInBundleExample {
	public static void main(String[] args) {
		// Constructing the mod puts the item registry on the mod bus; this has to happen before
		// the item is read on the next line.
		new ChestInBundleMod();
		System.out.println(ChestInBundleModItems.CHEST_IN_BUNDLE.get().getClass());
		// Has to run before the screen lookup below, because MenuScreens.screen stays null until a
		// constructor is passed to m_96206_.
		ChestInBundleModScreens.clientLoad(new FMLClientSetupEvent());
		var inventory = new Inventory(new Player());
		// Builds menu id 1 through the menu type's factory, then its screen, with no title.
		var screen = MenuScreens.screen.m_96214_(ChestInBundleModMenus.CHEST_IN_BUNDLE_GUI.m_39985_().apply(1, inventory), inventory, null);
		screen.m_7856_();
		screen.m_6305_(null, 0, 0, 0);
		screen.m_181908_();
		// 256 is the GLFW key code for Escape.
		System.out.println("Escape " + screen.m_7933_(256, 0, 0));
		screen.m_7379_();
	}
}
