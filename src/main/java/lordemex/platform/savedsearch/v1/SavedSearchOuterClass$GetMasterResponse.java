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

public final class SavedSearchOuterClass$GetMasterResponse extends GeneratedMessageLite<SavedSearchOuterClass$GetMasterResponse, SavedSearchOuterClass$GetMasterResponse.GetMasterResponseBuilder> implements MessageLiteOrBuilder {
   public static final int LINE_CONNECTED_FIELD_NUMBER = 5;
   public static final int LINE_SEND_EXPIRE_DAYS_FIELD_NUMBER = 3;
   public static final int MAX_SEND_LINE_AMOUNT_FIELD_NUMBER = 4;
   public static final int MAX_SEND_PUSH_AMOUNT_FIELD_NUMBER = 2;
   public static final int PUSH_SEND_EXPIRE_DAYS_FIELD_NUMBER = 1;
   private static final SavedSearchOuterClass$GetMasterResponse DEFAULT_INSTANCE;
   private static volatile Parser<SavedSearchOuterClass$GetMasterResponse> PARSER;
   private boolean lineConnected_;
   private int lineSendExpireDays_;
   private int maxSendLineAmount_;
   private int maxSendPushAmount_;
   private int pushSendExpireDays_;

   static {
      SavedSearchOuterClass$GetMasterResponse instance = new SavedSearchOuterClass$GetMasterResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(SavedSearchOuterClass$GetMasterResponse.class, instance);
   }

   private SavedSearchOuterClass$GetMasterResponse() {
   }

   public static SavedSearchOuterClass$GetMasterResponse defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearLineConnected() {
      this.lineConnected_ = false;
   }

   private void clearLineSendExpireDays() {
      this.lineSendExpireDays_ = 0;
   }

   private void clearMaxSendLineAmount() {
      this.maxSendLineAmount_ = 0;
   }

   private void clearMaxSendPushAmount() {
      this.maxSendPushAmount_ = 0;
   }

   private void clearPushSendExpireDays() {
      this.pushSendExpireDays_ = 0;
   }

   public static SavedSearchOuterClass$GetMasterResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SavedSearchOuterClass$GetMasterResponse.GetMasterResponseBuilder newBuilder() {
      return (SavedSearchOuterClass$GetMasterResponse.GetMasterResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SavedSearchOuterClass$GetMasterResponse.GetMasterResponseBuilder newBuilder(SavedSearchOuterClass$GetMasterResponse response) {
      return DEFAULT_INSTANCE.createBuilder(response);
   }

   public static SavedSearchOuterClass$GetMasterResponse parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static SavedSearchOuterClass$GetMasterResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SavedSearchOuterClass$GetMasterResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static SavedSearchOuterClass$GetMasterResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static SavedSearchOuterClass$GetMasterResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SavedSearchOuterClass$GetMasterResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static SavedSearchOuterClass$GetMasterResponse parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static SavedSearchOuterClass$GetMasterResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SavedSearchOuterClass$GetMasterResponse parseFrom(InputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static SavedSearchOuterClass$GetMasterResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SavedSearchOuterClass$GetMasterResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SavedSearchOuterClass$GetMasterResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<SavedSearchOuterClass$GetMasterResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setLineConnected(boolean lineConnected) {
      this.lineConnected_ = lineConnected;
   }

   private void setLineSendExpireDays(int lineSendExpireDays) {
      this.lineSendExpireDays_ = lineSendExpireDays;
   }

   private void setMaxSendLineAmount(int maxSendLineAmount) {
      this.maxSendLineAmount_ = maxSendLineAmount;
   }

   private void setMaxSendPushAmount(int maxSendPushAmount) {
      this.maxSendPushAmount_ = maxSendPushAmount;
   }

   private void setPushSendExpireDays(int pushSendExpireDays) {
      this.pushSendExpireDays_ = pushSendExpireDays;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SavedSearchOuterClass$GetMasterResponse();
      case NEW_BUILDER:
         return new SavedSearchOuterClass$GetMasterResponse.GetMasterResponseBuilder((EasyPayPartialDebt)null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"pushSendExpireDays_", "maxSendPushAmount_", "lineSendExpireDays_", "maxSendLineAmount_", "lineConnected_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0007", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily creates the parser with double-checked locking.
         Parser<SavedSearchOuterClass$GetMasterResponse> parser = PARSER;
         if (parser == null) {
            synchronized(SavedSearchOuterClass$GetMasterResponse.class) {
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

   public boolean getLineConnected() {
      return this.lineConnected_;
   }

   public int getLineSendExpireDays() {
      return this.lineSendExpireDays_;
   }

   public int getMaxSendLineAmount() {
      return this.maxSendLineAmount_;
   }

   public int getMaxSendPushAmount() {
      return this.maxSendPushAmount_;
   }

   public int getPushSendExpireDays() {
      return this.pushSendExpireDays_;
   }

   public static final class GetMasterResponseBuilder extends Builder<SavedSearchOuterClass$GetMasterResponse, GetMasterResponseBuilder> implements MessageLiteOrBuilder {
      public GetMasterResponseBuilder() {
         super(SavedSearchOuterClass$GetMasterResponse.defaultInstance());
      }

      // Marker constructor used when the message creates its builder.
      public GetMasterResponseBuilder(EasyPayPartialDebt marker) {
         this();
      }
   }
}
