package lordemex.fenrivex.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CheckEKYCAllowedResponse extends
    GeneratedMessageLite<CheckEKYCAllowedResponse, CheckEKYCAllowedResponse.Builder> implements
    MessageLiteOrBuilder {
  private CheckEKYCAllowedResponse() {
  }
  public static final int ALLOWED_FIELD_NUMBER = 1;
  private boolean allowed_;
  /**
   * <code>bool allowed = 1;</code>
   */
  public boolean getAllowed() {
    return allowed_;
  }
  /**
   * <code>bool allowed = 1;</code>
   */
  private void setAllowed(boolean value) {
    
    allowed_ = value;
  }
  /**
   * <code>bool allowed = 1;</code>
   */
  private void clearAllowed() {
    
    allowed_ = false;
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new lordemex.fenrivex.api.v1.CheckEKYCAllowedResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "allowed_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<lordemex.fenrivex.api.v1.CheckEKYCAllowedResponse> parser = PARSER;
        if (parser == null) {
          synchronized (lordemex.fenrivex.api.v1.CheckEKYCAllowedResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<lordemex.fenrivex.api.v1.CheckEKYCAllowedResponse>(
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


  private static final lordemex.fenrivex.api.v1.CheckEKYCAllowedResponse DEFAULT_INSTANCE;
  static {
    CheckEKYCAllowedResponse defaultInstance = new CheckEKYCAllowedResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CheckEKYCAllowedResponse.class, defaultInstance);
  }

  public static lordemex.fenrivex.api.v1.CheckEKYCAllowedResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CheckEKYCAllowedResponse> PARSER;

  public static com.google.protobuf.Parser<CheckEKYCAllowedResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(CheckEKYCAllowedResponse response) {
    return DEFAULT_INSTANCE.createBuilder(response);
  }

  public static CheckEKYCAllowedResponse parseDelimitedFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static CheckEKYCAllowedResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
  }

  public static CheckEKYCAllowedResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static CheckEKYCAllowedResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
  }

  public static CheckEKYCAllowedResponse parseFrom(ByteString string) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
  }

  public static CheckEKYCAllowedResponse parseFrom(ByteString string, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
  }

  public static CheckEKYCAllowedResponse parseFrom(byte[] bs) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
  }

  public static CheckEKYCAllowedResponse parseFrom(byte[] bs, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
  }

  public static CheckEKYCAllowedResponse parseFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static CheckEKYCAllowedResponse parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
  }

  public static CheckEKYCAllowedResponse parseFrom(CodedInputStream stream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static CheckEKYCAllowedResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
  }

  /**
   * Protobuf type {@code lordemex.fenrivex.api.v1.CheckEKYCAllowedResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        lordemex.fenrivex.api.v1.CheckEKYCAllowedResponse, Builder> implements
      MessageLiteOrBuilder {
    // Construct using lordemex.fenrivex.api.v1.CheckEKYCAllowedResponse.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
