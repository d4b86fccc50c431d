// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

public class ItemGroupEvents {
	public static final Map<class_2960, Entries> TABS = new HashMap<>();

	public static Event modifyEntriesEvent(class_2960 tab) {
		// Runs the listener at once; Fabric defers it to tab building.
		return listener -> listener.accept(TABS.computeIfAbsent(tab, key -> new Entries()));
	}

	public interface Event {
		void register(Consumer<Entries> listener);
	}

	public static class Entries extends ArrayList<class_1792> {
		public void method_45421(class_1792 item) {
			add(item);
		}
	}
}
