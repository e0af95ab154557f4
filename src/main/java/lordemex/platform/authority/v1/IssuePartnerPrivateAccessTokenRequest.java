package lordemex.platform.authority.v1;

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

import st.IssuePartnerPrivateAccessTokenRequestMarker;

public final class IssuePartnerPrivateAccessTokenRequest extends GeneratedMessageLite<IssuePartnerPrivateAccessTokenRequest, IssuePartnerPrivateAccessTokenRequest.IssuePartnerPrivateAccessTokenRequestBuilder> implements MessageLiteOrBuilder {
   public static final int AUTH_OPTION_FIELD_NUMBER = 2;
   private static final IssuePartnerPrivateAccessTokenRequest DEFAULT_INSTANCE;
   public static final int PARTNER_ID_FIELD_NUMBER = 1;
   private static volatile Parser<IssuePartnerPrivateAccessTokenRequest> PARSER;
   private int bitField0_;
   private AuthOption authOption_;
   private long partnerId_;

   public static IssuePartnerPrivateAccessTokenRequest.IssuePartnerPrivateAccessTokenRequestBuilder newBuilder() {
      return (IssuePartnerPrivateAccessTokenRequest.IssuePartnerPrivateAccessTokenRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static IssuePartnerPrivateAccessTokenRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static IssuePartnerPrivateAccessTokenRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static IssuePartnerPrivateAccessTokenRequest.IssuePartnerPrivateAccessTokenRequestBuilder newBuilder(IssuePartnerPrivateAccessTokenRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static IssuePartnerPrivateAccessTokenRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static IssuePartnerPrivateAccessTokenRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static IssuePartnerPrivateAccessTokenRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static IssuePartnerPrivateAccessTokenRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static IssuePartnerPrivateAccessTokenRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static IssuePartnerPrivateAccessTokenRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static IssuePartnerPrivateAccessTokenRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static IssuePartnerPrivateAccessTokenRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static IssuePartnerPrivateAccessTokenRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static IssuePartnerPrivateAccessTokenRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   private IssuePartnerPrivateAccessTokenRequest() {
   }

   public static IssuePartnerPrivateAccessTokenRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearAuthOption() {
      this.authOption_ = null;
      this.bitField0_ &= -2;
   }

   private void clearPartnerId() {
      this.partnerId_ = 0L;
   }

   public static IssuePartnerPrivateAccessTokenRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeAuthOption(AuthOption value) {
      value.getClass();
      if (this.authOption_ != null && this.authOption_ != AuthOption.getDefaultInstance()) {
         this.authOption_ = AuthOption.newBuilder(this.authOption_).mergeFrom(value).buildPartial();
      } else {
         this.authOption_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static Parser<IssuePartnerPrivateAccessTokenRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAuthOption(AuthOption value) {
      value.getClass();
      this.authOption_ = value;
      this.bitField0_ |= 1;
   }

   private void setPartnerId(long value) {
      this.partnerId_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new IssuePartnerPrivateAccessTokenRequest();
         case NEW_BUILDER:
            return new IssuePartnerPrivateAccessTokenRequest.IssuePartnerPrivateAccessTokenRequestBuilder((IssuePartnerPrivateAccessTokenRequestMarker) null);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "partnerId_", "authOption_"};
            String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<IssuePartnerPrivateAccessTokenRequest> parser = PARSER;
            if (parser == null) {
               synchronized(IssuePartnerPrivateAccessTokenRequest.class) {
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

   public AuthOption getAuthOption() {
      AuthOption result = this.authOption_;
      if (result == null) {
         result = AuthOption.getDefaultInstance();
      }

      return result;
   }

   public long getPartnerId() {
      return this.partnerId_;
   }

   public boolean hasAuthOption() {
      return (this.bitField0_ & 1) != 0;
   }

   static {
      IssuePartnerPrivateAccessTokenRequest defaultInstance = new IssuePartnerPrivateAccessTokenRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(IssuePartnerPrivateAccessTokenRequest.class, defaultInstance);
   }

   public static final class IssuePartnerPrivateAccessTokenRequestBuilder extends Builder<IssuePartnerPrivateAccessTokenRequest, IssuePartnerPrivateAccessTokenRequest.IssuePartnerPrivateAccessTokenRequestBuilder> implements MessageLiteOrBuilder {
      public IssuePartnerPrivateAccessTokenRequestBuilder() {
         super(IssuePartnerPrivateAccessTokenRequest.defaultInstance());
      }

      public IssuePartnerPrivateAccessTokenRequestBuilder(IssuePartnerPrivateAccessTokenRequestMarker marker) {
         this();
      }
   }
}
