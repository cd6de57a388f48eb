/*
 * Item with two main-hand effects that run only when the world's field_9236 is false. Used on a
 * class_1439 entity, it deals 1000 damage from that entity's own damage source and consumes one
 * item. Used without a target, it moves the first nearby class_1646 whose profession matches
 * field_17062 to y 0 at its current x and z. That use consumes an item only on a random true roll.
 * The tooltip adds three translated lines.
 */
package ace.actually.inquisition.items;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1439;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_2561;
import net.minecraft.class_3852;

public class VillageOrderItem extends class_1792 {
    public VillageOrderItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        if(hand==class_1268.field_5808 && !user.method_37908().field_9236) {
            if(entity instanceof class_1439 ig)
            {
                ig.method_5643(
                        ig.method_48923().method_48826(),
                        1000f
                );
                // The held stack shrinks only after a class_1439 hit, so using the item on any
                // other entity costs nothing.
                user.method_5998(hand).method_7934(1);
            }
        }
        // The super call still runs after the effect, and its result is what gets returned.
        return super.method_7847(stack, user, entity, hand);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if(!world.field_9236 && hand==class_1268.field_5808) {
            // This is the same one-block box around the player that Inquisition.getTotalRep
            // searches.
            List<class_1646> villagers = world.method_8390(
                    class_1646.class,
                    new class_238(
                            user.method_19538().method_1031(-1,-1,-1),
                            user.method_19538().method_1031(1,1,1)
                    ),
                    class_1297::method_5709
            );
            for(class_1646 villager : villagers) {
                if(villager.method_7231().method_16924()== class_3852.field_17062) {
                    // Keeps the entity's x and z but sets y to 0, passing true as method_6082's
                    // last argument.
                    villager.method_6082(villager.method_23317(), 0, villager.method_23321(), true);

                    // Consumption depends on a random boolean from the world's field_9229, so on
                    // average about half of the successful uses cost an item.
                    if(world.field_9229.method_43056()) {
                        user.method_5998(hand).method_7934(1);
                    }
                    // only the first matching villager is affected
                    break;
                }
            }
        }

        return super.method_7836(world, user, hand);
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        super.method_7851(stack, context, tooltip, type);
        // Each line is a translation key rather than fixed text, styled with the color of
        // class_124.field_1080.
        tooltip.add(class_2561.method_43471("inquisition.text.order1").method_54663(class_124.field_1080.method_532()));
        tooltip.add(class_2561.method_43471("inquisition.text.order2").method_54663(class_124.field_1080.method_532()));
        tooltip.add(class_2561.method_43471("inquisition.text.noharm").method_54663(class_124.field_1080.method_532()));
    }
}
