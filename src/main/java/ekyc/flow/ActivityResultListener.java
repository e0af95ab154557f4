package ekyc.flow;

import android.content.Intent;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

public interface ActivityResultListener {
    /**
     * The arguments keep the same order as the platform onActivityResult.
     */
    void onActivityResult(int i, int i2, Intent intent);

    // The footer's members that the landing page calls.
    Disposable bindState(Observable<LandingPageState> state);

    void bindClickListener();

    void updateFooterVisibility();
}
