/*
 * Gives the uranium ingot a fixed furnace burn time by listening to Forge's fuel burn time event;
 * any other item's event is left with whatever burn time it already carries.
 */
package net.mcreator.animalsplus.fuel;

import net.mcreator.animalsplus.item.UraniumIngotItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UraniumFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.func_77973_b() == UraniumIngotItem.block) {
			// Burn time is counted in ticks, so 1000000 lasts 50000 seconds at 20 ticks per
			// second.
			event.setBurnTime(1000000);
		}
	}
}
