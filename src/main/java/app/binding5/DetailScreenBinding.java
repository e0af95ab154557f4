/*
 * Binds an already inflated screen with a ConstraintLayout root to typed fields for its thirteen
 * required children. Only bind is offered, so callers inflate the layout themselves and pass in
 * its root. bind checks each id in declaration order and stops at the first one that is absent,
 * throwing NullPointerException with that id's resource name; otherwise every field is non-null.
 * The Barrier and Guideline helpers are required too, so removing them from the layout breaks
 * binding even though they draw nothing.
 */
package app.binding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import app.ids.ViewIdRes;
import androidx.viewbinding.ViewBindings;

import com.lordemex.android.dls.components.atoms.SecondaryButton;
import com.lordemex.android.dls.components.atoms.Thumbnail;

public final class DetailScreenBinding {


    public final ConstraintLayout rootLayout;


    public final Barrier barrier;

    public final ImageView ivHeader;

    public final TextView tvTitle;

    public final SecondaryButton leftActionBtn;

    public final SecondaryButton rightActionBtn;

    public final Guideline leftGuideline;

    public final RecyclerView recyclerView;

    public final View thickDivider;

    public final TextView subtitle;

    public final Thumbnail thumb1;

    public final CardView actionCard;

    public final Thumbnail thumb2;

    /**
     * Bound from ViewIdRes.titleView, so this field's name does not follow its id.
     */
    public final TextView textView1;

    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    public DetailScreenBinding(
            ConstraintLayout rootLayout,
            Barrier barrier,
            ImageView ivHeader,
            TextView tvTitle,
            SecondaryButton leftActionBtn,
            SecondaryButton rightActionBtn,
            Guideline leftGuideline,
            RecyclerView recyclerView,
            View thickDivider,
            TextView subtitle,
            Thumbnail thumb1,
            CardView actionCard,
            Thumbnail thumb2,
            TextView textView1) {
        this.rootLayout = rootLayout;
        this.barrier = barrier;
        this.ivHeader = ivHeader;
        this.tvTitle = tvTitle;
        this.leftActionBtn = leftActionBtn;
        this.rightActionBtn = rightActionBtn;
        this.leftGuideline = leftGuideline;
        this.recyclerView = recyclerView;
        this.thickDivider = thickDivider;
        this.subtitle = subtitle;
        this.thumb1 = thumb1;
        this.actionCard = actionCard;
        this.thumb2 = thumb2;
        this.textView1 = textView1;
    }


    /**
     * Lookups run in the same order as the constructor's parameters. Each result is cast to the
     * field's type, so a view of another class under the same id throws ClassCastException rather
     * than being reported as missing.
     */
    public static DetailScreenBinding bind(View rootView) {

        // Updated before every lookup so that the error after the block names the view that
        // failed. For example, if subtitle is absent, the message carries the resource name of
        // ViewIdRes.subtitle, and thumb1, actionCard, thumb2 and textView1 are never searched.
        int id;

        missingId: {

            id = ViewIdRes.barrier;
            Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
            if (barrier == null) break missingId;

            id = ViewIdRes.ivHeader;
            ImageView ivHeader = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivHeader == null) break missingId;

            id = ViewIdRes.tvTitle;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) break missingId;

            id = ViewIdRes.leftActionBtn;
            SecondaryButton leftActionBtn = (SecondaryButton) ViewBindings.findChildViewById(rootView, id);
            if (leftActionBtn == null) break missingId;

            id = ViewIdRes.rightActionBtn;
            SecondaryButton rightActionBtn = (SecondaryButton) ViewBindings.findChildViewById(rootView, id);
            if (rightActionBtn == null) break missingId;

            id = ViewIdRes.leftGuideline;
            Guideline leftGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (leftGuideline == null) break missingId;

            id = ViewIdRes.recyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) break missingId;

            id = ViewIdRes.thickDivider;
            // No cast is applied, because the divider is kept as a plain View; any view type under
            // this id is accepted.
            View thickDivider = ViewBindings.findChildViewById(rootView, id);
            if (thickDivider == null) break missingId;

            id = ViewIdRes.subtitle;
            TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitle == null) break missingId;

            id = ViewIdRes.thumb1;
            Thumbnail thumb1 = (Thumbnail) ViewBindings.findChildViewById(rootView, id);
            if (thumb1 == null) break missingId;

            id = ViewIdRes.actionCard;
            CardView actionCard = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (actionCard == null) break missingId;

            id = ViewIdRes.thumb2;
            Thumbnail thumb2 = (Thumbnail) ViewBindings.findChildViewById(rootView, id);
            if (thumb2 == null) break missingId;

            // textView1 is looked up under ViewIdRes.titleView, the same id that TextItemBinding
            // and SectionTitleBinding use.
            id = ViewIdRes.titleView;
            TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) break missingId;

            // The root must be a ConstraintLayout or the cast throws ClassCastException; the root
            // itself is never looked up by id.
            return new DetailScreenBinding((ConstraintLayout) rootView, barrier, ivHeader, tvTitle,
                    leftActionBtn, rightActionBtn, leftGuideline, recyclerView, thickDivider,
                    subtitle, thumb1, actionCard, thumb2, textView1);
        }
        
        // getResourceName turns the numeric id into its package:type/name form for the message.
        // This line is reached only through a break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
