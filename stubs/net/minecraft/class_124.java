// Stand-in for Formatting
package net.minecraft;

public enum class_124 {
	field_1080;
	public Integer method_532() { return 0xAAAAAA; }
}
