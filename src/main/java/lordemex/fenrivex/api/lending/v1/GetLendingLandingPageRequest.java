package lordemex.fenrivex.api.lending.v1;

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

import kt.CardOrBuilder;

public final class GetLendingLandingPageRequest extends GeneratedMessageLite<GetLendingLandingPageRequest, GetLendingLandingPageRequest.RequestBuilder> implements MessageLiteOrBuilder {
   private static final GetLendingLandingPageRequest DEFAULT_INSTANCE = new GetLendingLandingPageRequest();
   private static volatile Parser<GetLendingLandingPageRequest> PARSER;

   public static GetLendingLandingPageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetLendingLandingPageRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static GetLendingLandingPageRequest.RequestBuilder newBuilder() {
      return (GetLendingLandingPageRequest.RequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetLendingLandingPageRequest.RequestBuilder newBuilder(GetLendingLandingPageRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetLendingLandingPageRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke with, Object arg0, Object arg1) {
      switch(with) {
      case NEW_MUTABLE_INSTANCE:
         return new GetLendingLandingPageRequest();
      case NEW_BUILDER:
         return new GetLendingLandingPageRequest.RequestBuilder(null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = null;
         String info = "\u0000\u0000";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GetLendingLandingPageRequest> parser = PARSER;
         if (parser == null) {
            synchronized(GetLendingLandingPageRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   static {
      GeneratedMessageLite.registerDefaultInstance(GetLendingLandingPageRequest.class, DEFAULT_INSTANCE);
   }

   private GetLendingLandingPageRequest() {
   }

   public static GetLendingLandingPageRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetLendingLandingPageRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetLendingLandingPageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetLendingLandingPageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetLendingLandingPageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetLendingLandingPageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetLendingLandingPageRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetLendingLandingPageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetLendingLandingPageRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetLendingLandingPageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetLendingLandingPageRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetLendingLandingPageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class RequestBuilder extends Builder<GetLendingLandingPageRequest, GetLendingLandingPageRequest.RequestBuilder> implements MessageLiteOrBuilder {
      // The parameter is unused; this only delegates to the no-argument constructor.
      public RequestBuilder(CardOrBuilder marker) {
         this();
      }

      public RequestBuilder() {
         super(GetLendingLandingPageRequest.defaultInstance());
      }
   }
}
