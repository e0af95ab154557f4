package lordemex.platform.inventoryjp.v1;

import marker.ConstructorMarker;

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

public final class InventoryMessages$UpdateInventoryItemRequest extends GeneratedMessageLite<InventoryMessages$UpdateInventoryItemRequest, InventoryMessages$UpdateInventoryItemRequest.Builder> implements MessageLiteOrBuilder {
   private static final InventoryMessages$UpdateInventoryItemRequest DEFAULT_INSTANCE;
   public static final int INVENTORY_ITEM_FIELD_NUMBER = 1;
   private int bitField0_;
   private InventoryMessages$InventoryItem inventoryItem_;
   private static volatile Parser<InventoryMessages$UpdateInventoryItemRequest> PARSER;

   private InventoryMessages$UpdateInventoryItemRequest() {
   }

   public static InventoryMessages$UpdateInventoryItemRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public boolean hasInventoryItem() {
      return (this.bitField0_ & 1) != 0;
   }

   public InventoryMessages$InventoryItem getInventoryItem() {
      return this.inventoryItem_ == null ? InventoryMessages$InventoryItem.getDefaultInstance() : this.inventoryItem_;
   }

   private void setInventoryItem(InventoryMessages$InventoryItem value) {
      value.getClass();
      this.inventoryItem_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeInventoryItem(InventoryMessages$InventoryItem value) {
      value.getClass();
      if (this.inventoryItem_ != null && this.inventoryItem_ != InventoryMessages$InventoryItem.getDefaultInstance()) {
         this.inventoryItem_ = InventoryMessages$InventoryItem.newBuilder(this.inventoryItem_).mergeFrom(value).buildPartial();
      } else {
         this.inventoryItem_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearInventoryItem() {
      this.inventoryItem_ = null;
      this.bitField0_ &= -2;
   }

   public static InventoryMessages$UpdateInventoryItemRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static InventoryMessages$UpdateInventoryItemRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static InventoryMessages$UpdateInventoryItemRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static InventoryMessages$UpdateInventoryItemRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static InventoryMessages$UpdateInventoryItemRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static InventoryMessages$UpdateInventoryItemRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static InventoryMessages$UpdateInventoryItemRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static InventoryMessages$UpdateInventoryItemRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static InventoryMessages$UpdateInventoryItemRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static InventoryMessages$UpdateInventoryItemRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static InventoryMessages$UpdateInventoryItemRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static InventoryMessages$UpdateInventoryItemRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(InventoryMessages$UpdateInventoryItemRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static InventoryMessages$UpdateInventoryItemRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<InventoryMessages$UpdateInventoryItemRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new InventoryMessages$UpdateInventoryItemRequest();
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "inventoryItem_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case NEW_BUILDER:
         return new Builder(null);
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(InventoryMessages$UpdateInventoryItemRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      DEFAULT_INSTANCE = new InventoryMessages$UpdateInventoryItemRequest();
      GeneratedMessageLite.registerDefaultInstance(InventoryMessages$UpdateInventoryItemRequest.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<InventoryMessages$UpdateInventoryItemRequest, Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(InventoryMessages$UpdateInventoryItemRequest.defaultInstance());
      }

      // The marker argument is ignored; it only selects this constructor.
      public Builder(ConstructorMarker marker) {
         this();
      }
   }
}
