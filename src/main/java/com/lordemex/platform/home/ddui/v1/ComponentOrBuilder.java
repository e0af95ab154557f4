/*
 * Declares no members of its own, only inheriting MessageLiteOrBuilder's read-only message
 * contract.
 */
package com.lordemex.platform.home.ddui.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ComponentOrBuilder extends MessageLiteOrBuilder {
}
