package app.easypay;

/**
 * Abstract so it cannot be instantiated directly. It only holds int constants.
 */
public abstract class DrawableIds {
    public static final int DRAWABLE_PRIMARY = 2131165952;
    public static final int DRAWABLE_SECONDARY = 2131165953;
    public static final int DRAWABLE_TERTIARY = 2131165955;
	// A payment's thumbnail when it has no merchant logo (app.statement).
	public static final int defaultThumbnail = jp.lordemex.worker_app.R.drawable.ic_statement_default;
	// The store reselect's toolbar back icon.
	public static final int ic_arrow_back_white = jp.lordemex.worker_app.R.drawable.easypayhelp_ic_back_normal_white_24;
}
