/*
 * Mod entry class for the "chest_in_bundle" id; constructing it puts the item registry on the mod
 * event bus, so items can be read afterwards.
 */
package lib.pkidcore.chestinbundle;

import lib.pkidcore.chestinbundle.init.ChestInBundleModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chest_in_bundle")
public class ChestInBundleMod {
   public ChestInBundleMod() {
      ChestInBundleModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
   }
}
