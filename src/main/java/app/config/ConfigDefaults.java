package app.config;

public abstract class ConfigDefaults {
    // Default-argument call: mask 24 takes the defaults for the fourth and fifth parameters.
    public static final CardOrBuilder DEFAULT = new CardOrBuilder(2, 0, 0, null, null, 24, null);

    public static final CardOrBuilder getDefaultConfig() {
        return DEFAULT;
    }
}
