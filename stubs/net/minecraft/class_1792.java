// Stand-in for Item
package net.minecraft;

import java.util.List;

public class class_1792 {
	/**
	 * Settings are ignored, while Minecraft's Item reads them.
	 */
	public class_1792(class_1793 settings) {}

	public static class class_1793 {}
	public interface class_9635 {}
	public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) { return class_1269.PASS; }

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return new class_1271<>(class_1269.PASS, user.method_5998(hand));
	}

	public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) {}
}
