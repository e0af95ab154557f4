package lordemex.platform.notification.v1;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Objects;

import app.messaging.NotificationChannelBase;

/**
 * Protobuf type {@code RemoveTokenForGuRequest}
 */
public  final class PushOuterClass$RemoveTokenForGuRequest extends
    GeneratedMessageLite<
        PushOuterClass$RemoveTokenForGuRequest, PushOuterClass$RemoveTokenForGuRequest.RemoveTokenForGuRequestBuilder> implements 
    MessageLiteOrBuilder {
  private PushOuterClass$RemoveTokenForGuRequest() {
    token_ = "";
  }
  public static final int USER_ID_FIELD_NUMBER = 1;
  private long userId_;
  /**
   * <code>uint64 user_id = 1;</code>
   * @return The userId.
   */
  public long getUserId() {
    return userId_;
  }
  /**
   * <code>uint64 user_id = 1;</code>
   * @param value The userId to set.
   */
  private void setUserId(long value) {
    
    userId_ = value;
  }
  /**
   * <code>uint64 user_id = 1;</code>
   */
  private void clearUserId() {

    userId_ = 0L;
  }

  public static final int TOKEN_FIELD_NUMBER = 2;
  private String token_;
  /**
   * <code>string token = 2;</code>
   * @return The token.
   */
  public String getToken() {
    return token_;
  }
  /**
   * <code>string token = 2;</code>
   * @return The bytes for token.
   */
  public ByteString
      getTokenBytes() {
    return ByteString.copyFromUtf8(token_);
  }
  /**
   * <code>string token = 2;</code>
   * @param value The token to set.
   */
  private void setToken(
          String value) {
    Objects.requireNonNull(value);
    
    token_ = value;
  }
  /**
   * <code>string token = 2;</code>
   */
  private void clearToken() {
    
    token_ = getDefaultInstance().getToken();
  }
  /**
   * <code>string token = 2;</code>
   * @param value The bytes for token to set.
   */
  private void setTokenBytes(
          ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    token_ = value.toStringUtf8();
    
  }

  public static PushOuterClass$RemoveTokenForGuRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PushOuterClass$RemoveTokenForGuRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PushOuterClass$RemoveTokenForGuRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PushOuterClass$RemoveTokenForGuRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PushOuterClass$RemoveTokenForGuRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PushOuterClass$RemoveTokenForGuRequest parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PushOuterClass$RemoveTokenForGuRequest parseFrom(InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PushOuterClass$RemoveTokenForGuRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PushOuterClass$RemoveTokenForGuRequest parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PushOuterClass$RemoveTokenForGuRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PushOuterClass$RemoveTokenForGuRequest parseFrom(
          CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PushOuterClass$RemoveTokenForGuRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RemoveTokenForGuRequestBuilder newBuilder() {
    return (RemoveTokenForGuRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RemoveTokenForGuRequestBuilder newBuilder(PushOuterClass$RemoveTokenForGuRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RemoveTokenForGuRequest}
   */
  public static final class RemoveTokenForGuRequestBuilder extends
          GeneratedMessageLite.Builder<
                  PushOuterClass$RemoveTokenForGuRequest, RemoveTokenForGuRequestBuilder> implements
      MessageLiteOrBuilder {
    // The argument is an unused marker.
    public RemoveTokenForGuRequestBuilder(NotificationChannelBase marker) {
      this();
    }

    public RemoveTokenForGuRequestBuilder() {
      super(PushOuterClass$RemoveTokenForGuRequest.defaultInstanceForBuilder());
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PushOuterClass$RemoveTokenForGuRequest();
      }
      case NEW_BUILDER: {
        return new RemoveTokenForGuRequestBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userId_",
            "token_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0208" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PushOuterClass$RemoveTokenForGuRequest> parser = PARSER;
        if (parser == null) {
          synchronized (PushOuterClass$RemoveTokenForGuRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PushOuterClass$RemoveTokenForGuRequest>(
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


  private static final PushOuterClass$RemoveTokenForGuRequest DEFAULT_INSTANCE;
  static {
    PushOuterClass$RemoveTokenForGuRequest defaultInstance = new PushOuterClass$RemoveTokenForGuRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PushOuterClass$RemoveTokenForGuRequest.class, defaultInstance);
  }

  public static PushOuterClass$RemoveTokenForGuRequest defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static PushOuterClass$RemoveTokenForGuRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PushOuterClass$RemoveTokenForGuRequest> PARSER;

  public static Parser<PushOuterClass$RemoveTokenForGuRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
