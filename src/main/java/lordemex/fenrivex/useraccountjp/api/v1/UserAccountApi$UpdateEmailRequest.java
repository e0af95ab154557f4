package lordemex.fenrivex.useraccountjp.api.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import prototags.BuilderTag;

public final class UserAccountApi$UpdateEmailRequest extends com.google.protobuf.GeneratedMessageLite<
    UserAccountApi$UpdateEmailRequest, UserAccountApi$UpdateEmailRequest.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private UserAccountApi$UpdateEmailRequest() {
    challengeId_ = "";
    email_ = "";
  }

  public static final int CHALLENGE_ID_FIELD_NUMBER = 1;
  private String challengeId_;

  public String getChallengeId() {
    return challengeId_;
  }

  public ByteString getChallengeIdBytes() {
    return ByteString.copyFromUtf8(
        challengeId_);
  }

  private void setChallengeId(String value) {
    // Throws NullPointerException on null
    value.getClass();
    challengeId_ = value;
  }

  private void clearChallengeId() {
    challengeId_ = getDefaultInstance().getChallengeId();
  }

  private void setChallengeIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    challengeId_ = value.toStringUtf8();
  }

  public static final int EMAIL_FIELD_NUMBER = 2;
  private String email_;

  public String getEmail() {
    return email_;
  }

  public ByteString getEmailBytes() {
    return ByteString.copyFromUtf8(
        email_);
  }

  private void setEmail(String value) {
    // Throws NullPointerException on null
    value.getClass();
    email_ = value;
  }

  private void clearEmail() {
    email_ = getDefaultInstance().getEmail();
  }

  private void setEmailBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
  }

  public static UserAccountApi$UpdateEmailRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(UserAccountApi$UpdateEmailRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static UserAccountApi$UpdateEmailRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserAccountApi$UpdateEmailRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserAccountApi$UpdateEmailRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserAccountApi$UpdateEmailRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserAccountApi$UpdateEmailRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserAccountApi$UpdateEmailRequest parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UserAccountApi$UpdateEmailRequest parseDelimitedFrom(InputStream input,
                                                            ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserAccountApi$UpdateEmailRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserAccountApi$UpdateEmailRequest parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserAccountApi$UpdateEmailRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserAccountApi$UpdateEmailRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }


  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserAccountApi$UpdateEmailRequest();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "challengeId_",
            "email_",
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
        com.google.protobuf.Parser<UserAccountApi$UpdateEmailRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UserAccountApi$UpdateEmailRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserAccountApi$UpdateEmailRequest>(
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


  private static final UserAccountApi$UpdateEmailRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserAccountApi$UpdateEmailRequest();
    GeneratedMessageLite.registerDefaultInstance(
      UserAccountApi$UpdateEmailRequest.class, DEFAULT_INSTANCE);
  }

  public static UserAccountApi$UpdateEmailRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static UserAccountApi$UpdateEmailRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserAccountApi$UpdateEmailRequest> PARSER;

  public static com.google.protobuf.Parser<UserAccountApi$UpdateEmailRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserAccountApi$UpdateEmailRequest, Builder> implements
      MessageLiteOrBuilder {
    // Construct using UserAccountApi$UpdateEmailRequest.newBuilder()
    public Builder(BuilderTag tag) {
      this();
    }

    public Builder() {
      super(UserAccountApi$UpdateEmailRequest.defaultInstance());
    }
  }

}
