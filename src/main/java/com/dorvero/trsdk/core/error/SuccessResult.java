/*
 * TrServerCall throws this when a request cannot be written as JSON, or on an unlisted transport
 * failure.
 */
package com.dorvero.trsdk.core.error;

public class SuccessResult extends ProcessingException {
}
