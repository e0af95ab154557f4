package menu.support;

import android.view.MenuItem;

import kotlin.jvm.functions.Function1;

import mq.i_2;

public abstract class MenuItemKt {

    public static final i_2 clicksAsFlow(MenuItem menuItem, Function1 clickHandler) {
        return MenuItemClicks.clicksAsFlow(menuItem, clickHandler);
    }

    /**
     * Passes the defaults mask and trailing argument to MenuItemClicks unchanged, with no handling
     * of its own.
     */
    public static i_2 clicksAsFlow$default(MenuItem menuItem, Function1 clickHandler, int defaultsMask, Object unused) {
        return MenuItemClicks.clicksAsFlow$default(menuItem, clickHandler, defaultsMask, unused);
    }
}
