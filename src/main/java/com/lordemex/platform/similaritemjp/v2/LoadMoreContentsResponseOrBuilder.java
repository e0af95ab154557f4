/*
 * Declares no methods of its own beyond the inherited lite message read contract.
 */
package com.lordemex.platform.similaritemjp.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LoadMoreContentsResponseOrBuilder extends MessageLiteOrBuilder {
}
