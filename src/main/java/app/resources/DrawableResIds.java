/*
 * Drawable resource ids as constants: four fixed integer literals and three references to the
 * app's R class, one of them an AppCompat back-arrow drawable exposed as navigationIcon.
 */
package app.resources;

public abstract class DrawableResIds {
    public static final int drawableArrow = 2131232084;
    public static final int drawableBadge = 2131232018;
    public static final int drawableBanner = 2131232014;
    public static final int drawableLogo = 2131231782;
    public static final int escrowIcon = jp.lordemex.worker_app.R.drawable.funds_history_escrow;
    public static final int navigationIcon = jp.lordemex.worker_app.R.drawable.abc_ic_ab_back_material;
	// The history lists' divider (app.statement).
	public static final int divider = jp.lordemex.worker_app.R.drawable.divider;
}
