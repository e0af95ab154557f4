package app.navigation16;

import compose.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Function2 that renders navigation events for the stored navigator. The NavigationHost argument
 * is kept and passed to the renderer.
 */
public final class NavigationInvoker implements Function2 {
    public final TelneLioNavigator handler;
    public final int receiver;
    private final NavigationHost navigationHost;

    public NavigationInvoker(NavigationHost navigationHost, TelneLioNavigator telneLioNavigator, int i) {
        this.navigationHost = navigationHost;
        this.handler = telneLioNavigator;
        this.receiver = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p1 must be a boxed Integer. The stored int is passed through unchanged.
        return TelneLioScreensKt.renderNavigationEvents(this.navigationHost, this.handler, this.receiver, (Composer) p0, ((Integer) p1).intValue());
    }
}
