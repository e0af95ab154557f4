package api.request;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds nothing to MessageLiteOrBuilder; implementers need only its inherited methods.
 */
public interface EasypayFeeRateOrBuilder extends MessageLiteOrBuilder {
}
