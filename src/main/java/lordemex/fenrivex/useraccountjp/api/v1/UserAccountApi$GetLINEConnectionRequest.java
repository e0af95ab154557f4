package lordemex.fenrivex.useraccountjp.api.v1;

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

import protobuilder.BuilderTag;

public final class UserAccountApi$GetLINEConnectionRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UserAccountApi$GetLINEConnectionRequest, UserAccountApi$GetLINEConnectionRequest.RequestBuilder>
    implements
    MessageLiteOrBuilder {
  private UserAccountApi$GetLINEConnectionRequest() {
    idToken_ = "";
  }
  public static final int ID_TOKEN_FIELD_NUMBER = 1;
  private static volatile Parser<UserAccountApi$GetLINEConnectionRequest> PARSER;
  private String idToken_;
  /**
   * <code>string id_token = 1;</code>
   * @return The idToken.
   */
  public String getIdToken() {
    return idToken_;
  }
  /**
   * <code>string id_token = 1;</code>
   * @return The bytes for idToken.
   */
  public ByteString
      getIdTokenBytes() {
    return ByteString.copyFromUtf8(idToken_);
  }
  /**
   * <code>string id_token = 1;</code>
   * @param value The idToken to set.
   */
  private void setIdToken(
      String value) {
    value.getClass();
    idToken_ = value;
  }
  /**
   * <code>string id_token = 1;</code>
   */
  private void clearIdToken() {

    idToken_ = getDefaultInstance().getIdToken();
  }
  /**
   * <code>string id_token = 1;</code>
   * @param value The bytes for idToken to set.
   */
  private void setIdTokenBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    idToken_ = value.toStringUtf8();
  }

  public static UserAccountApi$GetLINEConnectionRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserAccountApi$GetLINEConnectionRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAccountApi$GetLINEConnectionRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserAccountApi$GetLINEConnectionRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAccountApi$GetLINEConnectionRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserAccountApi$GetLINEConnectionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAccountApi$GetLINEConnectionRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserAccountApi$GetLINEConnectionRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserAccountApi$GetLINEConnectionRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserAccountApi$GetLINEConnectionRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserAccountApi$GetLINEConnectionRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserAccountApi$GetLINEConnectionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RequestBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static RequestBuilder newBuilder(UserAccountApi$GetLINEConnectionRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class RequestBuilder extends
      GeneratedMessageLite.Builder<
        UserAccountApi$GetLINEConnectionRequest, RequestBuilder> implements
      MessageLiteOrBuilder {
    // The tag argument only selects this overload; it is not used.
    public RequestBuilder(BuilderTag tag) {
      this();
    }

    public RequestBuilder() {
      super(UserAccountApi$GetLINEConnectionRequest.defaultInstance());
    }

  }
  @Override
  @SuppressWarnings({"unchecked"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserAccountApi$GetLINEConnectionRequest();
      }
      case NEW_BUILDER: {
        return new RequestBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "idToken_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserAccountApi$GetLINEConnectionRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UserAccountApi$GetLINEConnectionRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserAccountApi$GetLINEConnectionRequest>(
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


  private static final UserAccountApi$GetLINEConnectionRequest DEFAULT_INSTANCE;
  static {
    UserAccountApi$GetLINEConnectionRequest defaultInstance = new UserAccountApi$GetLINEConnectionRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserAccountApi$GetLINEConnectionRequest.class, defaultInstance);
  }

  public static UserAccountApi$GetLINEConnectionRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static UserAccountApi$GetLINEConnectionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<UserAccountApi$GetLINEConnectionRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
