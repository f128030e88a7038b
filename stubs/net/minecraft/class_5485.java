// Stand-in for Minecraft's GenerationSettings: placed features by generation step.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record class_5485(Map<class_2893.class_2895, List<class_6796>> features) {

    public static class class_5495 {
        /**
         * Always empty here; Minecraft's builder keeps the features added to it.
         */
        public class_5485 method_30987() {
            return new class_5485(new LinkedHashMap<>());
        }
    }
}
