package app.host;

import com.bluelinelabs.conductor.Controller;

public interface ControllerProvider<T> {
    default void start() {}

    /**
     * Starting with a link starts the provider as plain start() does, unless it overrides this.
     */
    default void start(T link) {
        start();
    }

    Controller createController();

    default void onResult(Object result) {}

    /**
     * Both defaults do nothing, so implementers that rely on them get empty behavior.
     */
    abstract class DefaultImpls {
        public static void start(ControllerProvider provider) {}

        public static void onResult(ControllerProvider provider, Object result) {}
    }
}
