/*
 * Supplies the settings, tokens and auth calls the API layer needs through one interface, in three
 * call styles: plain getters, RxJava Completable or Single calls, and methods that take a Kotlin
 * Continuation and return Object, which Kotlin code calls as suspend functions. Several
 * operations, such as fetching or refreshing the access token, come in both an Rx form and a
 * suspend form. The nested BuildVariant holds static helpers that fill in the refresh flag when a
 * caller leaves it out, then forward the call to the instance method.
 */
package api.config;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import result.ApiResult;

public interface AppApiConfig {
    String getApiBaseUrl();

    String getLordemexUserId();

    String getPlatformAccessToken();

    Completable fetchAccessToken();

    Single<ApiResult<String>> fetchSmsAuthToken();

    Object getVerifyCode(String targetEndPoint, Continuation<? super ApiResult<String>> continuation);

    Completable requestSendSms(String phone);

    Object resend(String type, Continuation<? super ApiResult<Unit>> continuation);

    Object verify(String code, String targetEndPoint, Continuation<? super ApiResult<Unit>> continuation);

    String getOidcPoa();

    String getPlatformAccessTokenForWebView();

    boolean isGroundUp();

    boolean isSslPinningForAuthEnabled();

    String getIvCert();

    boolean isUserLoggedIn();

    String getClientType();

    int getAppVersionCode();

    String getUserAgent();

    Object createClientInfoJwt(boolean refresh, Continuation<? super String> continuation);

    Object createDpop(String httpMethod, String accessToken, boolean refresh, Continuation<? super String> continuation);

    String getAuthToken();

    String getWalletId();

    String getAppPackageName();

    String getIvCode();

    void setAuthTokenForCampaign();

    Completable refreshAccessToken();

    Completable fetchGarvoNoStatus();

    Object requestSendSmsWithSuspend(String token, Continuation<? super ApiResult<Unit>> continuation);

    Object fetchAccessTokenWithSuspend(Continuation<? super ApiResult<Unit>> continuation);

    Object refreshAccessTokenWithSuspend(Continuation<? super ApiResult<Unit>> continuation);

    Object fetchSmsAuthTokenWithSuspend(Continuation<? super ApiResult<String>> continuation);

    Object fetchGarvoNoStatusWithSuspend(Continuation<? super ApiResult<Unit>> continuation);

    abstract class BuildVariant {

        /**
         * Bit 0 of mask marks refresh as omitted, so refresh becomes false: mask 1 with refresh
         * true still calls createClientInfoJwt(false, continuation). A non-null handler throws
         * UnsupportedOperationException before anything is forwarded.
         */
        public static Object createClientInfoJwt$default(AppApiConfig appApiConfig, boolean refresh, Continuation continuation, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: createClientInfoJwt");
            }
            if ((mask & 1) != 0) {
                refresh = false;
            }
            return appApiConfig.createClientInfoJwt(refresh, continuation);
        }

        public static Object createDpop$default(AppApiConfig appApiConfig, String httpMethod, String accessToken, boolean refresh, Continuation continuation, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: createDpop");
            }
            // Bit 2 of mask matches refresh, the third argument: mask 4 forces refresh to false,
            // while mask 0 passes refresh through. httpMethod and accessToken are forwarded
            // unchanged either way.
            return appApiConfig.createDpop(httpMethod, accessToken, (mask & 4) != 0 ? false : refresh, continuation);
        }
    }
}
