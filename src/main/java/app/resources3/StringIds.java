/*
 * Three hard-coded integer resource ids, named title, subtitle and action.
 */
package app.resources3;

/**
 * 资源索引。
 */
public abstract class StringIds {

    public static final int titleStringId = 2131821935;
    public static final int subtitleStringId = 2131821936;
    public static final int actionStringId = 2131824357;
}
