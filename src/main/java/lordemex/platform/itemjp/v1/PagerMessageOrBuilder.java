/*
 * Marker interface that adds no methods to the lite protobuf message-or-builder view.
 */
package lordemex.platform.itemjp.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PagerMessageOrBuilder extends MessageLiteOrBuilder {
}
