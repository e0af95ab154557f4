/*
 * One-method callback signalling that some operation has completed.
 */
package app.convenience.ui;

/**
 * * イベントリスナー基本
 */
public interface SimpleListener {
    void onDone();
}
