/*
 * Receives integer progress updates and a separate close notice.
 */
package app.convenience.ui;

/**
 * ! プログレスリスナー
 */
public interface ProgressListener {
    void onClose();
    void onProgress(int progress);
}
