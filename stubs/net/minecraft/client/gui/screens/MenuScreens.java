// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
public class MenuScreens {
	public static ScreenConstructor screen;
	/**
	 * Keeps only the last constructor and ignores the type, unlike the real class, which maps each
	 * menu type to its own constructor.
	 */
	public static <M> void m_96206_(MenuType<M> t, ScreenConstructor<M> c) { screen = c; }
	public interface ScreenConstructor<M> { AbstractContainerScreen<M> m_96214_(M m, Inventory i, Component c); }
}
