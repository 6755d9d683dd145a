// Stand-in for NeoForge's ScreenEvent.
package net.neoforged.neoforge.client.event;

import java.util.ArrayList;
import java.util.List;

public class ScreenEvent {

    public static class Init {

        public static class Post {

            /**
             * A public field here, while NeoForge adds listeners through methods.
             */
            public final List<Object> listeners = new ArrayList<>();

            private final Object screen;

            public Post(Object screen) {
                this.screen = screen;
            }

            public Object getScreen() {
                return screen;
            }
        }
    }
}
