/*
 * Contract exposing a Flow of GooglePlayAuthenticationAction values through getState, plus setters
 * for loading flag, title and listener data, refresh and clear.
 */
package app.auth2;

import app.paymentdata.GoogleClientInfoData;
import kotlinx.coroutines.flow.Flow;

public interface ScreenController {
    void clear();

    Flow<GooglePlayAuthenticationAction> getState();

    void refresh();

    void setListener(GoogleClientInfoData googleClientInfoData);

    void setLoading(boolean loading);

    void setTitle(String title);
}
