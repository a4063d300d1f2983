// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
public abstract class AbstractContainerScreen<T> {
	public Minecraft f_96541_ = Minecraft.m_91087_();
	public int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T m, Inventory i, Component c) {}
	public void m_7856_() {}
	public void m_6305_(PoseStack p, int x, int y, float t) { m_7286_(p, t, x, y); }
	protected abstract void m_7286_(PoseStack p, float t, int x, int y);
	protected void m_7027_(PoseStack p, int x, int y) {}
	public void m_7333_(PoseStack p) {}
	public void m_7025_(PoseStack p, int x, int y) {}
	/**
	 * Prints the sizes instead of drawing.
	 */
	public void m_93133_(PoseStack p, int x, int y, float u, float v, int w, int h, int tw, int th) { System.out.println("draw " + w + "x" + h + " " + tw + "x" + th); }
	/**
	 * Always false here; the real method handles Escape and returns true.
	 */
	public boolean m_7933_(int k, int b, int c) { return false; }
	public void m_181908_() {}
	public void m_7379_() {}
}
