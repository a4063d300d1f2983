/*
 * Links the CHEST_IN_BUNDLE_GUI menu type to ChestInBundleGUIScreen during client setup, and does
 * so only on the client.
 */
package lib.pkidcore.chestinbundle.init;

import lib.pkidcore.chestinbundle.client.gui.ChestInBundleGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ChestInBundleModScreens {
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // enqueueWork runs the binding on the main thread instead of the thread that sent the setup
      // event.
      event.enqueueWork(() -> {
         // ChestInBundleGUIScreen::new works as the factory because its constructor takes the
         // menu, the inventory and the title component.
         MenuScreens.m_96206_(ChestInBundleModMenus.CHEST_IN_BUNDLE_GUI,
                ChestInBundleGUIScreen::new);
      });
   }
}
