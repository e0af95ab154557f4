/*
 * Element type that LoadMoreContentsResponse uses when exposing entries of its contents list.
 */
package com.lordemex.platform.similaritemjp.v2alpha2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ContentOrBuilder extends MessageLiteOrBuilder {
}
