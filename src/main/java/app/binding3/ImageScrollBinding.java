/*
 * Binds the LayoutIds.imageScroll layout, rooted at a ScrollView, to five typed child fields.
 * inflate builds the tree and hands it to bind, which looks up each child by id in a fixed order.
 * bind either returns a full binding or throws a NullPointerException naming the first id it could
 * not find.
 */
package app.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.lordemex.android.dls.components.atoms.PrimaryButton;
import com.lordemex.android.dls.components.atoms.TextButton;

import app.analytics2.LayoutIds;
import app.analytics2.ViewIds;

public final class ImageScrollBinding {
    public final ScrollView scrollRoot;

    /**
     * This field is found through ViewIds.actionButton, the id SimpleScrollBinding reads as a
     * PrimaryButton. The class this layout places at that id must be a TextButton, or bind throws
     * a ClassCastException.
     */
    public final TextButton textButton;

    public final TextView titleText;

    public final ImageView imageView;

    public final PrimaryButton primaryButton;

    public final TextView footerText;

    public ImageScrollBinding(ScrollView scrollRoot, TextButton textButton, TextView titleText,
            ImageView imageView, PrimaryButton primaryButton, TextView footerText) {
        this.scrollRoot = scrollRoot;
        this.textButton = textButton;
        this.titleText = titleText;
        this.imageView = imageView;
        this.primaryButton = primaryButton;
        this.footerText = footerText;
    }

    public ScrollView getRoot() {
        return scrollRoot;
    }

    @androidx.annotation.NonNull
    public static ImageScrollBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root, which bind needs in
        // order to cast it to ScrollView. Attaching afterwards with a null parent throws a
        // NullPointerException.
        View root = inflater.inflate(LayoutIds.imageScroll, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ImageScrollBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        missingId: {
            id = ViewIds.actionButton;
            TextButton textButton = ViewBindings.findChildViewById(rootView, id);
            if (textButton == null) {
                break missingId;
            }

            id = ViewIds.titleText;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = ViewIds.imageScrollImage;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = ViewIds.imageScrollPrimaryButton;
            PrimaryButton primaryButton = ViewBindings.findChildViewById(rootView, id);
            if (primaryButton == null) {
                break missingId;
            }

            id = ViewIds.imageScrollFooterText;
            TextView footerText = ViewBindings.findChildViewById(rootView, id);
            if (footerText == null) {
                break missingId;
            }

            // This line is reached only once all five lookups succeed. The root cast fails with a
            // ClassCastException if the layout's top element is not a ScrollView.
            return new ImageScrollBinding((ScrollView) rootView, textButton, titleText, imageView,
                    primaryButton, footerText);
        }
        // For example, if textButton and titleText are found but the image is not, id holds
        // ViewIds.imageScrollImage, and its resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
