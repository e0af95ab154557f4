package com.lordemex.platform.campaignjp.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * CampaignMetaData's OrBuilder; it adds nothing to MessageLiteOrBuilder.
 */
public interface CampaignMetaDataOrBuilder extends MessageLiteOrBuilder {
}
