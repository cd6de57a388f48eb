// Stand-in for Entity
package net.minecraft;

public class class_1297 {
	public class_1937 world;
	public class_243 pos;

	public class_1937 method_37908() { return world; }
	public class_243 method_19538() { return pos; }
	public double method_23317() { return pos.x(); }
	public double method_23321() { return pos.z(); }
	public boolean method_5709() { return this instanceof class_1309; }
}
