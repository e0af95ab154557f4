/*
 * Declares two calls, each returning an RxJava Single of ApiResult: one lists funds histories with
 * an optional limit and cursor, the other fetches one history by id; DefaultImpls lets callers
 * omit the list arguments.
 */
package app.common.text;

import io.reactivex.rxjava3.core.Single;
import lordemex.fenrivex.api.v1.GetFundsHistoryResponse;
import lordemex.fenrivex.api.v1.ListFundsHistoriesResponse;
import result.ApiResult;

public interface FundsHistoryApi {
   Single<ApiResult<ListFundsHistoriesResponse>> listFundsHistories(Integer limit, String cursor);

   abstract class DefaultImpls {
      // Passes null for each argument whose bit is set in mask.
      public static Single listFundsHistories$default(FundsHistoryApi api, Integer limit, String cursor, int mask, Object handler) {
         // A non-null handler makes the helper throw at once, before the API is called.
         if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: listFundsHistories");
         } else {
            // Bit 1 nulls limit and bit 2 nulls cursor, so mask 3 calls listFundsHistories(null,
            // null).
            if ((mask & 1) != 0) {
               limit = null;
            }
            if ((mask & 2) != 0) {
               cursor = null;
            }
            return api.listFundsHistories(limit, cursor);
         }
      }
   }

   Single<ApiResult<GetFundsHistoryResponse>> getFundsHistory(String id);
}
