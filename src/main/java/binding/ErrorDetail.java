/*
 * Binds a ConstraintLayout that holds one ProgressBar, and can inflate that layout first. inflate
 * creates the view unattached, adds it to the parent when asked, and then hands it to bind. bind
 * throws a NullPointerException naming the ProgressBar id if that view is absent.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ids.LayoutIds;
import app.ids.ViewIdRes;
import androidx.viewbinding.ViewBindings;

public final class ErrorDetail {
    public final ConstraintLayout root;

    public final ProgressBar progressBar;

    public ErrorDetail(
            ConstraintLayout root,
            ProgressBar progressBar) {
        this.root = root;
        this.progressBar = progressBar;
    }

    public ConstraintLayout getRoot() {
        return root;
    }

    public static ErrorDetail bind(View view) {
        int id;
        missingId:
        {
            id = ViewIdRes.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, id);
            if (progressBar == null) break missingId;

            return new ErrorDetail(
                    (ConstraintLayout) view,
                    progressBar
            );
        }

        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }

    public static ErrorDetail inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach set to false and then calling addView makes the inflated root, not
        // the parent, the view passed to bind; parent must be non-null when attachToParent is
        // true.
        View root = inflater.inflate(LayoutIds.errorDetail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
