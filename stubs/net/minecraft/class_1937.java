// Stand-in for World
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1937 {
	public boolean field_9236;
	public class_5819 field_9229 = new class_5819(0);
	public final List<class_1297> entities = new ArrayList<>();

	public <T extends class_1297> T spawn(T entity, double x, double y, double z) {
		entity.world = this;
		entity.pos = new class_243(x, y, z);
		entities.add(entity);
		return entity;
	}

	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		// Tests each entity's position point, while Minecraft tests bounding boxes.
		return entities.stream().filter(type::isInstance).map(type::cast)
				.filter(e -> box.contains(e.pos) && predicate.test(e)).toList();
	}
}
