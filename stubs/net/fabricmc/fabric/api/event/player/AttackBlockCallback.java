// Stand-in
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import net.minecraft.*;

public interface AttackBlockCallback {
    Event EVENT = new Event();
    class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_2338 pos, class_2350 direction);
    class Event extends ArrayList<AttackBlockCallback> {
        public void register(AttackBlockCallback listener) { add(listener); }
        public AttackBlockCallback invoker() {
            return (player, world, hand, pos, direction) -> stream().map(listener -> listener.interact(player, world, hand, pos, direction))
                    .filter(result -> result != class_1269.field_5811).findFirst().orElse(class_1269.field_5811);
        }
    }
}
