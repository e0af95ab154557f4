package lordemex.platform.eagleinsight.supporttool.v1;

import markers.PingRequestBuilderMarker;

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

public final class PingRequest extends com.google.protobuf.GeneratedMessageLite<
    PingRequest, PingRequest.PingRequestBuilder> implements
    MessageLiteOrBuilder {
  private PingRequest() {
  }

  public static PingRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PingRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PingRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PingRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PingRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PingRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PingRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PingRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PingRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PingRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PingRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PingRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PingRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PingRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PingRequestBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static PingRequestBuilder newBuilder(PingRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  /**
   * @link lordemex.platform.eagleinsight.supporttool.v1.PingRequest
   */
  public static final class PingRequestBuilder extends
      GeneratedMessageLite.Builder<PingRequest, PingRequestBuilder> implements
      MessageLiteOrBuilder {
    public PingRequestBuilder(PingRequestBuilderMarker marker) {
      this();
    }

    // Construct using lordemex.platform.eagleinsight.supporttool.v1.PingRequest.newBuilder()
    public PingRequestBuilder() {
      super(PingRequest.defaultInstance());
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
        return new PingRequest();
      }
      case NEW_BUILDER: {
         return new PingRequestBuilder(null);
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
        Parser<PingRequest> parser = PARSER;
        if (parser == null) {
          synchronized (PingRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PingRequest>(DEFAULT_INSTANCE);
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


  private static final PingRequest DEFAULT_INSTANCE = new PingRequest();
  static {
    GeneratedMessageLite.registerDefaultInstance(
        PingRequest.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<PingRequest> PARSER;

  public static Parser<PingRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
