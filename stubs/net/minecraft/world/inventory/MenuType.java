// Stand-in: m_39985_ makes the menu.
package net.minecraft.world.inventory;
import java.util.function.BiFunction;
import net.minecraft.world.entity.player.Inventory;
public record MenuType<T>(BiFunction<Integer, Inventory, T> m_39985_) {}
