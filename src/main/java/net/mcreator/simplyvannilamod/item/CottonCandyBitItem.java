/*
 * Element that supplies the cotton candy bit: one static Item in group field_78026_f named
 * cotton_candy_bit, which initElements hands to the shared items list. Its sortid of 53 queues it
 * after chocolate at 51.
 */
package net.mcreator.simplyvannilamod.item;

import net.mcreator.simplyvannilamod.SimplyVannilaModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

@SimplyVannilaModModElements.ModElement.Tag
public class CottonCandyBitItem extends SimplyVannilaModModElements.ModElement {
	public static Item block = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("cotton_candy_bit");

	public CottonCandyBitItem(SimplyVannilaModModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
