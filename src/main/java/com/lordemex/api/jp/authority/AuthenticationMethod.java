package com.lordemex.api.jp.authority;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AuthenticationMethod extends GeneratedMessageLite<AuthenticationMethod, AuthenticationMethod.Builder> implements AuthenticationMethodOrBuilder {
   public static final int AUTHENTICATION_METHOD_REFERENCE_FIELD_NUMBER = 1;
   private int authenticationMethodReference_;
   public static final int OPTIONAL_FIELD_NUMBER = 2;
   private boolean optional_;
   private static final AuthenticationMethod DEFAULT_INSTANCE;
   private static volatile Parser<AuthenticationMethod> PARSER;

   private AuthenticationMethod() {
   }

   @Override
   public AuthenticationMethodReference getAuthenticationMethodReference() {
      AuthenticationMethodReference result = AuthenticationMethodReference.forNumber(this.authenticationMethodReference_);
      return result == null ? AuthenticationMethodReference.UNRECOGNIZED : result;
   }

   private void setAuthenticationMethodReference(AuthenticationMethodReference value) {
      this.authenticationMethodReference_ = value.getNumber();
   }

   private void clearAuthenticationMethodReference() {
      this.authenticationMethodReference_ = 0;
   }

   @Override
   public int getAuthenticationMethodReferenceValue() {
      return this.authenticationMethodReference_;
   }

   private void setAuthenticationMethodReferenceValue(int value) {
      this.authenticationMethodReference_ = value;
   }

   @Override
   public boolean getOptional() {
      return this.optional_;
   }

   private void setOptional(boolean value) {
      this.optional_ = value;
   }

   private void clearOptional() {
      this.optional_ = false;
   }

   public static AuthenticationMethod getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<AuthenticationMethod> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static AuthenticationMethod parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AuthenticationMethod parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AuthenticationMethod parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AuthenticationMethod parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AuthenticationMethod parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AuthenticationMethod parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AuthenticationMethod parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AuthenticationMethod parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AuthenticationMethod parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static AuthenticationMethod parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AuthenticationMethod parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AuthenticationMethod parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AuthenticationMethod.Builder newBuilder() {
      return (AuthenticationMethod.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AuthenticationMethod.Builder newBuilder(AuthenticationMethod prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new AuthenticationMethod();
      case NEW_BUILDER:
         return new AuthenticationMethod.Builder();
      case BUILD_MESSAGE_INFO: {
         Object[] objects = {"authenticationMethodReference_", "optional_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
               "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0007", objects);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser<AuthenticationMethod> parser = PARSER;
         if (parser == null) {
            synchronized(AuthenticationMethod.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      DEFAULT_INSTANCE = new AuthenticationMethod();
      GeneratedMessageLite.registerDefaultInstance(AuthenticationMethod.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<AuthenticationMethod, AuthenticationMethod.Builder> implements AuthenticationMethodOrBuilder {
      private Builder() {
         super(AuthenticationMethod.DEFAULT_INSTANCE);
      }

      @Override
      public AuthenticationMethodReference getAuthenticationMethodReference() {
         return this.instance.getAuthenticationMethodReference();
      }

      public AuthenticationMethod.Builder setAuthenticationMethodReference(AuthenticationMethodReference value) {
         this.copyOnWrite();
         this.instance.setAuthenticationMethodReference(value);
         return this;
      }

      public AuthenticationMethod.Builder clearAuthenticationMethodReference() {
         this.copyOnWrite();
         this.instance.clearAuthenticationMethodReference();
         return this;
      }

      @Override
      public int getAuthenticationMethodReferenceValue() {
         return this.instance.getAuthenticationMethodReferenceValue();
      }

      public AuthenticationMethod.Builder setAuthenticationMethodReferenceValue(int value) {
         this.copyOnWrite();
         this.instance.setAuthenticationMethodReferenceValue(value);
         return this;
      }

      @Override
      public boolean getOptional() {
         return this.instance.getOptional();
      }

      public AuthenticationMethod.Builder setOptional(boolean value) {
         this.copyOnWrite();
         this.instance.setOptional(value);
         return this;
      }

      public AuthenticationMethod.Builder clearOptional() {
         this.copyOnWrite();
         this.instance.clearOptional();
         return this;
      }
   }
}
