/*
 * Holds fixed WebView settings, a list of allowed origins and a redirect limit, reachable through
 * the INSTANCE singleton or statically.
 */
package webview;

import java.util.List;

public final class WebViewDefaults {
    public static final WebViewDefaults INSTANCE = new WebViewDefaults();
    /**
     * The entries are full https origins, not bare host names.
     */
    public static final List allowedHosts = kotlin.collections.CollectionsKt.listOf(new String[]{"https://campaign.marketplace.example", "https://campaign.jp.marketplace.example", "https://helpcenter-jp.marketplace.example", "https://help.jp.marketplace.example", "https://omakase-beta.marketplace.example", "https://omakase.marketplace.example", "https://inapp.work.marketplace.example"});
    public static final int maxRedirects = 8;

    public final List getAllowedHosts() {
        return allowedHosts;
    }
}
