// Stand-in for Text and MutableText
package net.minecraft;

public record class_2561(String key, Integer color) {
	public static class_2561 method_43471(String key) { return new class_2561(key, null); }
	/**
	 * Returns a new text, whereas Minecraft's withColor restyles and returns the same text.
	 */
	public class_2561 method_54663(int color) { return new class_2561(key, color); }
}
