package app.host;

import com.bluelinelabs.conductor.Controller;

public interface ControllerProvider {
    void start();
    Controller createController();

    /**
     * Both defaults do nothing, so implementers that rely on them get empty behavior.
     */
    abstract class DefaultImpls {
        public static void start(ControllerProvider provider) {}

        public static void onResult(ControllerProvider provider, Object result) {}
    }
}
