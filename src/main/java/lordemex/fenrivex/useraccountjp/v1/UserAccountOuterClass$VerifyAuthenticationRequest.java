package lordemex.fenrivex.useraccountjp.v1;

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

import qt.ConstructorMarker;

/** Lite protobuf message with the challenge ID and poa string fields. */
public final class UserAccountOuterClass$VerifyAuthenticationRequest extends GeneratedMessageLite<UserAccountOuterClass$VerifyAuthenticationRequest, UserAccountOuterClass$VerifyAuthenticationRequest.Builder> implements MessageLiteOrBuilder {
  private static final UserAccountOuterClass$VerifyAuthenticationRequest DEFAULT_INSTANCE;
  public static final int CHALLENGE_ID_FIELD_NUMBER = 1;
  public static final int POA_FIELD_NUMBER = 2;
  private static volatile Parser<UserAccountOuterClass$VerifyAuthenticationRequest> PARSER;
  private String challengeId_ = "";
  private String poa_ = "";

  /** Builder for {@link UserAccountOuterClass$VerifyAuthenticationRequest}. */
  public static final class Builder extends GeneratedMessageLite.Builder<UserAccountOuterClass$VerifyAuthenticationRequest, Builder> implements MessageLiteOrBuilder {
    public Builder(ConstructorMarker marker) {
      this();
    }

    public Builder() {
      super(UserAccountOuterClass$VerifyAuthenticationRequest.defaultInstance());
    }
  }

  static {
    UserAccountOuterClass$VerifyAuthenticationRequest userAccountOuterClass$VerifyAuthenticationRequest = new UserAccountOuterClass$VerifyAuthenticationRequest();
    DEFAULT_INSTANCE = userAccountOuterClass$VerifyAuthenticationRequest;
    GeneratedMessageLite.registerDefaultInstance(UserAccountOuterClass$VerifyAuthenticationRequest.class, userAccountOuterClass$VerifyAuthenticationRequest);
  }

  private UserAccountOuterClass$VerifyAuthenticationRequest() {
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new UserAccountOuterClass$VerifyAuthenticationRequest();
      case NEW_BUILDER:
        return new Builder(null);
      case BUILD_MESSAGE_INFO:
        Object[] strArr = {"challengeId_", "poa_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", strArr);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<UserAccountOuterClass$VerifyAuthenticationRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UserAccountOuterClass$VerifyAuthenticationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(UserAccountOuterClass$VerifyAuthenticationRequest request) {
    return DEFAULT_INSTANCE.createBuilder(request);
  }

  public static UserAccountOuterClass$VerifyAuthenticationRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static UserAccountOuterClass$VerifyAuthenticationRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static UserAccountOuterClass$VerifyAuthenticationRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static UserAccountOuterClass$VerifyAuthenticationRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static UserAccountOuterClass$VerifyAuthenticationRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static UserAccountOuterClass$VerifyAuthenticationRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static UserAccountOuterClass$VerifyAuthenticationRequest parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static UserAccountOuterClass$VerifyAuthenticationRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static UserAccountOuterClass$VerifyAuthenticationRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static UserAccountOuterClass$VerifyAuthenticationRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static UserAccountOuterClass$VerifyAuthenticationRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static UserAccountOuterClass$VerifyAuthenticationRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  private void setChallengeId(String str) {
    str.getClass();
    this.challengeId_ = str;
  }

  private void setChallengeIdBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.challengeId_ = byteString.toStringUtf8();
  }

  private void clearChallengeId() {
    this.challengeId_ = getDefaultInstance().getChallengeId();
  }

  public String getChallengeId() {
    return this.challengeId_;
  }

  public ByteString getChallengeIdBytes() {
    return ByteString.copyFromUtf8(this.challengeId_);
  }

  private void setPoa(String str) {
    str.getClass();
    this.poa_ = str;
  }

  private void setPoaBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.poa_ = byteString.toStringUtf8();
  }

  private void clearPoa() {
    this.poa_ = getDefaultInstance().getPoa();
  }

  public String getPoa() {
    return this.poa_;
  }

  public ByteString getPoaBytes() {
    return ByteString.copyFromUtf8(this.poa_);
  }

  public static UserAccountOuterClass$VerifyAuthenticationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<UserAccountOuterClass$VerifyAuthenticationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static UserAccountOuterClass$VerifyAuthenticationRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
