/*
 * Holds the card design rows of a layout whose root is a LinearLayoutCompat: two multiline rows, a
 * name text and a front image. bind looks up the four children in a fixed order inside a labeled
 * block. The first null lookup breaks out with id still holding that child's resource id. That id
 * is then turned into its resource name for a NullPointerException. The public constructor checks
 * nothing, so code that builds the binding directly must pass non-null views itself.
 */
package app.binding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBindings;

import app.ids.ViewIdRes;

import com.fenrivex.feature.rcard.common.view.ZmpDisplayRowMultilines;

/**
 * The card design rows: the name on the card, the name printed on the design and the design's
 * name and front image. ListPanelBinding binds it on its multiLineRow3 view, the application
 * form on its name section.
 */
public final class MultilineRowLayoutBinding {
    public final LinearLayoutCompat cardDesignLayout;

    public final ZmpDisplayRowMultilines fullNameAlphabetDesignRow;

    public final TextView nameAlphabetOnDesignCard;

    public final ZmpDisplayRowMultilines cardDesignNameRow;

    public final ImageView cardDesignFront;

    public MultilineRowLayoutBinding(
            LinearLayoutCompat cardDesignLayout,
            ZmpDisplayRowMultilines fullNameAlphabetDesignRow,
            TextView nameAlphabetOnDesignCard,
            ZmpDisplayRowMultilines cardDesignNameRow,
            ImageView cardDesignFront) {
        this.cardDesignLayout = cardDesignLayout;
        this.fullNameAlphabetDesignRow = fullNameAlphabetDesignRow;
        this.nameAlphabetOnDesignCard = nameAlphabetOnDesignCard;
        this.cardDesignNameRow = cardDesignNameRow;
        this.cardDesignFront = cardDesignFront;
    }

    /**
     * The root is the card design layout, so this returns the same view that bind received.
     */
    public LinearLayoutCompat getRoot() {
        return cardDesignLayout;
    }

    public static MultilineRowLayoutBinding bind(View rootView) {
        // Declared outside the labeled block so that the failing id is still readable after a
        // break.
        int id;
        missingId: {
            id = ViewIdRes.fullNameAlphabetDesignRow;
            ZmpDisplayRowMultilines fullNameAlphabetDesignRow = ViewBindings.findChildViewById(rootView, id);
            if (fullNameAlphabetDesignRow == null) break missingId;

            id = ViewIdRes.nameAlphabetOnDesignCard;
            TextView nameAlphabetOnDesignCard = ViewBindings.findChildViewById(rootView, id);
            if (nameAlphabetOnDesignCard == null) break missingId;

            id = ViewIdRes.cardDesignNameRow;
            ZmpDisplayRowMultilines cardDesignNameRow = ViewBindings.findChildViewById(rootView, id);
            if (cardDesignNameRow == null) break missingId;

            id = ViewIdRes.cardDesignFront;
            ImageView cardDesignFront = ViewBindings.findChildViewById(rootView, id);
            if (cardDesignFront == null) break missingId;

            // The root is cast rather than looked up, because findChildViewById never matches the
            // root itself. A rootView of any other type throws ClassCastException here.
            return new MultilineRowLayoutBinding((LinearLayoutCompat) rootView, fullNameAlphabetDesignRow,
                    nameAlphabetOnDesignCard, cardDesignNameRow, cardDesignFront);
        }
        // Reached only through a break. For example, if cardDesignNameRow is absent, id still
        // holds ViewIdRes.cardDesignNameRow, and that name ends up in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
