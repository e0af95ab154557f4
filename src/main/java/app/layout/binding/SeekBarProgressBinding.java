/*
 * Binds the RelativeLayout root of LayoutIds2.seekBarProgressLayout to a progress bar, a seek bar
 * and a label. inflate delegates to bind, which needs all three children. Unlike most bindings
 * here, it has no getRoot, so the root is read through the public rootView field.
 */
package app.layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import app.easypay.LayoutIds2;
import app.easypay.ResourceIds;

public final class SeekBarProgressBinding {
    public final RelativeLayout rootView;
    public final ProgressBar progressBar;
    public final SeekBar seekBar;
    public final TextView label;

    public SeekBarProgressBinding(RelativeLayout rootView, ProgressBar progressBar, SeekBar seekBar, TextView label) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.seekBar = seekBar;
        this.label = label;
    }

    /**
     * Inflates detached and attaches manually; a null container is allowed only when
     * attachToParent is false.
     */
    public static SeekBarProgressBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        View view = inflater.inflate(LayoutIds2.seekBarProgressLayout, container, false);
        if (attachToParent) {
            container.addView(view);
        }
        return bind(view);
    }

    /**
     * Looks up seekProgressBar, then seekBar, then seekLabel. id keeps the last attempted ID for
     * the error.
     */
    public static SeekBarProgressBinding bind(View rootView) {
        int id = ResourceIds.seekProgressBar;
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
        if (progressBar != null) {
            id = ResourceIds.seekBar;
            SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
            if (seekBar != null) {
                id = ResourceIds.seekLabel;
                TextView label = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (label != null) {
                    return new SeekBarProgressBinding((RelativeLayout) rootView, progressBar, seekBar, label);
                }
            }
        }
        // Example: if seekProgressBar is found but seekBar is not, the message names
        // ResourceIds.seekBar; seekLabel is never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
