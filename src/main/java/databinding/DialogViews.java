/*
 * Shared lookup for the dialog bindings: each subclass inflates its own layout and passes the root
 * here, where five common views are found by the same ids in every layout.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import jp.lordemex.worker_app.R;

/**
 * The views of the app's custom dialog layouts; a view that a layout lacks stays null.
 */
public abstract class DialogViews {
    private final View root;
    public final TextView title;
    public final TextView description;
    public final ImageView image;
    public final Button actionButton;
    public final Button cancelButton;

    /**
     * Package-private, so only bindings in this package can extend it.
     */
    DialogViews(View root) {
        this.root = root;
        this.title = root.findViewById(R.id.title);
        this.description = root.findViewById(R.id.description);
        this.image = root.findViewById(R.id.image);
        this.actionButton = root.findViewById(R.id.action_button);
        this.cancelButton = root.findViewById(R.id.cancel_button);
    }

    public View getRoot() {
        return root;
    }
}
