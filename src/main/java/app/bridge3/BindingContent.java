package app.bridge3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import webview.WebViewController;

/**
 * The body of viewModelScreen's restart lambda: composes the screen again with the flags it was
 * first called with. The lambda's own flags argument is not used.
 */
public final class BindingContent {
    private BindingContent() {
    }

    public static Object render(WebViewController viewModel, int changed, Composer composer, int force) {
        ViewModelScreenKt.viewModelScreen(viewModel, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
