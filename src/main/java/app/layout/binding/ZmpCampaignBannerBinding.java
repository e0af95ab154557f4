/*
 * Binds the FrameLayout root of LayoutIds2.zmpCampaignBannerLayout to its single banner view.
 * inflate creates the layout and bind looks up the banner by ID.
 */
package app.layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.fenrivex.feature.deferred.common.ui.ZmpCampaignBanner;

import androidx.viewbinding.ViewBindings;
import app.easypay.LayoutIds2;
import app.easypay.ResourceIds;

public final class ZmpCampaignBannerBinding {
    public final FrameLayout rootView;
    public final ZmpCampaignBanner campaignBanner;

    public ZmpCampaignBannerBinding(FrameLayout rootView, ZmpCampaignBanner campaignBanner) {
        this.rootView = rootView;
        this.campaignBanner = campaignBanner;
    }

    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * The layout is inflated detached and added to container by hand when attachToParent is true,
     * which requires a non-null container.
     */
    public static ZmpCampaignBannerBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        View view = inflater.inflate(LayoutIds2.zmpCampaignBannerLayout, container, false);
        if (attachToParent) {
            container.addView(view);
        }
        return bind(view);
    }

    public static ZmpCampaignBannerBinding bind(View rootView) {
        int id = ResourceIds.campaignBanner;
        ZmpCampaignBanner campaignBanner = (ZmpCampaignBanner) ViewBindings.findChildViewById(rootView, id);
        if (campaignBanner != null) {
            // The FrameLayout cast runs only after the banner was found.
            return new ZmpCampaignBannerBinding((FrameLayout) rootView, campaignBanner);
        }
        // The banner is the only required child, so this message always names
        // ResourceIds.campaignBanner.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
