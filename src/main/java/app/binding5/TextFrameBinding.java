/*
 * Binds a LinearLayoutCompat root to a label TextView and a FrameLayout content area, looked up
 * under ViewIdRes.frameLabel and ViewIdRes.frameContent in that order. FormScreenBinding uses it
 * for the include found under ViewIdRes.checkboxGroup.
 */
package app.binding5;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import app.ids.ViewIdRes;
import androidx.viewbinding.ViewBindings;

public final class TextFrameBinding {


    public final LinearLayoutCompat rootLayout;


    public final TextView labelView;

    public final FrameLayout contentFrame;

    public LinearLayoutCompat getRoot() {
        return rootLayout;
    }

    public TextFrameBinding(
            LinearLayoutCompat rootLayout,
            TextView labelView,
            FrameLayout contentFrame) {
        this.rootLayout = rootLayout;
        this.labelView = labelView;
        this.contentFrame = contentFrame;
    }


    public static TextFrameBinding bind(View rootView) {

        int id;

        missingId: {

            // If both views are missing, only frameLabel is reported, because the block breaks at
            // the first failure.
            id = ViewIdRes.frameLabel;
            TextView labelView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelView == null) break missingId;

            id = ViewIdRes.frameContent;
            FrameLayout contentFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (contentFrame == null) break missingId;

            // rootLayout is the view passed in, so when this is bound from an include it is the
            // include's root.
            return new TextFrameBinding((LinearLayoutCompat) rootView, labelView, contentFrame);
        }
        
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
