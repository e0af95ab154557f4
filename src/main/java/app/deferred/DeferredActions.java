/*
 * Contract with a clear method and setters for repayment month, timestamp and token.
 */
package app.deferred;

import com.fenrivex.feature.deferred.data.RepaymentMonth;

public interface DeferredActions {
    void clear();

    void setData(RepaymentMonth data);

    void setTimestamp(long timestamp);

    void setToken(String token);
}
