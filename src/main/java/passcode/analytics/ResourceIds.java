package passcode.analytics;

/**
 * Holds a fixed id number. Nothing here checks it against the resources.
 */
public abstract class ResourceIds {

    // Raw Android resource id
    public static final int resId = 2131887459;

}
