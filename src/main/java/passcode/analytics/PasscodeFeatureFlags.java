package passcode.analytics;

import remoteconfig.RemoteConfigParameter;

/**
 * The remote-config switches of the passcode screens, each with the value that stands until a
 * remote one is known.
 */
public enum PasscodeFeatureFlags implements RemoteConfigParameter {
    /** Passkeys offered on the passcode screens (the message links to them). */
    ENABLE_PASSKEY_ADD_AUTH(false),
    /** The passcode screens in the Compose graph rather than their activities. */
    PASSCODE_SCREEN_DS4_MIGRATION(false);

    private final Object defaultValue;

    PasscodeFeatureFlags(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    public Object getDefaultValue() {
        return defaultValue;
    }
}
