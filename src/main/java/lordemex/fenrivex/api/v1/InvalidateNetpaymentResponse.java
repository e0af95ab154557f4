package lordemex.fenrivex.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import support.InvalidateNetpaymentResponseMarker;

public  final class InvalidateNetpaymentResponse extends
    GeneratedMessageLite<
        InvalidateNetpaymentResponse, InvalidateNetpaymentResponse.InvalidateNetpaymentResponseBuilder> implements
    MessageLiteOrBuilder {
  private InvalidateNetpaymentResponse() {
  }
  public static InvalidateNetpaymentResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }



  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InvalidateNetpaymentResponse();
      }
      case NEW_BUILDER: {
        return new InvalidateNetpaymentResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<InvalidateNetpaymentResponse> parser = PARSER;
        if (parser == null) {
          synchronized (InvalidateNetpaymentResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  private static final InvalidateNetpaymentResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new InvalidateNetpaymentResponse();
    GeneratedMessageLite.registerDefaultInstance(InvalidateNetpaymentResponse.class, DEFAULT_INSTANCE);
  }

  public static InvalidateNetpaymentResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<InvalidateNetpaymentResponse> PARSER;

  public static Parser<InvalidateNetpaymentResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static InvalidateNetpaymentResponseBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static InvalidateNetpaymentResponseBuilder newBuilder(InvalidateNetpaymentResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static InvalidateNetpaymentResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InvalidateNetpaymentResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvalidateNetpaymentResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InvalidateNetpaymentResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvalidateNetpaymentResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InvalidateNetpaymentResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvalidateNetpaymentResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InvalidateNetpaymentResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InvalidateNetpaymentResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InvalidateNetpaymentResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InvalidateNetpaymentResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InvalidateNetpaymentResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class InvalidateNetpaymentResponseBuilder extends
      GeneratedMessageLite.Builder<
        InvalidateNetpaymentResponse, InvalidateNetpaymentResponseBuilder> implements
      MessageLiteOrBuilder {
    // The marker argument is unused.
    public InvalidateNetpaymentResponseBuilder(InvalidateNetpaymentResponseMarker marker) {
      this();
    }

    public InvalidateNetpaymentResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
