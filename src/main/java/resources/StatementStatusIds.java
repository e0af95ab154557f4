package resources;

/** The colours of the monthly statement's status badge: confirmed or not yet. */
public abstract class StatementStatusIds {
    public static final int confirmed = android.R.attr.colorPrimary;
    public static final int unconfirmed = android.R.attr.textColorSecondary;
}
