package com.dorvero.trsdk.core.error;

/**
 * A failure of an SDK operation; TaskErrorDispatcher turns each kind into ErrorData.
 */
public class ProcessingException extends RuntimeException {
}
