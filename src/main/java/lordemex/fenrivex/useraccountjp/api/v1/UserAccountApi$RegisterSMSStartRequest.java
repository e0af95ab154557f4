package lordemex.fenrivex.useraccountjp.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserAccountApi$RegisterSMSStartRequest extends
    GeneratedMessageLite<
        UserAccountApi$RegisterSMSStartRequest, UserAccountApi$RegisterSMSStartRequest.Builder> implements
    MessageLiteOrBuilder {
  private UserAccountApi$RegisterSMSStartRequest() {
    challengeId_ = "";
    phoneNumber_ = "";
  }

  public static final int CHALLENGE_ID_FIELD_NUMBER = 1;
  private String challengeId_;
  public String getChallengeId() {
    return challengeId_;
  }
  public ByteString
      getChallengeIdBytes() {
    return ByteString.copyFromUtf8(challengeId_);
  }
  private void setChallengeId(
      String value) {
    value.getClass();
  challengeId_ = value;
  }
  private void clearChallengeId() {

    challengeId_ = getDefaultInstance().getChallengeId();
  }
  private void setChallengeIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    challengeId_ = value.toStringUtf8();

  }

  public static final int PHONE_NUMBER_FIELD_NUMBER = 2;
  private String phoneNumber_;
  public String getPhoneNumber() {
    return phoneNumber_;
  }
  public ByteString
      getPhoneNumberBytes() {
    return ByteString.copyFromUtf8(phoneNumber_);
  }
  private void setPhoneNumber(
      String value) {
    value.getClass();
  phoneNumber_ = value;
  }
  private void clearPhoneNumber() {

    phoneNumber_ = getDefaultInstance().getPhoneNumber();
  }
  private void setPhoneNumberBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    phoneNumber_ = value.toStringUtf8();

  }

  public static UserAccountApi$RegisterSMSStartRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserAccountApi$RegisterSMSStartRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAccountApi$RegisterSMSStartRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserAccountApi$RegisterSMSStartRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAccountApi$RegisterSMSStartRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserAccountApi$RegisterSMSStartRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAccountApi$RegisterSMSStartRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserAccountApi$RegisterSMSStartRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserAccountApi$RegisterSMSStartRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserAccountApi$RegisterSMSStartRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserAccountApi$RegisterSMSStartRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserAccountApi$RegisterSMSStartRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserAccountApi$RegisterSMSStartRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserAccountApi$RegisterSMSStartRequest, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  // Entry point used by the protobuf-lite runtime for instance, builder, schema and parser creation.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserAccountApi$RegisterSMSStartRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "challengeId_",
            "phoneNumber_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserAccountApi$RegisterSMSStartRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UserAccountApi$RegisterSMSStartRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserAccountApi$RegisterSMSStartRequest>(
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


  private static final UserAccountApi$RegisterSMSStartRequest DEFAULT_INSTANCE;
  static {
    UserAccountApi$RegisterSMSStartRequest defaultInstance = new UserAccountApi$RegisterSMSStartRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserAccountApi$RegisterSMSStartRequest.class, defaultInstance);
  }

  public static UserAccountApi$RegisterSMSStartRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserAccountApi$RegisterSMSStartRequest> PARSER;

  public static com.google.protobuf.Parser<UserAccountApi$RegisterSMSStartRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
