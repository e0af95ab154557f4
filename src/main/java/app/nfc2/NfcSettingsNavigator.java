package app.nfc2;

import app.host.ScreenNavigator;

import com.fenrivex.feature.nfc.settings.NfcSettingsController;

/**
 * Where the NFC card settings screen goes; the SDK's navigator supplies each destination.
 */
public abstract class NfcSettingsNavigator extends ScreenNavigator {

    public NfcSettingsNavigator(NfcSettingsController controller) {
        super(controller);
    }

    public abstract boolean navigateBack();

    public abstract void navigateToPinCode();

    public abstract void navigateToConfirmPasscode(int requestCode);

    public abstract void navigateToGuideAboutPin();

    public abstract void navigateFromUnlinkSuccess();
}
