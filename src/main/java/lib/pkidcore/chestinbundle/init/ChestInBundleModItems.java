/*
 * Creates the deferred item register for the chest_in_bundle namespace and adds one entry to it.
 * The ChestInBundleItem supplier runs only when the register's registration fires, not when this
 * class loads.
 */
package lib.pkidcore.chestinbundle.init;

import lib.pkidcore.chestinbundle.item.ChestInBundleItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChestInBundleModItems {
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(
         ForgeRegistries.ITEMS, "chest_in_bundle");
   public static final RegistryObject<Item> CHEST_IN_BUNDLE = REGISTRY.register("chest_in_bundle",
         ChestInBundleItem::new);
}
