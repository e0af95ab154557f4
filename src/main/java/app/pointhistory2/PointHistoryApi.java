/*
 * Declares asynchronous point-history calls that each return an RxJava Single: detail and summary
 * lookups by ID wrapped in a Result with an Exception failure, and a paged, filtered listing
 * wrapped in ApiResult. A static helper fills in null defaults for the listing's arguments.
 */
package app.pointhistory2;

import com.github.kittinunf.result.Result;
import io.reactivex.rxjava3.core.Single;
import lordemex.fenrivex.api.v1.ListPointHistoriesResponse;
import result.ApiResult;

public interface PointHistoryApi {
    Single<Result<PointHistoryEntry, Exception>> fetchDetail(String id);

    Single<Result<PointHistoryEntry, Exception>> fetchSummary(String id);

    Single<ApiResult<ListPointHistoriesResponse>> listPointHistories(Integer page, String filter);

    public abstract class PointHistoryApiDefaults {
        // Applies default (null) arguments selected by the bit mask before delegating
        public static Single listPointHistories(PointHistoryApi pointHistoryApi, Integer page, String filter, int mask, Object marker) {
            // A non-null marker stops the call with an exception before any default is applied.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: listPointHistories");
            }
            // Each mask bit is tested on its own: bit 1 clears page and bit 2 clears filter. For
            // example, mask 3 delegates with (null, null), and mask 2 keeps page and passes a null
            // filter.
            if ((mask & 1) != 0) {
                page = null;
            }
            if ((mask & 2) != 0) {
                filter = null;
            }
            return pointHistoryApi.listPointHistories(page, filter);
        }
    }
}
