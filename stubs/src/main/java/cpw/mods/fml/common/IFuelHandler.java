/*
 * Stand-in for the host (FML): answers how long a stack burns in a furnace. Not the real class.
 */
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
