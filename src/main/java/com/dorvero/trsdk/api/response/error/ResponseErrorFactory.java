/*
 * Reads an error reply body into ErrorData with the given status; the JSON must carry a non-null
 * errorCode, while errorType and errorDetail may be missing.
 */
package com.dorvero.trsdk.api.response.error;

import com.dorvero.trsdk.ErrorData;
import com.dorvero.trsdk.core.error.ProcessingStatus;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

/**
 * Reads the error that the TR server sent in a failed response's body.
 */
public final class ResponseErrorFactory {

    public static ErrorData parse(String response, ProcessingStatus processingStatus) throws IOException {
        JsonNode error = new ObjectMapper().readTree(response);
        // An empty body, a non-object body, or a missing or null errorCode all throw IOException,
        // as malformed JSON already does from readTree.
        if (error == null || !error.hasNonNull("errorCode")) {
            throw new IOException("no error in the response");
        }
        return new ErrorData(processingStatus,
                error.path("errorType").asText(),
                error.get("errorCode").asText(),
                error.path("errorDetail").asText());
    }
}
