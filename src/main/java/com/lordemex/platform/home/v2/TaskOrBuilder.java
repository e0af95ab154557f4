package com.lordemex.platform.home.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Task's OrBuilder; it adds nothing to MessageLiteOrBuilder.
 */
public interface TaskOrBuilder extends MessageLiteOrBuilder {
}
