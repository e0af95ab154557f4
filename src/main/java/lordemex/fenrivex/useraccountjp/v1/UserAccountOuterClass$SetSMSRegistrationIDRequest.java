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

public final class UserAccountOuterClass$SetSMSRegistrationIDRequest extends GeneratedMessageLite<UserAccountOuterClass$SetSMSRegistrationIDRequest, UserAccountOuterClass$SetSMSRegistrationIDRequest.Builder> implements MessageLiteOrBuilder {
   public static final int CHALLENGE_ID_FIELD_NUMBER = 1;
   public static final int SMS_REGISTRATION_ID_FIELD_NUMBER = 2;
   private static final UserAccountOuterClass$SetSMSRegistrationIDRequest DEFAULT_INSTANCE = new UserAccountOuterClass$SetSMSRegistrationIDRequest();
   private static volatile Parser<UserAccountOuterClass$SetSMSRegistrationIDRequest> PARSER;
   private String challengeId_ = "";
   private long smsRegistrationId_;

   static {
      GeneratedMessageLite.registerDefaultInstance(UserAccountOuterClass$SetSMSRegistrationIDRequest.class, DEFAULT_INSTANCE);
   }

   private UserAccountOuterClass$SetSMSRegistrationIDRequest() {
   }

   public static UserAccountOuterClass$SetSMSRegistrationIDRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public String getChallengeId() {
      return this.challengeId_;
   }

   public ByteString getChallengeIdBytes() {
      return ByteString.copyFromUtf8(this.challengeId_);
   }

   private void setChallengeId(String value) {
      value.getClass();
      this.challengeId_ = value;
   }

   private void clearChallengeId() {
      this.challengeId_ = getDefaultInstance().getChallengeId();
   }

   private void setChallengeIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.challengeId_ = value.toStringUtf8();
   }

   public long getSmsRegistrationId() {
      return this.smsRegistrationId_;
   }

   private void setSmsRegistrationId(long value) {
      this.smsRegistrationId_ = value;
   }

   private void clearSmsRegistrationId() {
      this.smsRegistrationId_ = 0L;
   }

   public static UserAccountOuterClass$SetSMSRegistrationIDRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserAccountOuterClass$SetSMSRegistrationIDRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UserAccountOuterClass$SetSMSRegistrationIDRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserAccountOuterClass$SetSMSRegistrationIDRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UserAccountOuterClass$SetSMSRegistrationIDRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserAccountOuterClass$SetSMSRegistrationIDRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UserAccountOuterClass$SetSMSRegistrationIDRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UserAccountOuterClass$SetSMSRegistrationIDRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UserAccountOuterClass$SetSMSRegistrationIDRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static UserAccountOuterClass$SetSMSRegistrationIDRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UserAccountOuterClass$SetSMSRegistrationIDRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UserAccountOuterClass$SetSMSRegistrationIDRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(UserAccountOuterClass$SetSMSRegistrationIDRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static UserAccountOuterClass$SetSMSRegistrationIDRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<UserAccountOuterClass$SetSMSRegistrationIDRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new UserAccountOuterClass$SetSMSRegistrationIDRequest();
         case NEW_BUILDER:
            return new Builder(null);
         case BUILD_MESSAGE_INFO:
            // Field names in the order the lite runtime's schema string lists them
            Object[] objects = new Object[]{"challengeId_", "smsRegistrationId_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0002", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<UserAccountOuterClass$SetSMSRegistrationIDRequest> parser = PARSER;
            if (parser == null) {
               synchronized(UserAccountOuterClass$SetSMSRegistrationIDRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   public static final class Builder extends GeneratedMessageLite.Builder<UserAccountOuterClass$SetSMSRegistrationIDRequest, UserAccountOuterClass$SetSMSRegistrationIDRequest.Builder> implements MessageLiteOrBuilder {
      public Builder(ConstructorMarker marker) {
         this();
      }

      public Builder() {
         super(UserAccountOuterClass$SetSMSRegistrationIDRequest.defaultInstance());
      }
   }
}
