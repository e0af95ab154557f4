/*
 * Read-only type under which LoadMoreContentsResponse exposes its Content entries; it declares no
 * members.
 */
package com.lordemex.platform.similaritemjp.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ContentOrBuilder extends MessageLiteOrBuilder {
}
