package app.ids;

/**
 * Holds constants only. Being abstract, the class cannot be instantiated directly.
 */
public abstract class AttrRes {
    public static final int ml_attr_value = 0x7f010022;
    /** The PostPay activation button's entrance (an animation resource). */
    public static final int attrValue = jp.lordemex.worker_app.R.anim.postpay_cta_enter;
    public AttrRes() {}
}
