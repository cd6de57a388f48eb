/*
 * Tests item registration, reputation summing, the order item's effects and its tooltip in a small
 * in-memory world. JUnit builds fresh fields for each test, so each test starts with a new world
 * and the player at (10, 64, 10). The order tests call once with field_9236 true and then with it
 * false, and they assert one effect for each call made with it false.
 */
package ace.actually.inquisition;

import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.loader.ExampleHost;
import net.minecraft.*;
import org.junit.Test;

public class InquisitionTest {
	class_1937 world = new class_1937();
	class_1657 player = world.spawn(new class_1657(), 10, 64, 10);
	class_1792 order = Inquisition.VILLAGE_ORDER_ITEM;
	/**
	 * field_5808 has ordinal 0, so player.hands[0] is the stack this hand uses.
	 */
	class_1268 main = class_1268.field_5808;

	class_1646 villager(class_3852 profession, double x, double y, double z) {
		class_1646 villager = world.spawn(new class_1646(), x, y, z);
		villager.profession = profession;
		return villager;
	}

	@Test
	public void registersBothItems() throws Exception {
		// Reads the main class from fabric.mod.json and runs its onInitialize, which must register
		// exactly these two ids.
		ExampleHost.main(null);
		assertEquals(Map.of(class_2960.method_60655("inquisition", "stick"), Inquisition.INQUISITOR_STICK_ITEM,
				class_2960.method_60655("inquisition", "order"), order), class_7923.field_41178.entries);
	}

	@Test
	public void totalRepSumsTheBox() {
		assertEquals(0, Inquisition.getTotalRep(player));
		villager(null, 9, 63, 9).reputation.put(player, 5);
		villager(null, 11, 65, 11).reputation.put(player, -2);
		villager(null, 12, 64, 10).reputation.put(player, 100);
		// 5 + (-2) = 3, so the villagers one block off count and the one two blocks off on x does
		// not.
		assertEquals(3, Inquisition.getTotalRep(player));
	}

	@Test
	public void orderHitsIronGolem() {
		class_1439 golem = world.spawn(new class_1439(), 11, 64, 10);
		order.method_7847(null, player, golem, class_1268.OFF_HAND);
		world.field_9236 = true;
		order.method_7847(null, player, golem, main);
		world.field_9236 = false;
		order.method_7847(null, player, golem, main);
		// 20 health minus 1000 gives -980, and 64 minus one gives 63, so exactly one of the three
		// calls hit.
		assertEquals(-980, golem.health, 0);
		assertEquals(63, player.hands[0].count);
	}

	@Test
	public void orderSendsOneNitwitToYZero() {
		world.field_9229 = new class_5819(1); // coin: heads, tails
		villager(new class_3852("farmer"), 9, 64, 10);
		class_1646 nitwit = villager(class_3852.field_17062, 11, 65, 9);
		class_1646 second = villager(class_3852.field_17062, 10, 63, 11);
		world.field_9236 = true;
		order.method_7836(world, player, main);
		world.field_9236 = false;
		order.method_7836(world, player, main);
		assertEquals(new class_243(11, 0, 9), nitwit.pos);
		// The second nitwit is untouched after one effective call, and the next call moves it to y
		// = 0.
		assertEquals(63, second.pos.y(), 0);
		order.method_7836(world, player, main);
		assertEquals(new class_243(10, 0, 11), second.pos);
		assertEquals(63, player.hands[0].count);
	}

	@Test
	public void tooltipHasThreeGrayLines() throws Exception {
		List<class_2561> tooltip = new ArrayList<>();
		order.method_7851(null, null, tooltip, null);
		assertEquals(List.of("order1", "order2", "noharm").stream().map(k -> new class_2561("inquisition.text." + k, 0xAAAAAA)).toList(), tooltip);
		String lang = new String(getClass().getResourceAsStream("/assets/inquisition/lang/en_us.json").readAllBytes());
		// Each tooltip key must appear quoted in the English lang file.
		for (class_2561 line : tooltip) assertTrue(lang.contains('"' + line.key() + '"'));
	}
}
