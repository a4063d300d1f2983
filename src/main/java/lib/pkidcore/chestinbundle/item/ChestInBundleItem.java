/*
 * Item with default properties and no behaviour of its own.
 */
package lib.pkidcore.chestinbundle.item;

import net.minecraft.world.item.Item;

public class ChestInBundleItem extends Item {
	public ChestInBundleItem() {
		super(new Item.Properties());
	}
}
