package keyboard;

import android.view.View;

/**
 * The key that asks for biometric authentication instead of digits.
 */
public final class BiometricKey extends Key {
    public BiometricKey(View view) {
        super(view);
    }
}
