/*
 * Exposes confirmation state as a SharedFlow and accepts view commands. dispatchEvent is a Kotlin
 * suspend function, hence its Continuation argument and Object result.
 */
package app.nationality;

import com.fenrivex.common.repo.identity.Nationality;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.SharedFlow;

public interface ChangeConfirmationPresenter {
    SharedFlow<ChangeConfirmationState> getState();

    void onPause();

    void onResume();

    void setLoading(boolean z);

    void showIdentity(Nationality nationality);

    void dismiss();

    Object dispatchEvent(Continuation<? super Unit> continuation);

    void hideIdentity(Nationality nationality);

    void showError();

    void setEnabled(boolean z);
}
