package app.postpay.limit;

import androidx.lifecycle.o_2;

import app.screen.ScreenHost;

public interface ScreenNavigator {
    boolean navigateBack();

    void popScreen(ScreenHost screenHost, o_2 lifecycle);

    void pushScreen(ScreenHost screenHost, o_2 lifecycle);

    void replaceScreen(ScreenHost screenHost, o_2 lifecycle);
}
