/*
 * Inflates post_pay_setup and finds its views once in the private constructor, exposing them as
 * final fields; the root stays private and is read through getRoot. The static inflate is the only
 * way to build one.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import jp.lordemex.worker_app.R;

/**
 * Binds layout post_pay_setup: the eKYC result screen's image, texts, banner and action button.
 */
public final class PostPaySetupBinding {
    private final View root;
    /**
     * Each lookup below returns null when the layout lacks the id, so any of these fields can be
     * null.
     */
    public final View contentLayout;
    public final ViewGroup postPaySetupShowcaseImageWrapper;
    public final ImageView postPaySetupShowcaseImage;
    public final TextView postPaySetupTitle;
    public final TextView postPaySetupSubtitle;
    public final Button actionButton;
    public final ImageView postPayRealCardImage;
    /**
     * A ComposeView: the lookup only finds it, and nothing here sets its content.
     */
    public final ComposeView ekycCompleteBrazeBanner;

    /**
     * With attachToParent true, LayoutInflater returns the parent, so the root kept here and every
     * lookup use the parent's tree.
     */
    private PostPaySetupBinding(View root) {
        this.root = root;
        this.contentLayout = root.findViewById(R.id.content_layout);
        this.postPaySetupShowcaseImageWrapper = root.findViewById(R.id.post_pay_setup_showcase_image_wrapper);
        this.postPaySetupShowcaseImage = root.findViewById(R.id.post_pay_setup_showcase_image);
        this.postPaySetupTitle = root.findViewById(R.id.post_pay_setup_title);
        this.postPaySetupSubtitle = root.findViewById(R.id.post_pay_setup_subtitle);
        // Same id as DialogViews' actionButton; lookups are scoped to this root, so it finds this
        // layout's button.
        this.actionButton = root.findViewById(R.id.action_button);
        this.postPayRealCardImage = root.findViewById(R.id.post_pay_real_card_image);
        this.ekycCompleteBrazeBanner = root.findViewById(R.id.ekyc_complete_braze_banner);
    }

    public View getRoot() {
        return root;
    }

    public static PostPaySetupBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new PostPaySetupBinding(inflater.inflate(R.layout.post_pay_setup, parent, attachToParent));
    }
}
