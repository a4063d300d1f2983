// Stand-in.
package net.minecraft.client;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	static final Minecraft client = new Minecraft();
	public final Keyboard f_91068_ = new Keyboard();
	public final Player f_91074_ = new Player();
	public static Minecraft m_91087_() { return client; }
	public static class Keyboard {
		/**
		 * Only prints the flag here; the real method sets keyboard state.
		 */
		public void m_90926_(boolean b) { System.out.println("key repeat " + b); }
	}
}
