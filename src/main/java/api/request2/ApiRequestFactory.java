/*
 * Builds RxJava Single values for check, headers, logout, status, profile, token and account
 * requests; the Singles carry no type argument, so their element type is unchecked.
 */
package api.request2;

import io.reactivex.rxjava3.core.Single;

public interface ApiRequestFactory {
    Single createCheckRequest(String id);

    Single createHeadersRequest(ContractRequest req);

    Single createLogoutRequest();

    Single createStatusRequest(String id);

    Single createProfileRequest();

    Single createTokenRequest(String token);

    Single createAccountRequest(String id, String name);
}
