package lordemex.fenrivex.useraccountjp.api.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import protobuilder.BuilderTag;

public final class UserAccountApi$GetLINEConnectionResponse extends
    com.google.protobuf.GeneratedMessageLite<
        UserAccountApi$GetLINEConnectionResponse, UserAccountApi$GetLINEConnectionResponse.ResponseBuilder>
    implements
    MessageLiteOrBuilder {
  private UserAccountApi$GetLINEConnectionResponse() {
    userId_ = "";
    subjectId_ = "";
    sessionId_ = "";
  }
  private static volatile Parser<UserAccountApi$GetLINEConnectionResponse> PARSER;
  private int bitField0_;
  public static final int USER_ID_FIELD_NUMBER = 1;
  private String userId_;
  /**
   * <code>string user_id = 1;</code>
   * @return The userId.
   */
  public String getUserId() {
    return userId_;
  }
  /**
   * <code>string user_id = 1;</code>
   * @return The bytes for userId.
   */
  public ByteString
      getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string user_id = 1;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      String value) {
    value.getClass();
    userId_ = value;
  }
  /**
   * <code>string user_id = 1;</code>
   */
  private void clearUserId() {

    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string user_id = 1;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  }

  public static final int SUBJECT_ID_FIELD_NUMBER = 2;
  private String subjectId_;
  /**
   * <code>string subject_id = 2;</code>
   * @return The subjectId.
   */
  public String getSubjectId() {
    return subjectId_;
  }
  /**
   * <code>string subject_id = 2;</code>
   * @return The bytes for subjectId.
   */
  public ByteString
      getSubjectIdBytes() {
    return ByteString.copyFromUtf8(subjectId_);
  }
  /**
   * <code>string subject_id = 2;</code>
   * @param value The subjectId to set.
   */
  private void setSubjectId(
      String value) {
    value.getClass();
    subjectId_ = value;
  }
  /**
   * <code>string subject_id = 2;</code>
   */
  private void clearSubjectId() {

    subjectId_ = getDefaultInstance().getSubjectId();
  }
  /**
   * <code>string subject_id = 2;</code>
   * @param value The bytes for subjectId to set.
   */
  private void setSubjectIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    subjectId_ = value.toStringUtf8();
  }

  public static final int CREATE_TIMESTAMP_FIELD_NUMBER = 3;
  private Timestamp createTimestamp_;
  /**
   * <code>.google.protobuf.Timestamp create_timestamp = 3;</code>
   */
  public boolean hasCreateTimestamp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp create_timestamp = 3;</code>
   */
  public Timestamp getCreateTimestamp() {
    return createTimestamp_ == null ? Timestamp.getDefaultInstance() : createTimestamp_;
  }
  /**
   * <code>.google.protobuf.Timestamp create_timestamp = 3;</code>
   */
  private void setCreateTimestamp(Timestamp value) {
    value.getClass();
  createTimestamp_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.google.protobuf.Timestamp create_timestamp = 3;</code>
   */
  private void mergeCreateTimestamp(Timestamp value) {
    value.getClass();
  if (createTimestamp_ != null &&
        createTimestamp_ != Timestamp.getDefaultInstance()) {
      createTimestamp_ =
        Timestamp.newBuilder(createTimestamp_).mergeFrom(value).buildPartial();
    } else {
      createTimestamp_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.protobuf.Timestamp create_timestamp = 3;</code>
   */
  private void clearCreateTimestamp() {  createTimestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SESSION_ID_FIELD_NUMBER = 4;
  private String sessionId_;
  /**
   * <code>string session_id = 4;</code>
   * @return The sessionId.
   */
  public String getSessionId() {
    return sessionId_;
  }
  /**
   * <code>string session_id = 4;</code>
   * @return The bytes for sessionId.
   */
  public ByteString
      getSessionIdBytes() {
    return ByteString.copyFromUtf8(sessionId_);
  }
  /**
   * <code>string session_id = 4;</code>
   * @param value The sessionId to set.
   */
  private void setSessionId(
      String value) {
    value.getClass();
    sessionId_ = value;
  }
  /**
   * <code>string session_id = 4;</code>
   */
  private void clearSessionId() {

    sessionId_ = getDefaultInstance().getSessionId();
  }
  /**
   * <code>string session_id = 4;</code>
   * @param value The bytes for sessionId to set.
   */
  private void setSessionIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    sessionId_ = value.toStringUtf8();
  }

  public static UserAccountApi$GetLINEConnectionResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserAccountApi$GetLINEConnectionResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAccountApi$GetLINEConnectionResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserAccountApi$GetLINEConnectionResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAccountApi$GetLINEConnectionResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserAccountApi$GetLINEConnectionResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAccountApi$GetLINEConnectionResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserAccountApi$GetLINEConnectionResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserAccountApi$GetLINEConnectionResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserAccountApi$GetLINEConnectionResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserAccountApi$GetLINEConnectionResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserAccountApi$GetLINEConnectionResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResponseBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static ResponseBuilder newBuilder(UserAccountApi$GetLINEConnectionResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ResponseBuilder extends
      GeneratedMessageLite.Builder<
        UserAccountApi$GetLINEConnectionResponse, ResponseBuilder> implements
      MessageLiteOrBuilder {
    // The tag argument only selects this overload; it is not used.
    public ResponseBuilder(BuilderTag tag) {
      this();
    }

    public ResponseBuilder() {
      super(UserAccountApi$GetLINEConnectionResponse.defaultInstance());
    }

  }
  @Override
  @SuppressWarnings({"unchecked"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserAccountApi$GetLINEConnectionResponse();
      }
      case NEW_BUILDER: {
        return new ResponseBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "userId_",
            "subjectId_",
            "createTimestamp_",
            "sessionId_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u1009\u0000\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserAccountApi$GetLINEConnectionResponse> parser = PARSER;
        if (parser == null) {
          synchronized (UserAccountApi$GetLINEConnectionResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserAccountApi$GetLINEConnectionResponse>(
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


  private static final UserAccountApi$GetLINEConnectionResponse DEFAULT_INSTANCE;
  static {
    UserAccountApi$GetLINEConnectionResponse defaultInstance = new UserAccountApi$GetLINEConnectionResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserAccountApi$GetLINEConnectionResponse.class, defaultInstance);
  }

  public static UserAccountApi$GetLINEConnectionResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static UserAccountApi$GetLINEConnectionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<UserAccountApi$GetLINEConnectionResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
