package lordemex.platform.eagleinsight.v2;

import Kt.BuilderMarkerResponse;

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

public final class IssueOfferWallURLResponse extends GeneratedMessageLite<IssueOfferWallURLResponse, IssueOfferWallURLResponse.Builder> implements MessageLiteOrBuilder {
   private String offerWallUri_ = "";
   public static final int OFFER_WALL_URI_FIELD_NUMBER = 1;
   private static final IssueOfferWallURLResponse DEFAULT_INSTANCE = new IssueOfferWallURLResponse();
   private static volatile Parser<IssueOfferWallURLResponse> PARSER;

   private IssueOfferWallURLResponse() {
   }

   private void clearOfferWallUri() {
      this.offerWallUri_ = getDefaultInstance().getOfferWallUri();
   }

   private void setOfferWallUri(String value) {
      // null check
      value.getClass();
      this.offerWallUri_ = value;
   }

   private void setOfferWallUriBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.offerWallUri_ = value.toStringUtf8();
   }

   public String getOfferWallUri() {
      return this.offerWallUri_;
   }

   public ByteString getOfferWallUriBytes() {
      return ByteString.copyFromUtf8(this.offerWallUri_);
   }

   public static IssueOfferWallURLResponse defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static IssueOfferWallURLResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(IssueOfferWallURLResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static IssueOfferWallURLResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static IssueOfferWallURLResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static IssueOfferWallURLResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static IssueOfferWallURLResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static IssueOfferWallURLResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static IssueOfferWallURLResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static IssueOfferWallURLResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static IssueOfferWallURLResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static IssueOfferWallURLResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static IssueOfferWallURLResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static IssueOfferWallURLResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static IssueOfferWallURLResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<IssueOfferWallURLResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(IssueOfferWallURLResponse.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      Parser parser;
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new IssueOfferWallURLResponse();
         case NEW_BUILDER:
            return new Builder(null);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"offerWallUri_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            parser = PARSER;
            if (parser == null) {
               synchronized(IssueOfferWallURLResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<IssueOfferWallURLResponse, Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(IssueOfferWallURLResponse.defaultInstance());
      }

      public Builder(BuilderMarkerResponse marker) {
         this();
      }
   }
}
