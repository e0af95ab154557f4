package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import jp.lordemex.worker_app.R;

/**
 * View binding of layout/dialog_titled_image.xml.
 */
public final class CardOrBuilder {
    private final View root;
    public final TextView title;
    public final ImageView image;
    public final TextView description;
    public final Button actionButton;
    public final Button cancelButton;

    private CardOrBuilder(View root) {
        this.root = root;
        this.title = root.findViewById(R.id.title);
        this.image = root.findViewById(R.id.image);
        this.description = root.findViewById(R.id.description);
        this.actionButton = root.findViewById(R.id.action_button);
        this.cancelButton = root.findViewById(R.id.cancel_button);
    }

    public View getRoot() {
        return root;
    }

    public static CardOrBuilder inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new CardOrBuilder(inflater.inflate(R.layout.dialog_titled_image, parent, attachToParent));
    }
}
