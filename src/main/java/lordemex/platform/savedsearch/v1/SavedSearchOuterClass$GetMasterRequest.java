package lordemex.platform.savedsearch.v1;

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

import easypay.EasyPayPartialDebt;

public final class SavedSearchOuterClass$GetMasterRequest extends GeneratedMessageLite<SavedSearchOuterClass$GetMasterRequest, SavedSearchOuterClass$GetMasterRequest.GetMasterRequestBuilder> implements MessageLiteOrBuilder {
   public static final int CLIENT_INFO_FIELD_NUMBER = 1;
   private static final SavedSearchOuterClass$GetMasterRequest DEFAULT_INSTANCE;
   private static volatile Parser<SavedSearchOuterClass$GetMasterRequest> PARSER;
   private int bitField0_;
   private SavedSearchOuterClass$ClientInfo clientInfo_;

   static {
      SavedSearchOuterClass$GetMasterRequest instance = new SavedSearchOuterClass$GetMasterRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(SavedSearchOuterClass$GetMasterRequest.class, instance);
   }

   private SavedSearchOuterClass$GetMasterRequest() {
   }

   public static SavedSearchOuterClass$GetMasterRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearClientInfo() {
      this.clientInfo_ = null;
      // Clears the presence bit of client_info.
      this.bitField0_ &= -2;
   }

   public static SavedSearchOuterClass$GetMasterRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeClientInfo(SavedSearchOuterClass$ClientInfo clientInfo) {
      clientInfo.getClass();
      SavedSearchOuterClass$ClientInfo current = this.clientInfo_;
      if (current != null && current != SavedSearchOuterClass$ClientInfo.getDefaultInstance()) {
         current = SavedSearchOuterClass$ClientInfo.newBuilder(this.clientInfo_).mergeFrom(clientInfo).buildPartial();
         this.clientInfo_ = current;
      } else {
         this.clientInfo_ = clientInfo;
      }

      this.bitField0_ |= 1;
   }

   public static SavedSearchOuterClass$GetMasterRequest.GetMasterRequestBuilder newBuilder() {
      return (SavedSearchOuterClass$GetMasterRequest.GetMasterRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SavedSearchOuterClass$GetMasterRequest.GetMasterRequestBuilder newBuilder(SavedSearchOuterClass$GetMasterRequest request) {
      return DEFAULT_INSTANCE.createBuilder(request);
   }

   public static SavedSearchOuterClass$GetMasterRequest parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static SavedSearchOuterClass$GetMasterRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SavedSearchOuterClass$GetMasterRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static SavedSearchOuterClass$GetMasterRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static SavedSearchOuterClass$GetMasterRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SavedSearchOuterClass$GetMasterRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static SavedSearchOuterClass$GetMasterRequest parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static SavedSearchOuterClass$GetMasterRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SavedSearchOuterClass$GetMasterRequest parseFrom(InputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static SavedSearchOuterClass$GetMasterRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SavedSearchOuterClass$GetMasterRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SavedSearchOuterClass$GetMasterRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<SavedSearchOuterClass$GetMasterRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setClientInfo(SavedSearchOuterClass$ClientInfo clientInfo) {
      clientInfo.getClass();
      this.clientInfo_ = clientInfo;
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SavedSearchOuterClass$GetMasterRequest();
      case NEW_BUILDER:
         return new SavedSearchOuterClass$GetMasterRequest.GetMasterRequestBuilder((EasyPayPartialDebt)null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "clientInfo_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily creates the parser with double-checked locking.
         Parser<SavedSearchOuterClass$GetMasterRequest> parser = PARSER;
         if (parser == null) {
            synchronized(SavedSearchOuterClass$GetMasterRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   public SavedSearchOuterClass$ClientInfo getClientInfo() {
      SavedSearchOuterClass$ClientInfo clientInfo = this.clientInfo_;
      return clientInfo == null ? SavedSearchOuterClass$ClientInfo.getDefaultInstance() : clientInfo;
   }

   public boolean hasClientInfo() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final class GetMasterRequestBuilder extends Builder<SavedSearchOuterClass$GetMasterRequest, GetMasterRequestBuilder> implements MessageLiteOrBuilder {
      public GetMasterRequestBuilder() {
         super(SavedSearchOuterClass$GetMasterRequest.defaultInstance());
      }

      // Marker constructor used when the message creates its builder.
      public GetMasterRequestBuilder(EasyPayPartialDebt marker) {
         this();
      }
   }
}
