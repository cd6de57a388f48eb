// Stand-in for VillagerEntity
package net.minecraft;

import java.util.*;

public class class_1646 extends class_1309 {
	public class_3852 profession;
	public final Map<class_1657, Integer> reputation = new HashMap<>();

	/**
	 * Plain map lookup here; the game derives reputation from gossip.
	 */
	public int method_20594(class_1657 player) { return reputation.getOrDefault(player, 0); }
	public class_3850 method_7231() { return new class_3850(profession); }
}
