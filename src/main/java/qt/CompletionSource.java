package qt;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The OrBuilder of the registered WebAuthn keys that ListKeysResponse lists.
 */
public interface CompletionSource extends MessageLiteOrBuilder {
}
