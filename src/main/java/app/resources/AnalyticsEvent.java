package app.resources;

/**
 * Resource id constants of the NFC provisioning screens' toolbar.
 */
public abstract class AnalyticsEvent {
    public static final int navigationIconRes = jp.lordemex.worker_app.R.drawable.abc_ic_ab_back_material;
}
