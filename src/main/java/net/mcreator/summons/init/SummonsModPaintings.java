/*
 * Registers one painting motive with Forge's motive registry when the registry event fires on the
 * mod event bus.
 */
package net.mcreator.summons.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SummonsModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// The Motive constructor takes width and height in pixels, so 32 by 32 is two blocks by
		// two blocks. The motive's id is "tvquadro".
		event.getRegistry().register(new Motive(32, 32).setRegistryName("tvquadro"));
	}
}
