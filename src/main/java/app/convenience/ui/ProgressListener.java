package app.convenience.ui;

/**
 * ! プログレスリスナー
 */
public interface ProgressListener {
    void onStart();
    /**
     * No range is fixed here for progress; callers define its scale.
     */
    void onProgress(int progress);
}
