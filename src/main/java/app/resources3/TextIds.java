/*
 * Two hard-coded integer resource ids, named primary and secondary text.
 */
package app.resources3;

/**
 * 资源索引。
 */
public abstract class TextIds {

    public static final int primaryTextId = 2131493135;
    public static final int secondaryTextId = 2131493366;
}
