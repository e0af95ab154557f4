/*
 * Declares a message-or-builder interface that adds no methods beyond MessageLiteOrBuilder's own.
 */
package lordemex.platform.productcatalogjp.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchProductResponseOrBuilder extends MessageLiteOrBuilder {
}
