/*
 * Declares loading a URL with a source into a FrameLayout and attaching a container. The nested
 * helper fills in a fixed source when bit 4 of the mask is set, then forwards to the instance
 * method.
 */
package app.benefit;

import analytics2.ProgressDialogs;

import android.widget.FrameLayout;

public interface WebContainerView extends ProgressDialogs {
    void loadWebViewContainer(FrameLayout container, String url, String source);
    void attachContainer(FrameLayout container);

    public static abstract class WebContainerDefaults
    {
        public static void loadWebViewContainer(WebContainerView container, FrameLayout parent,
                                                String url, String source, int mask, Object o)
        {
            // Any non-null trailing object throws here, so callers must pass null.
            if (o != null)
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: loadWebViewContainer");

            // Bit 2 of the mask marks an omitted source argument.
            if((mask & 4) != 0) source = "real_card_onboarding_page_web";

            // With mask 4 a passed source is replaced by the default; with mask 0 it is kept.
            container.loadWebViewContainer(parent, url, source);
        }
    }
}
