/*
 * Declares the recharge operations in two reactive styles. Creating a recharge and following a
 * recharge's status return kotlinx Flows. The two options queries return RxJava Singles of a
 * Result that holds either the options response or a response error.
 */
package app.recharge;

import com.github.kittinunf.result.Result;

import app.error.FenrivexResponseError;

import kotlinx.coroutines.flow.Flow;

import lordemex.fenrivex.api.v1.CreateFundsRechargeRequest;
import lordemex.fenrivex.api.v1.CreateFundsRechargeResponse;
import lordemex.fenrivex.api.v1.GetFundsRechargeOptionsRequest;
import lordemex.fenrivex.api.v1.GetFundsRechargeOptionsResponse;
import lordemex.fenrivex.api.v1.GetFundsRechargeStatusResponse;

import io.reactivex.rxjava3.core.Single;

import result.ApiResult;

public interface FundsRechargeApi {
    /**
     * The Flows carry each call's ApiResult; the Singles the Fuel result of the options call.
     */
    Flow<ApiResult<CreateFundsRechargeResponse>> createRecharge(String id, int amount, CreateFundsRechargeRequest.Kind kind, String reference);

    Single<Result<GetFundsRechargeOptionsResponse, FenrivexResponseError>> getRechargeConfig();

    Flow<ApiResult<GetFundsRechargeStatusResponse>> getRechargeFlow(String id);

    /**
     * This returns the same response type as getRechargeConfig but takes a
     * GetFundsRechargeOptionsRequest.Mode argument.
     */
    Single<Result<GetFundsRechargeOptionsResponse, FenrivexResponseError>> getRechargeOptions(GetFundsRechargeOptionsRequest.Mode kind);
}
