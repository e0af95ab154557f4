package deeplink;

import kotlin.text.StringsKt;

/** Provides deep link builders for wallet screens. */
public abstract class DeepLinks {

    /** Builds a deep link URL to a wallet page (its callers name it buildFenrivexLink). */
    public static String buildFenrivexLink(String pagePath) {
        // A null path, or one h0 accepts, yields the wallet root link with no trailing slash.
        if (pagePath == null || StringsKt.isBlank(pagePath)) {
            return "exampleapp://app.example/wallet";
        }
        return "exampleapp://app.example/wallet/" + pagePath;
    }

    /** Calls buildFenrivexLink, passing null as the page path when bit 0 of the mask is set. */
    public static String buildWalletLinkDefault(String pagePath, int mask, Object marker) {
        // Only bit 0 counts: mask 1 drops the path, mask 2 keeps it; marker is ignored.
        if ((mask & 1) != 0) {
            pagePath = null;
        }
        return buildFenrivexLink(pagePath);
    }
}
