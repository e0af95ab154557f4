/*
 * Declares an empty interface that adds nothing to the MessageLiteOrBuilder contract.
 */
package lordemex.platform.listingjp.form.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListingFormItemOrBuilder extends MessageLiteOrBuilder {
}
