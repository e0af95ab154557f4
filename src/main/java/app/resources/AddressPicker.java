package app.resources;

/**
 * The prefecture picker's resource ids.
 */
public abstract class AddressPicker {
    public static final int descriptionResId = jp.lordemex.worker_app.R.string.label_prefecture;
}
