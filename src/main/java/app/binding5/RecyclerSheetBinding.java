/*
 * Inflates and binds a sheet with a ConstraintLayout root that contains a RecyclerView and two
 * FrameLayout containers. inflate uses LayoutIds.recyclerSheet and always inflates detached before
 * optionally adding the view to root. bind then finds the three children in order and throws
 * naming the first one that is missing.
 */
package app.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ids.LayoutIds;
import app.ids.ViewIdRes;
import androidx.viewbinding.ViewBindings;

public final class RecyclerSheetBinding {


    public final ConstraintLayout rootLayout;


    public final RecyclerView recyclerView;

    public final FrameLayout primaryCard;

    public final FrameLayout secondaryCard;

    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    public RecyclerSheetBinding(
            ConstraintLayout rootLayout,
            RecyclerView recyclerView,
            FrameLayout primaryCard,
            FrameLayout secondaryCard) {
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.primaryCard = primaryCard;
        this.secondaryCard = secondaryCard;
    }


    /**
     * root may be null only when attachToParent is false. With a null root, inflation gets no
     * parent to supply layout parameters.
     */
    public static RecyclerSheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent) {
        View view = inflater.inflate(LayoutIds.recyclerSheet, root, false);

        if (attachToParent) {
            root.addView(view);
        }

        return bind(view);
    }


    public static RecyclerSheetBinding bind(View rootView) {

        // For example, if primaryCard is missing, id is ViewIdRes.primaryCard at the break and
        // secondaryCard is never searched.
        int id;

        missingId: {

            // The RecyclerView is found under ViewIdRes.sheetRecyclerView, not under the
            // ViewIdRes.recyclerView id that DetailScreenBinding uses.
            id = ViewIdRes.sheetRecyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) break missingId;

            id = ViewIdRes.primaryCard;
            FrameLayout primaryCard = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (primaryCard == null) break missingId;

            id = ViewIdRes.secondaryCard;
            FrameLayout secondaryCard = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (secondaryCard == null) break missingId;

            // Requires a ConstraintLayout root; any other root type throws ClassCastException.
            return new RecyclerSheetBinding((ConstraintLayout) rootView, recyclerView, primaryCard,
                    secondaryCard);
        }
        
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
