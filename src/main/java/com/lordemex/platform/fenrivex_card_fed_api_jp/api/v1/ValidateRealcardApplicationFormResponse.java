package com.lordemex.platform.fenrivex_card_fed_api_jp.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import realcard.ValidateRealcardBuilderTag;

import java.io.IOException;

public final class ValidateRealcardApplicationFormResponse extends
    GeneratedMessageLite<
        ValidateRealcardApplicationFormResponse, ValidateRealcardApplicationFormResponse.Builder> implements
    MessageLiteOrBuilder {
  private ValidateRealcardApplicationFormResponse() {
  }
  public static ValidateRealcardApplicationFormResponse parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ValidateRealcardApplicationFormResponse parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ValidateRealcardApplicationFormResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ValidateRealcardApplicationFormResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ValidateRealcardApplicationFormResponse parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ValidateRealcardApplicationFormResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ValidateRealcardApplicationFormResponse parseFrom(
          java.io.InputStream input)
          throws IOException {
    return parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ValidateRealcardApplicationFormResponse parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ValidateRealcardApplicationFormResponse parseDelimitedFrom(
          java.io.InputStream input)
          throws IOException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ValidateRealcardApplicationFormResponse parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ValidateRealcardApplicationFormResponse parseFrom(
          CodedInputStream input)
          throws IOException {
    return parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ValidateRealcardApplicationFormResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ValidateRealcardApplicationFormResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ValidateRealcardApplicationFormResponse, Builder>
      implements
      MessageLiteOrBuilder {
    // Tag-parameter constructor used by dynamicMethod.
    public Builder(ValidateRealcardBuilderTag tag) {
      this();
    }

    public Builder() {
      super(ValidateRealcardApplicationFormResponse.accessDefaultInstance());
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ValidateRealcardApplicationFormResponse();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          };
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ValidateRealcardApplicationFormResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ValidateRealcardApplicationFormResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ValidateRealcardApplicationFormResponse>(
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


  private static final ValidateRealcardApplicationFormResponse DEFAULT_INSTANCE;
  static {
    ValidateRealcardApplicationFormResponse defaultInstance = new ValidateRealcardApplicationFormResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ValidateRealcardApplicationFormResponse.class, defaultInstance);
  }

  public static ValidateRealcardApplicationFormResponse accessDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ValidateRealcardApplicationFormResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ValidateRealcardApplicationFormResponse> PARSER;

  public static com.google.protobuf.Parser<ValidateRealcardApplicationFormResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
