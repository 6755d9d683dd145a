// Stand-in for NeoForge's ModConfigSpec: a value is read from the system property named by its path.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

public class ModConfigSpec {

    public interface BooleanValue extends Supplier<Boolean> {}

    public interface IntValue extends Supplier<Integer> {}

    public static class Builder {

        public Builder comment(String... lines) {
            return this;
        }

        public BooleanValue define(String path, boolean defaultValue) {
            return () -> Boolean.parseBoolean(System.getProperty(path, String.valueOf(defaultValue)));
        }

        /**
         * Always returns the default, while NeoForge reads the saved value within min and max.
         */
        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            return () -> defaultValue;
        }

        public ModConfigSpec build() {
            return new ModConfigSpec();
        }
    }
}
