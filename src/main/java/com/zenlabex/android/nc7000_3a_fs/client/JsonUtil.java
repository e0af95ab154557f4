/*
 * Maps ASM messages to and from JSON through one Gson per JsonMapper; parse failures come out as
 * the unchecked JsonException.
 */
package com.zenlabex.android.nc7000_3a_fs.client;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/**
 * JSON of the ASM messages.
 */
public class JsonUtil {
    static class JsonException extends RuntimeException {
        JsonException(Throwable cause) {
            super(cause.getMessage(), cause);
        }
    }

    public static class JsonMapper {
        private final Gson gson = new Gson();

        public String toJson(Object value, Class<?> type) {
            return gson.toJson(value, type);
        }

        public <T> T fromJson(String json, Class<T> type) {
            try {
                return gson.fromJson(json, type);
            } catch (JsonParseException e) {
                // Wraps Gson's parse failure and keeps its message and cause, so callers catch one
                // unchecked type.
                throw new JsonException(e);
            }
        }
    }
}
