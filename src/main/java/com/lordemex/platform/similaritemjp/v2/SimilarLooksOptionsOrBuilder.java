/*
 * Adds nothing to the lite message read contract it extends; it has no members.
 */
package com.lordemex.platform.similaritemjp.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SimilarLooksOptionsOrBuilder extends MessageLiteOrBuilder {
}
