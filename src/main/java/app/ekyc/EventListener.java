/*
 * Callbacks for back, confirm and skip, an entered code or name, and progress as current out of
 * total.
 */
package app.ekyc;

public interface EventListener {
    void onBack();

    void onCodeEntered(String code);

    void onConfirm();

    void onNameEntered(String name);

    void onProgress(int current, int total);

    void onSkip();
}
