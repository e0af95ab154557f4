/*
 * Inflates verification_code from the verification module's resources and looks up each view once,
 * in the private constructor, so callers reach them as final fields. The static inflate is the
 * only way to build one.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

/**
 * Binds layout verification_code: the masked number, the code field, the verify button, the
 * resend and telephone links, the attention text and the progress overlay.
 */
public final class Binding {
    public final ViewGroup root;
    public final TextView maskedPhoneNumber;
    public final EditText authNumberEt;
    public final Button verifyButton;
    public final TextView resend;
    public final TextView useTelephone;
    public final Group telephoneGroup;
    public final TextView attention;
    public final ViewGroup progressContainer;

    private Binding(View root) {
        // The cast throws ClassCastException unless the view given is a ViewGroup. With
        // attachToParent true, LayoutInflater returns the parent, so this root and every lookup
        // below then cover the parent's whole tree.
        this.root = (ViewGroup) root;
        // findViewById returns null for an id the tree lacks, so any of these fields can be null.
        this.maskedPhoneNumber = root.findViewById(verification.R.id.masked_phone_number);
        this.authNumberEt = root.findViewById(verification.R.id.auth_number_et);
        this.verifyButton = root.findViewById(verification.R.id.verify_button);
        this.resend = root.findViewById(verification.R.id.resend);
        this.useTelephone = root.findViewById(verification.R.id.use_telephone);
        this.telephoneGroup = root.findViewById(verification.R.id.telephone_group);
        this.attention = root.findViewById(verification.R.id.attention);
        this.progressContainer = root.findViewById(verification.R.id.progress_container);
    }

    public ViewGroup getRoot() {
        return root;
    }

    public static Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new Binding(inflater.inflate(verification.R.layout.verification_code, parent, attachToParent));
    }
}
