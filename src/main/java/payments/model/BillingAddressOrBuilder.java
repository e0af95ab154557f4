/*
 * Extends MessageLiteOrBuilder only, adding no accessors of its own here.
 */
package payments.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingAddressOrBuilder
        extends MessageLiteOrBuilder {
}
