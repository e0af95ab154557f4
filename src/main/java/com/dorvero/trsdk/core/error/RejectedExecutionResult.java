/*
 * A processing failure with no fields, so it needs no throws clause.
 */
package com.dorvero.trsdk.core.error;

public class RejectedExecutionResult extends ProcessingException {
}
