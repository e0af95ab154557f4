/*
 * Three mutable static booleans. They are false until assigned and shared by all readers.
 */
package app.flags;

/**
 * 功能标志。
 */
public abstract class FeatureFlags {

    public static boolean featureA;
    public static boolean featureB;
    public static boolean featureC;
}
