/*
 * Binds a flexbox-based screen layout. inflate builds the tree from LayoutIds2.flexLayout,
 * optionally attaches it, and passes it to bind, which looks up 20 child views in a fixed nested
 * order and stops at the first one that is missing. One of those lookups yields a container that
 * is not stored directly: bind hands it to SingleTextBinding.bind and keeps the nested binding as
 * includedLayout. Only a full chain of found views reaches the constructor, so every view field of
 * a binding made through bind or inflate is non-null. A gap in the chain raises
 * NullPointerException naming the missing resource.
 */
package app.layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.lordemex.android.dls.components.atoms.PrimaryButton;
import com.lordemex.android.dls.components.atoms.TextButton;

import app.easypay.ResourceIds;
import app.easypay.LayoutIds2;
import androidx.viewbinding.ViewBindings;

/**
 * References are fixed at construction. The one member that is not a view, includedLayout, holds
 * the result of SingleTextBinding.bind on a found child view.
 */
public final class FlexLayoutBinding {
    public final ConstraintLayout root;
    public final TextButton textButton;
    public final LinearLayout linearLayout1;
    public final TextView textView1;
    public final LinearLayout linearLayout2;
    public final TextView textView2;
    public final TextView textView3;
    public final FlexboxLayout flexboxLayout1;
    public final TextView textView4;
    public final FlexboxLayout flexboxLayout2;
    public final SingleTextBinding includedLayout;
    public final LinearLayout linearLayout3;
    public final TextView textView5;
    public final FlexboxLayout flexboxLayout3;
    public final LinearLayout linearLayout4;
    public final FrameLayout frameLayout;
    public final RecyclerView recyclerView;
    public final TextView textView6;
    public final LinearLayout linearLayout5;
    public final PrimaryButton primaryButton;
    public final CoordinatorLayout coordinatorLayout;

    /**
     * Assigns each argument to its field without checks; unlike bind, it does not ensure that the
     * views are non-null or come from one tree.
     */
    public FlexLayoutBinding(ConstraintLayout root, TextButton textButton, LinearLayout linearLayout1, TextView textView1, LinearLayout linearLayout2, TextView textView2, TextView textView3, FlexboxLayout flexboxLayout1, TextView textView4, FlexboxLayout flexboxLayout2, SingleTextBinding includedLayout, LinearLayout linearLayout3, TextView textView5, FlexboxLayout flexboxLayout3, LinearLayout linearLayout4, FrameLayout frameLayout, RecyclerView recyclerView, TextView textView6, LinearLayout linearLayout5, PrimaryButton primaryButton, CoordinatorLayout coordinatorLayout) {
        this.root = root;
        this.textButton = textButton;
        this.linearLayout1 = linearLayout1;
        this.textView1 = textView1;
        this.linearLayout2 = linearLayout2;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.flexboxLayout1 = flexboxLayout1;
        this.textView4 = textView4;
        this.flexboxLayout2 = flexboxLayout2;
        this.includedLayout = includedLayout;
        this.linearLayout3 = linearLayout3;
        this.textView5 = textView5;
        this.flexboxLayout3 = flexboxLayout3;
        this.linearLayout4 = linearLayout4;
        this.frameLayout = frameLayout;
        this.recyclerView = recyclerView;
        this.textView6 = textView6;
        this.linearLayout5 = linearLayout5;
        this.primaryButton = primaryButton;
        this.coordinatorLayout = coordinatorLayout;
    }

