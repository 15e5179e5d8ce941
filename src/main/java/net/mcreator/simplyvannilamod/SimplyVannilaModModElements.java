/*
 * Builds the mod's element list once. Each element is created, the list is sorted by sortid, and
 * then each element's initElements queues suppliers onto the shared items and entities lists,
 * which the mod class drains during the registry events.
 */
package net.mcreator.simplyvannilamod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.mcreator.simplyvannilamod.entity.ChocolateCowEntity;
import net.mcreator.simplyvannilamod.entity.CottonCandyDrizzleCowEntity;
import net.mcreator.simplyvannilamod.item.ChocolateItem;
import net.mcreator.simplyvannilamod.item.CottonCandyBitItem;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class SimplyVannilaModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public SimplyVannilaModModElements() {
		elements.add(new ChocolateCowEntity(this));
		elements.add(new CottonCandyDrizzleCowEntity(this));
		elements.add(new ChocolateItem(this));
		elements.add(new CottonCandyBitItem(this));
		// Sorts by ascending sortid whatever the add order, so ChocolateItem at 51 comes ahead of
		// CottonCandyBitItem at 53.
		elements.sort((element, other) -> element.sortid - other.sortid);
		// Runs after sorting, so suppliers are queued, and later registered, in sortid order.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final SimplyVannilaModModElements elements;
		protected final int sortid;

		public ModElement(SimplyVannilaModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
