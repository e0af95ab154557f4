/*
 * Integer constants: a zero flag and a one-element int array.
 */
package app.dashboard2;

/**
 * 资源索引。
 */
public abstract class DashboardAttrs {

    public static final int defaultFlag = 0;

    public static final int[] attrIds = { 2130970141 };
}
