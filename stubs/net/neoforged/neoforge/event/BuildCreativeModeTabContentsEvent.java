// NeoForge stand-in
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;
public class BuildCreativeModeTabContentsEvent extends Event {
	private final CreativeModeTabs tabKey;
	/**
	 * NeoForge's event exposes no public list of items.
	 */
	public final List<Item> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(CreativeModeTabs tabKey) { this.tabKey = tabKey; }
	public CreativeModeTabs getTabKey() { return tabKey; }
	public void accept(Item item) { items.add(item); }
}
