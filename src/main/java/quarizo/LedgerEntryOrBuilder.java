/*
 * Marker interface over protobuf lite's MessageLiteOrBuilder; it declares no methods of its own.
 */
package quarizo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LedgerEntryOrBuilder extends
        MessageLiteOrBuilder {
}
