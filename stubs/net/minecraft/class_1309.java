// Stand-in for LivingEntity
package net.minecraft;

public class class_1309 extends class_1297 {
	public float health = 20;
	public final class_1799[] hands = {new class_1799(64), new class_1799(64)};

	public class_8109 method_48923() { return new class_8109(); }
	public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
	/**
	 * Health is not clamped at zero, unlike Minecraft.
	 */
	public boolean method_5643(class_1282 source, float amount) { health -= amount; return true; }
	public boolean method_6082(double x, double y, double z, boolean particleEffects) { pos = new class_243(x, y, z); return true; }
}
