// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.*;

public class class_1657 extends class_1309 {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	public final List<class_1799> dropped = new ArrayList<>();

	public Abilities method_31549() {
		return abilities;
	}

	public Inventory method_31548() {
		return inventory;
	}

	public void method_7328(class_1799 stack, boolean retainOwnership) {
		dropped.add(stack);
	}

	public static class Abilities {
		public boolean field_7477;
	}

	public static class Inventory extends ArrayList<class_1799> {
		public boolean method_7394(class_1799 stack) {
			// Never merges into matching stacks, unlike Minecraft, which fills those first.
			return size() < 36 && add(stack);
		}
	}
}
