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

public final class UserAccountApi$RegisterSMSVerifyRequest extends
    GeneratedMessageLite<
        UserAccountApi$RegisterSMSVerifyRequest, UserAccountApi$RegisterSMSVerifyRequest.Builder> implements
    MessageLiteOrBuilder {
  private UserAccountApi$RegisterSMSVerifyRequest() {
    challengeId_ = "";
    otp_ = "";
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

  public static final int OTP_FIELD_NUMBER = 2;
  private String otp_;
  public String getOtp() {
    return otp_;
  }
  public ByteString
      getOtpBytes() {
    return ByteString.copyFromUtf8(otp_);
  }
  private void setOtp(
      String value) {
    value.getClass();
  otp_ = value;
  }
  private void clearOtp() {

    otp_ = getDefaultInstance().getOtp();
  }
  private void setOtpBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    otp_ = value.toStringUtf8();

  }

  public static UserAccountApi$RegisterSMSVerifyRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserAccountApi$RegisterSMSVerifyRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAccountApi$RegisterSMSVerifyRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserAccountApi$RegisterSMSVerifyRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAccountApi$RegisterSMSVerifyRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserAccountApi$RegisterSMSVerifyRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAccountApi$RegisterSMSVerifyRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserAccountApi$RegisterSMSVerifyRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserAccountApi$RegisterSMSVerifyRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserAccountApi$RegisterSMSVerifyRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserAccountApi$RegisterSMSVerifyRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserAccountApi$RegisterSMSVerifyRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserAccountApi$RegisterSMSVerifyRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserAccountApi$RegisterSMSVerifyRequest, Builder> implements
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
        return new UserAccountApi$RegisterSMSVerifyRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "challengeId_",
            "otp_",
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
        com.google.protobuf.Parser<UserAccountApi$RegisterSMSVerifyRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UserAccountApi$RegisterSMSVerifyRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserAccountApi$RegisterSMSVerifyRequest>(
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


  private static final UserAccountApi$RegisterSMSVerifyRequest DEFAULT_INSTANCE;
  static {
    UserAccountApi$RegisterSMSVerifyRequest defaultInstance = new UserAccountApi$RegisterSMSVerifyRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserAccountApi$RegisterSMSVerifyRequest.class, defaultInstance);
  }

  public static UserAccountApi$RegisterSMSVerifyRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserAccountApi$RegisterSMSVerifyRequest> PARSER;

  public static com.google.protobuf.Parser<UserAccountApi$RegisterSMSVerifyRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
