/*
 * Route for the realcard application landing page, shared through INSTANCE; its deep link is built
 * from a fixed key, and it reuses the landing page route's navigation arguments.
 */
package app.realcard2;

import deeplink.DeepLinkBuildersKt;
import app.navigation10.LandingPageRoute;

import android.net.Uri;

import lorrazo.navigation.ScreenRoute;

public final class RealcardApplicationLanding extends ScreenRoute {
    public static final RealcardApplicationLanding INSTANCE = new RealcardApplicationLanding();

    public RealcardApplicationLanding() {
        super("realcard_application", "landing_page", Uri.parse(DeepLinkBuildersKt.buildFenrivexLink("mercardApplication")), LandingPageRoute.INSTANCE.getNAV_ARGUMENTS());
    }
}
