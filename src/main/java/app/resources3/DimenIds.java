/*
 * One hard-coded integer resource id, named for a margin dimension.
 */
package app.resources3;

/**
 * 资源索引。
 */
public abstract class DimenIds {

    public static final int marginDimenId = 2131887600;
}
