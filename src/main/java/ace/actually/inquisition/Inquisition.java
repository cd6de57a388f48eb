/*
 * Mod entry point that registers the stick and order items under the mod's namespace when the mod
 * initializes, and offers a helper that sums the method_20594 values of every class_1646 entity
 * within one block of a player. Both item instances are built once as static fields, so
 * registration reuses them.
 */
package ace.actually.inquisition;

import ace.actually.inquisition.items.InquisitorStickItem;
import ace.actually.inquisition.items.VillageOrderItem;

import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1297;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_238;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Inquisition implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	public static final String MOD_ID = "inquisition";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		registerItems();
		LOGGER.info("Hello Fabric world!");
	}

	public static final InquisitorStickItem INQUISITOR_STICK_ITEM = new InquisitorStickItem(new class_1792.class_1793());
	public static final VillageOrderItem VILLAGE_ORDER_ITEM = new VillageOrderItem(new class_1792.class_1793());

	private void registerItems()
	{
		class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MOD_ID,"stick"), INQUISITOR_STICK_ITEM);
		class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MOD_ID,"order"), VILLAGE_ORDER_ITEM);
	}

	public static int getTotalRep(class_1657 user)
	{
		int totalGossip=0;
		// The box runs from one block below to one block above the player's position on each axis,
		// so it is a 2x2x2 cube, and candidates are filtered with method_5709.
		List<class_1646> villagers = user.method_37908().method_8390(
				class_1646.class,
				new class_238(
						user.method_19538().method_1031(-1,-1,-1),
						user.method_19538().method_1031(1,1,1)
				),
				class_1297::method_5709
		);

		for(class_1646 villager : villagers)
		{
			// The player is passed to each entity's method_20594; with no entities in range the
			// total stays 0.
			totalGossip+=villager.method_20594(user);
		}
		return totalGossip;
	}
}
