package lordemex.platform.authority.v1;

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

import st.IssuePartnerPrivateAccessTokenResponseMarker;

public final class IssuePartnerPrivateAccessTokenResponse extends GeneratedMessageLite<IssuePartnerPrivateAccessTokenResponse, IssuePartnerPrivateAccessTokenResponse.IssuePartnerPrivateAccessTokenResponseBuilder> implements MessageLiteOrBuilder {
   private static final IssuePartnerPrivateAccessTokenResponse DEFAULT_INSTANCE;
   public static final int PAT_FIELD_NUMBER = 1;
   private static volatile Parser<IssuePartnerPrivateAccessTokenResponse> PARSER;
   public static final int TRACE_ID_FIELD_NUMBER = 2;
   private String pat_ = "";
   private String traceId_ = "";

   public static IssuePartnerPrivateAccessTokenResponse.IssuePartnerPrivateAccessTokenResponseBuilder newBuilder() {
      return (IssuePartnerPrivateAccessTokenResponse.IssuePartnerPrivateAccessTokenResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static IssuePartnerPrivateAccessTokenResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static IssuePartnerPrivateAccessTokenResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static IssuePartnerPrivateAccessTokenResponse.IssuePartnerPrivateAccessTokenResponseBuilder newBuilder(IssuePartnerPrivateAccessTokenResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static IssuePartnerPrivateAccessTokenResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static IssuePartnerPrivateAccessTokenResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static IssuePartnerPrivateAccessTokenResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static IssuePartnerPrivateAccessTokenResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static IssuePartnerPrivateAccessTokenResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static IssuePartnerPrivateAccessTokenResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static IssuePartnerPrivateAccessTokenResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static IssuePartnerPrivateAccessTokenResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static IssuePartnerPrivateAccessTokenResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static IssuePartnerPrivateAccessTokenResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   private IssuePartnerPrivateAccessTokenResponse() {
   }

   public static IssuePartnerPrivateAccessTokenResponse defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearPat() {
      this.pat_ = getDefaultInstance().getPat();
   }

   private void clearTraceId() {
      this.traceId_ = getDefaultInstance().getTraceId();
   }

   public static IssuePartnerPrivateAccessTokenResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public String getPat() {
      return this.pat_;
   }

   public ByteString getPatBytes() {
      return ByteString.copyFromUtf8(this.pat_);
   }

   public String getTraceId() {
      return this.traceId_;
   }

   public ByteString getTraceIdBytes() {
      return ByteString.copyFromUtf8(this.traceId_);
   }

   public static Parser<IssuePartnerPrivateAccessTokenResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setPat(String value) {
      value.getClass();
      this.pat_ = value;
   }

   private void setPatBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.pat_ = value.toStringUtf8();
   }

   private void setTraceId(String value) {
      value.getClass();
      this.traceId_ = value;
   }

   private void setTraceIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.traceId_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new IssuePartnerPrivateAccessTokenResponse();
         case NEW_BUILDER:
            return new IssuePartnerPrivateAccessTokenResponse.IssuePartnerPrivateAccessTokenResponseBuilder((IssuePartnerPrivateAccessTokenResponseMarker) null);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"pat_", "traceId_"};
            String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<IssuePartnerPrivateAccessTokenResponse> parser = PARSER;
            if (parser == null) {
               synchronized(IssuePartnerPrivateAccessTokenResponse.class) {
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

   static {
      IssuePartnerPrivateAccessTokenResponse defaultInstance = new IssuePartnerPrivateAccessTokenResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(IssuePartnerPrivateAccessTokenResponse.class, defaultInstance);
   }

   public static final class IssuePartnerPrivateAccessTokenResponseBuilder extends Builder<IssuePartnerPrivateAccessTokenResponse, IssuePartnerPrivateAccessTokenResponse.IssuePartnerPrivateAccessTokenResponseBuilder> implements MessageLiteOrBuilder {
      public IssuePartnerPrivateAccessTokenResponseBuilder() {
         super(IssuePartnerPrivateAccessTokenResponse.defaultInstance());
      }

      public IssuePartnerPrivateAccessTokenResponseBuilder(IssuePartnerPrivateAccessTokenResponseMarker marker) {
         this();
      }
   }
}
