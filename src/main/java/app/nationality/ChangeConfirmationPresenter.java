package app.nationality;

import Is.D_2;
import ar.b_2;
import com.fenrivex.common.repo.identity.Nationality;

/**
 * Only getState and dispatchEvent return values. All the other methods return void.
 */
public interface ChangeConfirmationPresenter {
    D_2 getState();

    void onPause();

    void onResume();

    void setLoading(boolean z);

    void showIdentity(Nationality nationality);

    void dismiss();

    Object dispatchEvent(b_2 continuation);

    void hideIdentity(Nationality nationality);

    void showError();

    void setEnabled(boolean z);
}
