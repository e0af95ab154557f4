/*
 * Holds typed references to the views of a card layout whose root is a LinearLayoutCompat. inflate
 * builds the view from LayoutIds.cardImage and passes it to bind. bind looks up four required
 * children by id in a fixed order, then either builds the binding or throws naming the first id it
 * could not find. The fields are set once in the constructor, so a binding stays tied to the view
 * tree it was built from.
 */
package app.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import app.ids.LayoutIds;
import app.ids.ViewIdRes;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

public final class CardImageBinding {


    public final LinearLayoutCompat rootLayout;


    public final ImageView iv2;

    public final AppCompatImageView rightIconView;

    public final AppCompatTextView primaryTextView;

    public final MaterialCardView innerCard;

    public LinearLayoutCompat getRoot() {
        return rootLayout;
    }

    public CardImageBinding(
            LinearLayoutCompat rootLayout,
            ImageView iv2,
            AppCompatImageView rightIconView,
            AppCompatTextView primaryTextView,
            MaterialCardView innerCard) {
        this.rootLayout = rootLayout;
        this.iv2 = iv2;
        this.rightIconView = rightIconView;
        this.primaryTextView = primaryTextView;
        this.innerCard = innerCard;
    }


    /**
     * Inflates with attachToParent false and adds the view afterwards, so root only supplies
     * layout parameters during inflation. When attachToParent is true, root must be non-null,
     * because addView is called on it.
     */
    public static CardImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent) {
        View view = inflater.inflate(LayoutIds.cardImage, root, false);

        if (attachToParent) {
            root.addView(view);
        }

        return bind(view);
    }


    public static CardImageBinding bind(View rootView) {

        // id always holds the id of the lookup in progress, so after a break it names the view
        // that was missing.
        int id;

        missingId: {

            id = ViewIdRes.cardImage;
            // The image field is found under ViewIdRes.cardImage, not under an id that matches the
            // field name.
            ImageView iv2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (iv2 == null) break missingId;

            id = ViewIdRes.rightIconView;
            AppCompatImageView rightIconView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (rightIconView == null) break missingId;

            id = ViewIdRes.primaryTextView;
            AppCompatTextView primaryTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (primaryTextView == null) break missingId;

            id = ViewIdRes.innerCard;
            MaterialCardView innerCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (innerCard == null) break missingId;

            // The cast requires the layout's root to be a LinearLayoutCompat; any other root type
            // throws ClassCastException.
            return new CardImageBinding((LinearLayoutCompat) rootView, iv2, rightIconView,
                    primaryTextView, innerCard);
        }
        
        // Reached only through a break. For example, if primaryTextView is absent, id is
        // ViewIdRes.primaryTextView and innerCard is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
