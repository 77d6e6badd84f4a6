/*
 * Gives a bee a player holding two sugar and interacts twice. The first call must return
 * field_21466, the second field_5811, and exactly one sugar must be used.
 */
package garden.hestia.feed_the_bees.mixin;

import net.minecraft.*;

public class AnimalEntityMixinTest {
    public void testBeeEatsSugarOnceWhileRegenerating() {
        class_1799 sugar = new class_1799(class_1802.field_8479, 2);
        class_1657 player = new class_1657(sugar);
        class_4466 bee = new class_4466();
        assert bee.method_5992(player, class_1268.field_5808) == class_1269.field_21466;
        // field_5811 is what the class_1429 stub returns when the callback is not cancelled, so
        // the second interaction takes no sugar.
        assert bee.method_5992(player, class_1268.field_5808) == class_1269.field_5811;
        assert sugar.count == 1;
    }
}
