/*
 * Inflates the loyalty web layout and keeps its root LinearLayout with three frame containers and
 * a button. inflate never lets the inflater attach the view; it adds the view to parent itself
 * when asked. The private constructor then finds each child by id under that root.
 */
package app.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * Binding of the real card reduction rate page (app.benefit): the web page, the containers of its
 * error and loading views, and the button under it.
 */
public final class LoyaltyWebBinding {

    public final LinearLayout root;
    public final FrameLayout webViewContainer;
    public final FrameLayout errorViewContainer;
    public final FrameLayout loadingContainer;
    public final Button button;

    /**
     * findViewById yields null for an id the layout lacks, so a missing child shows up here only
     * as a null field, not as an exception at bind time.
     */
    private LoyaltyWebBinding(LinearLayout root) {
        this.root = root;
        this.webViewContainer = root.findViewById(jp.lordemex.worker_app.R.id.loyalty_web_view_container);
        this.errorViewContainer = root.findViewById(jp.lordemex.worker_app.R.id.loyalty_web_error_container);
        this.loadingContainer = root.findViewById(jp.lordemex.worker_app.R.id.loyalty_web_loading_container);
        this.button = root.findViewById(jp.lordemex.worker_app.R.id.loyalty_web_button);
    }

    public LinearLayout getRoot() {
        return this.root;
    }

    public static LoyaltyWebBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching the view, but a non-null parent still
        // supplies the layout params for the root.
        View view = inflater.inflate(jp.lordemex.worker_app.R.layout.loyalty_web, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, because addView is called on
            // it.
            parent.addView(view);
        }
        // The cast holds only if the layout's root element is a LinearLayout; any other root
        // throws ClassCastException.
        return new LoyaltyWebBinding((LinearLayout) view);
    }
}