    /**
     * Follows the same lookup pattern as the other bindings in this package. Each
     * findChildViewById call searches the children of view, the nested if blocks make each later
     * lookup depend on the earlier ones succeeding, and id always holds the last id tried so the
     * throw below can name it. If view is not a ViewGroup, the first lookup returns null and
     * flexTextButton is reported.
     */
    public static FlexLayoutBinding bind(View view) {
        int id = ResourceIds.flexTextButton;
        TextButton textButton = (TextButton)ViewBindings.findChildViewById(view, id);
        if (textButton != null) {
            id = ResourceIds.flexLinearLayout1;
            LinearLayout linearLayout1 = (LinearLayout)ViewBindings.findChildViewById(view, id);
            if (linearLayout1 != null) {
                id = ResourceIds.flexTextView1;
                TextView textView1 = (TextView)ViewBindings.findChildViewById(view, id);
                if (textView1 != null) {
                    id = ResourceIds.flexLinearLayout2;
                    LinearLayout linearLayout2 = (LinearLayout)ViewBindings.findChildViewById(view, id);
                    if (linearLayout2 != null) {
                        id = ResourceIds.flexTextView2;
                        TextView textView2 = (TextView)ViewBindings.findChildViewById(view, id);
                        if (textView2 != null) {
                            id = ResourceIds.flexTextView3;
                            TextView textView3 = (TextView)ViewBindings.findChildViewById(view, id);
                            if (textView3 != null) {
                                id = ResourceIds.flexFlexboxLayout1;
                                FlexboxLayout flexboxLayout1 = (FlexboxLayout)ViewBindings.findChildViewById(view, id);
                                if (flexboxLayout1 != null) {
                                    id = ResourceIds.flexTextView4;
                                    TextView textView4 = (TextView)ViewBindings.findChildViewById(view, id);
                                    if (textView4 != null) {
                                        id = ResourceIds.flexFlexboxLayout2;
                                        FlexboxLayout flexboxLayout2 = (FlexboxLayout)ViewBindings.findChildViewById(view, id);
                                        if (flexboxLayout2 != null) {
                                            id = ResourceIds.flexIncludedLayout;
                                            // Kept as a plain View because only its presence is
                                            // checked here; its contents are left to
                                            // SingleTextBinding.bind, which receives it next.
                                            View includedView = ViewBindings.findChildViewById(view, id);
                                            if (includedView != null) {
                                                // Runs before the remaining outer lookups, so
                                                // anything it throws surfaces ahead of a view that
                                                // is missing later in this chain. Its return value
                                                // is stored without a null check, since the
                                                // surrounding if tests only includedView.
                                                SingleTextBinding includedLayout = SingleTextBinding.bind(includedView);
                                                // id moves on to the next outer lookup only after
                                                // the nested bind returns, so a later failure is
                                                // still reported against this layout's own ids.
                                                id = ResourceIds.flexLinearLayout3;
                                                LinearLayout linearLayout3 = (LinearLayout)ViewBindings.findChildViewById(view, id);
                                                if (linearLayout3 != null) {
                                                    id = ResourceIds.flexTextView5;
                                                    TextView textView5 = (TextView)ViewBindings.findChildViewById(view, id);
                                                    if (textView5 != null) {
                                                        id = ResourceIds.flexFlexboxLayout3;
                                                        FlexboxLayout flexboxLayout3 = (FlexboxLayout)ViewBindings.findChildViewById(view, id);
                                                        if (flexboxLayout3 != null) {
                                                            id = ResourceIds.flexLinearLayout4;
                                                            LinearLayout linearLayout4 = (LinearLayout)ViewBindings.findChildViewById(view, id);
                                                            if (linearLayout4 != null) {
                                                                id = ResourceIds.flexFrameLayout;
                                                                FrameLayout frameLayout = (FrameLayout)ViewBindings.findChildViewById(view, id);
                                                                if (frameLayout != null) {
                                                                    id = ResourceIds.flexRecyclerView;
                                                                    RecyclerView recyclerView = (RecyclerView)ViewBindings.findChildViewById(view, id);
                                                                    if (recyclerView != null) {
                                                                        id = ResourceIds.flexTextView6;
                                                                        TextView textView6 = (TextView)ViewBindings.findChildViewById(view, id);
                                                                        if (textView6 != null) {
                                                                            id = ResourceIds.flexLinearLayout5;
                                                                            LinearLayout linearLayout5 = (LinearLayout)ViewBindings.findChildViewById(view, id);
                                                                            if (linearLayout5 != null) {
                                                                                id = ResourceIds.flexPrimaryButton;
                                                                                PrimaryButton primaryButton = (PrimaryButton)ViewBindings.findChildViewById(view, id);
                                                                                if (primaryButton != null) {
                                                                                    id = ResourceIds.flexCoordinatorLayout;
                                                                                    CoordinatorLayout coordinatorLayout = (CoordinatorLayout)ViewBindings.findChildViewById(view, id);
                                                                                    if (coordinatorLayout != null) {
                                                                                        // Arguments go in the constructor's positional
                                                                                        // order. Several share the TextView, LinearLayout or
                                                                                        // FlexboxLayout types, so a swap here would compile
                                                                                        // and bind fields to the wrong views. view is cast
                                                                                        // to ConstraintLayout only at this point, after all
                                                                                        // the lookups.
                                                                                        return new FlexLayoutBinding((ConstraintLayout)view, textButton, linearLayout1, textView1, linearLayout2, textView2, textView3, flexboxLayout1, textView4, flexboxLayout2, includedLayout, linearLayout3, textView5, flexboxLayout3, linearLayout4, frameLayout, recyclerView, textView6, linearLayout5, primaryButton, coordinatorLayout);
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the 20 lookups found nothing. For example, if every view is
        // present except the RecyclerView, id was last set to flexRecyclerView, and
        // getResourceName yields that entry's full name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static FlexLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the new root itself, which bind requires,
        // while a non-null parent still supplies layout parameters.
        View view = inflater.inflate(LayoutIds2.flexLayout, parent, false);
        if (attachToParent) {
            // Attaching happens before binding. A null parent with attachToParent true throws
            // NullPointerException here, and if bind then fails, the added view stays in parent.
            parent.addView(view);
        }

        return bind(view);
    }

    /**
     * Same object as the root field; when inflate was asked not to attach, this is the view to add
     * to a container.
     */
    public ConstraintLayout getRoot() {
        return root;
    }
}
