package lordemex.platform.eagleinsight.supporttool.v1;

import markers.PingResponseBuilderMarker;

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

public final class PingResponse extends com.google.protobuf.GeneratedMessageLite<
    PingResponse, PingResponse.PingResponseBuilder> implements
    MessageLiteOrBuilder {
  private PingResponse() {
  }

  public static PingResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PingResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PingResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PingResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PingResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PingResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PingResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PingResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PingResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PingResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PingResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PingResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PingResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PingResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PingResponseBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static PingResponseBuilder newBuilder(PingResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  /**
   * @link lordemex.platform.eagleinsight.supporttool.v1.PingResponse
   */
  public static final class PingResponseBuilder extends
      GeneratedMessageLite.Builder<PingResponse, PingResponseBuilder> implements
      MessageLiteOrBuilder {
    public PingResponseBuilder(PingResponseBuilderMarker marker) {
      this();
    }

    // Construct using lordemex.platform.eagleinsight.supporttool.v1.PingResponse.newBuilder()
    public PingResponseBuilder() {
      super(PingResponse.defaultInstance());
    }

  }
  @Override
  @SuppressWarnings({"unchecked"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PingResponse();
      }
      case NEW_BUILDER: {
         return new PingResponseBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PingResponse> parser = PARSER;
        if (parser == null) {
          synchronized (PingResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PingResponse>(DEFAULT_INSTANCE);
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


  private static final PingResponse DEFAULT_INSTANCE = new PingResponse();
  static {
    GeneratedMessageLite.registerDefaultInstance(
        PingResponse.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<PingResponse> PARSER;

  public static Parser<PingResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
