/*
 * Adds nothing to protobuf's MessageLiteOrBuilder; implementers expose only its inherited methods.
 */
package campaignproto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DistributionDataOrBuilder extends MessageLiteOrBuilder {
}
