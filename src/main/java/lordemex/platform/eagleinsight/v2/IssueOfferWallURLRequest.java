package lordemex.platform.eagleinsight.v2;

import Kt.BuilderMarkerRequest;
import Kt.ClientType;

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

public final class IssueOfferWallURLRequest extends GeneratedMessageLite<IssueOfferWallURLRequest, IssueOfferWallURLRequest.Builder> implements MessageLiteOrBuilder {
   private int clientType_;
   public static final int CLIENT_TYPE_FIELD_NUMBER = 1;
   private static final IssueOfferWallURLRequest DEFAULT_INSTANCE = new IssueOfferWallURLRequest();
   private static volatile Parser<IssueOfferWallURLRequest> PARSER;

   private IssueOfferWallURLRequest() {
   }

   private void clearClientType() {
      this.clientType_ = 0;
   }

   private void setClientTypeValue(int value) {
      this.clientType_ = value;
   }

   private void setClientType(ClientType value) {
      this.clientType_ = value.getNumber();
   }

   public int getClientTypeValue() {
      return this.clientType_;
   }

   public ClientType getClientType() {
      ClientType result = ClientType.forNumber(this.clientType_);
      return result == null ? ClientType.UNRECOGNIZED : result;
   }

   public static IssueOfferWallURLRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static IssueOfferWallURLRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(IssueOfferWallURLRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static IssueOfferWallURLRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static IssueOfferWallURLRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static IssueOfferWallURLRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static IssueOfferWallURLRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static IssueOfferWallURLRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static IssueOfferWallURLRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static IssueOfferWallURLRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static IssueOfferWallURLRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static IssueOfferWallURLRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static IssueOfferWallURLRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static IssueOfferWallURLRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static IssueOfferWallURLRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<IssueOfferWallURLRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(IssueOfferWallURLRequest.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      Parser parser;
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new IssueOfferWallURLRequest();
         case NEW_BUILDER:
            return new Builder(null);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"clientType_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            parser = PARSER;
            if (parser == null) {
               synchronized(IssueOfferWallURLRequest.class) {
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

   public static final class Builder extends GeneratedMessageLite.Builder<IssueOfferWallURLRequest, Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(IssueOfferWallURLRequest.defaultInstance());
      }

      public Builder(BuilderMarkerRequest marker) {
         this();
      }
   }
}
