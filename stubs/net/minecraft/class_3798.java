// Stand-in for Minecraft 1.20.1's TagMatchRuleTest: the block tag an ore replaces.
package net.minecraft;

public class class_3798 {
    private final class_6862<class_2248> tag;

    public class_3798(class_6862<class_2248> tag) {
        this.tag = tag;
    }
}
