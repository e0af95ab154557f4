package app.deferred;

import com.fenrivex.feature.deferred.data.DeferredData;

/**
 * Write operations: clear, plus setters for data, timestamp and token.
 */
public interface DeferredActions {
    void clear();

    void setData(DeferredData data);

    void setTimestamp(long timestamp);

    void setToken(String token);
}
