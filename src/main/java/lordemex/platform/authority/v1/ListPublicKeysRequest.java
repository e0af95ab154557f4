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

import st.ListPublicKeysRequestMarker;

public final class ListPublicKeysRequest extends GeneratedMessageLite<ListPublicKeysRequest, ListPublicKeysRequest.ListPublicKeysRequestBuilder> implements MessageLiteOrBuilder {
   private static final ListPublicKeysRequest DEFAULT_INSTANCE;
   private static volatile Parser<ListPublicKeysRequest> PARSER;

   public static ListPublicKeysRequest.ListPublicKeysRequestBuilder newBuilder() {
      return (ListPublicKeysRequest.ListPublicKeysRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ListPublicKeysRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ListPublicKeysRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListPublicKeysRequest.ListPublicKeysRequestBuilder newBuilder(ListPublicKeysRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ListPublicKeysRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListPublicKeysRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListPublicKeysRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListPublicKeysRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListPublicKeysRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListPublicKeysRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListPublicKeysRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListPublicKeysRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListPublicKeysRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListPublicKeysRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   private ListPublicKeysRequest() {
   }

   public static ListPublicKeysRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ListPublicKeysRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ListPublicKeysRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ListPublicKeysRequest();
         case NEW_BUILDER:
            return new ListPublicKeysRequest.ListPublicKeysRequestBuilder((ListPublicKeysRequestMarker) null);
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[])null);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<ListPublicKeysRequest> parser = PARSER;
            if (parser == null) {
               synchronized(ListPublicKeysRequest.class) {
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
      ListPublicKeysRequest defaultInstance = new ListPublicKeysRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ListPublicKeysRequest.class, defaultInstance);
   }

   public static final class ListPublicKeysRequestBuilder extends Builder<ListPublicKeysRequest, ListPublicKeysRequest.ListPublicKeysRequestBuilder> implements MessageLiteOrBuilder {
      public ListPublicKeysRequestBuilder() {
         super(ListPublicKeysRequest.defaultInstance());
      }

      public ListPublicKeysRequestBuilder(ListPublicKeysRequestMarker marker) {
         this();
      }
   }
}
