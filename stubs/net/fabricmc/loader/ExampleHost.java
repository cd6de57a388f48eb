// Example host, not Fabric Loader: starts the mod as it would.
package net.fabricmc.loader;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		String main = new String(ExampleHost.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).split("\"main\"")[1].split("\"")[1];
		((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
		System.out.println(class_7923.field_41178.entries.keySet());
	}
}
