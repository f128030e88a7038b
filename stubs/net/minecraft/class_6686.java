// Stand-in for Minecraft's MaterialRules.
package net.minecraft;

import java.util.List;

/**
 * Rules are empty markers that apply nothing.
 */
public class class_6686 {
    public interface class_6708 {
    }

    public record SequenceRule(List<class_6708> rules) implements class_6708 {
    }

    public static class_6708 method_39050(class_6708... rules) {
        return new SequenceRule(List.of(rules));
    }
}
