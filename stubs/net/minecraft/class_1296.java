// Stand-in for PassiveEntity, with what the mixin calls of the entity classes above it.
package net.minecraft;
import java.util.*;
public abstract class class_1296 {
    private final class_1937 world;
    private final Map<class_1291, class_1293> effects = new HashMap<>();
    /**
     * The entity type argument is ignored and not stored.
     */
    protected class_1296(class_1299<? extends class_1296> type, class_1937 world) { this.world = world; }
    public boolean method_6059(class_1291 effect) { return effects.containsKey(effect); }
    /**
     * Unlike Minecraft, this never refuses an effect. It replaces any existing instance outright
     * instead of upgrading it, and returns false whenever one was present. Effects never tick
     * down, so they last until replaced.
     */
    public boolean method_6092(class_1293 instance) { return effects.put(instance.effect(), instance) == null; }
    public class_1937 method_37908() { return world; }
}
