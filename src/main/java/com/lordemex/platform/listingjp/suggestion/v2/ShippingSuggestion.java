package com.lordemex.platform.listingjp.suggestion.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ShippingSuggestion}
 */
public final class ShippingSuggestion extends
    GeneratedMessageLite<ShippingSuggestion, ShippingSuggestion.ShippingSuggestionBuilder> implements
    MessageLiteOrBuilder {
  private ShippingSuggestion() {
  }
  public static final int METHOD_ID_FIELD_NUMBER = 1;
  private long methodId_;
  /**
   * <code>int64 method_id = 1;</code>
   * @return The methodId.
   */
  public long getMethodId() {
    return methodId_;
  }
  /**
   * <code>int64 method_id = 1;</code>
   * @param value The methodId to set.
   */
  private void setMethodId(long value) {
    methodId_ = value;
  }
  /**
   * <code>int64 method_id = 1;</code>
   */
  private void clearMethodId() {

    methodId_ = 0L;
  }

  public static final int CLASS_ID_FIELD_NUMBER = 2;
  private long classId_;
  /**
   * <code>int64 class_id = 2;</code>
   * @return The classId.
   */
  public long getClassId() {
    return classId_;
  }
  /**
   * <code>int64 class_id = 2;</code>
   * @param value The classId to set.
   */
  private void setClassId(long value) {
    classId_ = value;
  }
  /**
   * <code>int64 class_id = 2;</code>
   */
  private void clearClassId() {

    classId_ = 0L;
  }

  public static ShippingSuggestion parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ShippingSuggestion parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShippingSuggestion parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ShippingSuggestion parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShippingSuggestion parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ShippingSuggestion parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShippingSuggestion parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ShippingSuggestion parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShippingSuggestion parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ShippingSuggestion parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShippingSuggestion parseFrom(final ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ShippingSuggestion parseFrom(
      final ByteBuffer data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ShippingSuggestionBuilder newBuilder() {
    return (ShippingSuggestionBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ShippingSuggestionBuilder newBuilder(ShippingSuggestion prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ShippingSuggestion}
   */
  public static final class ShippingSuggestionBuilder extends
      GeneratedMessageLite.Builder<
        ShippingSuggestion, ShippingSuggestionBuilder>
    implements
      MessageLiteOrBuilder {
    // Construct using ShippingSuggestion.newBuilder()
    public ShippingSuggestionBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ShippingSuggestion();
      }
      case NEW_BUILDER: {
        return new ShippingSuggestionBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "methodId_",
            "classId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ShippingSuggestion> parser = PARSER;
        if (parser == null) {
          synchronized (ShippingSuggestion.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ShippingSuggestion>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final ShippingSuggestion DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ShippingSuggestion();
    GeneratedMessageLite.registerDefaultInstance(
      ShippingSuggestion.class, DEFAULT_INSTANCE);
  }

  public static ShippingSuggestion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ShippingSuggestion> PARSER;

  public static com.google.protobuf.Parser<ShippingSuggestion> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
