/*
 * Item subclass whose constructor only configures new Properties, including Rarity.COMMON, then
 * passes them to Item.
 */
package net.mcreator.squirrelmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SquirrelFurItem extends Item {
    public SquirrelFurItem() {
        super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
