/*
 * Binds an eKYC thickness confirmation screen with a ScrollView root holding a content view, a
 * constraint layout, a progress button, a confirm thickness view, an action button and a
 * ViewPager2. bind finds the children in that order and throws naming the first one missing.
 * inflate builds the layout from LayoutIds.thicknessConfirm before calling bind. The root scroll
 * view is stored twice, as scrollView and as nestedScrollView.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.fenrivex.common.ui.button.ProgressButton;
import com.fenrivex.feature.ekyc.view.EkycConfirmThicknessView;

import analytics3.LayoutIds;
import analytics3.ViewIds;

import androidx.viewbinding.ViewBindings;

public final class ThicknessConfirmBinding {

    public final ConstraintLayout layout;

    public final ProgressButton progressButton;

    public final EkycConfirmThicknessView thicknessView;

    public final Button button;

    /**
     * Receives the same root ScrollView object as scrollView, not a separate child.
     */
    public final ScrollView nestedScrollView;

    public final ViewPager2 pager;

    public final View view;

    public final ScrollView scrollView;

    /**
     * Takes the root first, then the content view, and in bind the root again as scrollView2.
     */
    public ThicknessConfirmBinding(ScrollView scrollView, View view, ConstraintLayout constraintLayout, ProgressButton progressButton, EkycConfirmThicknessView ekycConfirmThicknessView, Button button, ScrollView scrollView2, ViewPager2 viewPager) {
        this.scrollView = scrollView;
        this.view = view;
        this.layout = constraintLayout;
        this.progressButton = progressButton;
        this.thicknessView = ekycConfirmThicknessView;
        this.button = button;
        this.nestedScrollView = scrollView2;
        this.pager = viewPager;
    }

    /**
     * Each lookup sets id first, so a null at any step leaves that step's id for the message. For
     * example, a missing pager gives ViewIds.pager.
     */
    public static ThicknessConfirmBinding bind(View view) {
        int id = ViewIds.contentView;
        View content = ViewBindings.findChildViewById(view, id);
        if (content != null) {
            id = ViewIds.confirmLayout;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
            if (constraintLayout != null) {
                id = ViewIds.progressButton;
                ProgressButton progressButton = (ProgressButton) ViewBindings.findChildViewById(view, id);
                if (progressButton != null) {
                    id = ViewIds.confirmView;
                    EkycConfirmThicknessView ekycConfirmThicknessView = (EkycConfirmThicknessView) ViewBindings.findChildViewById(view, id);
                    if (ekycConfirmThicknessView != null) {
                        id = ViewIds.actionButton;
                        Button button = (Button) ViewBindings.findChildViewById(view, id);
                        if (button != null) {
                            // The root cast runs before the pager lookup, so a non-ScrollView root
                            // throws ClassCastException even if the pager is missing.
                            ScrollView scrollView = (ScrollView) view;
                            id = ViewIds.pager;
                            ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(view, id);
                            if (viewPager != null) {
                                return new ThicknessConfirmBinding(scrollView, content, constraintLayout, progressButton, ekycConfirmThicknessView, button, scrollView, viewPager);
                            }
                        }
                    }
                }
            }
        }
        String stringId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(stringId));
    }

    public static ThicknessConfirmBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates detached, then adds the view to parent only when attachToParent is true. parent
        // must be non-null in that case.
        View view = inflater.inflate(LayoutIds.thicknessConfirm, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public ScrollView getScrollView() {
        return this.scrollView;
    }
}
