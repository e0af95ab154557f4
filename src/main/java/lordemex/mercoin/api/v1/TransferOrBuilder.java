package lordemex.mercoin.api.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds nothing to MessageLiteOrBuilder; implementers need only its inherited methods.
 */
public interface TransferOrBuilder extends MessageLiteOrBuilder {
}
