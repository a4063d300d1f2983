// Stand-in: its objects stay empty until it is put on the mod bus.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class DeferredRegister<T> {
	boolean onBus;
	public static <T> DeferredRegister<T> create(Object r, String m) { return new DeferredRegister<>(); }
	/**
	 * Calls the supplier again on every get, so each call makes a new object; Forge keeps one
	 * registered instance.
	 */
	public <I extends T> RegistryObject<I> register(String n, Supplier<I> s) { return () -> onBus ? s.get() : null; }
	public void register(Object bus) { onBus = true; }
}
