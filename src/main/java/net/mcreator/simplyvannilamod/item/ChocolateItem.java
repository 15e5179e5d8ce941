/*
 * Element that supplies the chocolate item: one static Item in group field_78026_f named
 * chocolate, which initElements queues on the shared items list. Its sortid of 51 puts it before
 * the cotton candy bit at 53.
 */
package net.mcreator.simplyvannilamod.item;

import net.mcreator.simplyvannilamod.SimplyVannilaModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

@SimplyVannilaModModElements.ModElement.Tag
public class ChocolateItem extends SimplyVannilaModModElements.ModElement {
	public static Item block = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("chocolate");

	public ChocolateItem(SimplyVannilaModModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
