/*
 * Empty MessageLiteOrBuilder subtype, implemented by both ResponseComponent and its
 * ResponseComponentBuilder.
 */
package com.lordemex.platform.home.ddui.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ResponseComponentOrBuilder extends MessageLiteOrBuilder {
}
