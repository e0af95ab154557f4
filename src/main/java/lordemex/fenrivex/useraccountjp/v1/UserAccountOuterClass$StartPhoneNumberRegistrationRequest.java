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

public final class UserAccountOuterClass$StartPhoneNumberRegistrationRequest extends GeneratedMessageLite<UserAccountOuterClass$StartPhoneNumberRegistrationRequest, UserAccountOuterClass$StartPhoneNumberRegistrationRequest.Builder> implements MessageLiteOrBuilder {
   public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
   private static final UserAccountOuterClass$StartPhoneNumberRegistrationRequest DEFAULT_INSTANCE = new UserAccountOuterClass$StartPhoneNumberRegistrationRequest();
   private static volatile Parser<UserAccountOuterClass$StartPhoneNumberRegistrationRequest> PARSER;
   private String phoneNumber_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(UserAccountOuterClass$StartPhoneNumberRegistrationRequest.class, DEFAULT_INSTANCE);
   }

   private UserAccountOuterClass$StartPhoneNumberRegistrationRequest() {
   }

   public static UserAccountOuterClass$StartPhoneNumberRegistrationRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public String getPhoneNumber() {
      return this.phoneNumber_;
   }

   public ByteString getPhoneNumberBytes() {
      return ByteString.copyFromUtf8(this.phoneNumber_);
   }

   private void setPhoneNumber(String value) {
      value.getClass();
      this.phoneNumber_ = value;
   }

   private void clearPhoneNumber() {
      this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
   }

   private void setPhoneNumberBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.phoneNumber_ = value.toStringUtf8();
   }

   public static UserAccountOuterClass$StartPhoneNumberRegistrationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserAccountOuterClass$StartPhoneNumberRegistrationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UserAccountOuterClass$StartPhoneNumberRegistrationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserAccountOuterClass$StartPhoneNumberRegistrationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UserAccountOuterClass$StartPhoneNumberRegistrationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserAccountOuterClass$StartPhoneNumberRegistrationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UserAccountOuterClass$StartPhoneNumberRegistrationRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UserAccountOuterClass$StartPhoneNumberRegistrationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UserAccountOuterClass$StartPhoneNumberRegistrationRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static UserAccountOuterClass$StartPhoneNumberRegistrationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UserAccountOuterClass$StartPhoneNumberRegistrationRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UserAccountOuterClass$StartPhoneNumberRegistrationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(UserAccountOuterClass$StartPhoneNumberRegistrationRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static UserAccountOuterClass$StartPhoneNumberRegistrationRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<UserAccountOuterClass$StartPhoneNumberRegistrationRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new UserAccountOuterClass$StartPhoneNumberRegistrationRequest();
         case NEW_BUILDER:
            return new Builder(null);
         case BUILD_MESSAGE_INFO:
            // Field names in the order the lite runtime's schema string lists them
            Object[] objects = new Object[]{"phoneNumber_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<UserAccountOuterClass$StartPhoneNumberRegistrationRequest> parser = PARSER;
            if (parser == null) {
               synchronized(UserAccountOuterClass$StartPhoneNumberRegistrationRequest.class) {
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

   public static final class Builder extends GeneratedMessageLite.Builder<UserAccountOuterClass$StartPhoneNumberRegistrationRequest, UserAccountOuterClass$StartPhoneNumberRegistrationRequest.Builder> implements MessageLiteOrBuilder {
      public Builder(ConstructorMarker marker) {
         this();
      }

      public Builder() {
         super(UserAccountOuterClass$StartPhoneNumberRegistrationRequest.defaultInstance());
      }
   }
}
