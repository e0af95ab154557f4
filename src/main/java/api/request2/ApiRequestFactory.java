package api.request2;

import calls.ApiCall;

/**
 * Each method returns an ApiCall; ids and tokens are passed as plain strings.
 */
public interface ApiRequestFactory {
    ApiCall createCheckRequest(String id);

    ApiCall createHeadersRequest(CardOrBuilder req);

    ApiCall createLogoutRequest();

    ApiCall createStatusRequest(String id);

    ApiCall createProfileRequest();

    ApiCall createTokenRequest(String token);

    ApiCall createAccountRequest(String id, String name);
}
