// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_1657 {
    public int field_7520;
    public int field_7495;
    private final Set<String> tags = new HashSet<>();
    private final class_1661 inventory = new class_1661();
    private final String name;

    public class_1657(String name) {
        this.name = name;
    }

    public Set<String> method_5752() {
        return tags;
    }

    public boolean method_5780(String tag) {
        // Adds without limit; Minecraft refuses a new tag once an entity holds 1024.
        return tags.add(tag);
    }

    public boolean method_5738(String tag) {
        return tags.remove(tag);
    }

    public class_2561 method_5477() {
        return class_2561.method_30163(name);
    }

    public class_1661 method_31548() {
        return inventory;
    }
}
