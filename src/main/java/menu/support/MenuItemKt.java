package menu.support;

import android.view.MenuItem;

import kotlin.jvm.functions.Function1;

import com.jakewharton.rxbinding4.view.RxMenuItem;

import io.reactivex.rxjava3.core.Observable;

public abstract class MenuItemKt {

    public static final Observable clicksAsFlow(MenuItem menuItem, Function1 clickHandler) {
        return RxMenuItem.clicks(menuItem, clickHandler);
    }

    /**
     * The defaults bridge: bit 2 of the mask leaves out the click handler, so RxMenuItem's own
     * default (every click handled) applies.
     */
    public static Observable clicksAsFlow$default(MenuItem menuItem, Function1 clickHandler, int defaultsMask, Object unused) {
        return (defaultsMask & 2) != 0 ? RxMenuItem.clicks(menuItem) : RxMenuItem.clicks(menuItem, clickHandler);
    }
}
