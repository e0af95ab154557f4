/*
 * A processing failure with no fields; it is unchecked through ProcessingException.
 */
package com.dorvero.trsdk.core.error;

public class InvalidArgumentResult extends ProcessingException {
}
