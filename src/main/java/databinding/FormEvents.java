package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import jp.lordemex.worker_app.R;

/**
 * View binding of layout/dialog_image.xml.
 */
public final class FormEvents {
    private final View root;
    public final TextView description;
    public final ImageView image;
    public final Button actionButton;
    public final Button cancelButton;

    private FormEvents(View root) {
        this.root = root;
        this.description = root.findViewById(R.id.description);
        this.image = root.findViewById(R.id.image);
        this.actionButton = root.findViewById(R.id.action_button);
        this.cancelButton = root.findViewById(R.id.cancel_button);
    }

    public View getRoot() {
        return root;
    }

    public static FormEvents inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new FormEvents(inflater.inflate(R.layout.dialog_image, parent, attachToParent));
    }
}
