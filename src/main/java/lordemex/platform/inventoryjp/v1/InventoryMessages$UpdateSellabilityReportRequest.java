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

public final class InventoryMessages$UpdateSellabilityReportRequest extends GeneratedMessageLite<InventoryMessages$UpdateSellabilityReportRequest, InventoryMessages$UpdateSellabilityReportRequest.Builder> implements MessageLiteOrBuilder {
   private static final InventoryMessages$UpdateSellabilityReportRequest DEFAULT_INSTANCE;
   private int bitField0_;
   public static final int SELLABILITY_REPORT_FIELD_NUMBER = 1;
   private InventoryMessages$SellabilityReport sellabilityReport_;
   private static volatile Parser<InventoryMessages$UpdateSellabilityReportRequest> PARSER;

   private InventoryMessages$UpdateSellabilityReportRequest() {
   }

   public static InventoryMessages$UpdateSellabilityReportRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public boolean hasSellabilityReport() {
      return (this.bitField0_ & 1) != 0;
   }

   public InventoryMessages$SellabilityReport getSellabilityReport() {
      return this.sellabilityReport_ == null ? InventoryMessages$SellabilityReport.getDefaultInstance() : this.sellabilityReport_;
   }

   private void setSellabilityReport(InventoryMessages$SellabilityReport value) {
      value.getClass();
      this.sellabilityReport_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeSellabilityReport(InventoryMessages$SellabilityReport value) {
      value.getClass();
      if (this.sellabilityReport_ != null && this.sellabilityReport_ != InventoryMessages$SellabilityReport.getDefaultInstance()) {
         this.sellabilityReport_ = InventoryMessages$SellabilityReport.newBuilder(this.sellabilityReport_).mergeFrom(value).buildPartial();
      } else {
         this.sellabilityReport_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearSellabilityReport() {
      this.sellabilityReport_ = null;
      this.bitField0_ &= -2;
   }

   public static InventoryMessages$UpdateSellabilityReportRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static InventoryMessages$UpdateSellabilityReportRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static InventoryMessages$UpdateSellabilityReportRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static InventoryMessages$UpdateSellabilityReportRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static InventoryMessages$UpdateSellabilityReportRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static InventoryMessages$UpdateSellabilityReportRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static InventoryMessages$UpdateSellabilityReportRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static InventoryMessages$UpdateSellabilityReportRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static InventoryMessages$UpdateSellabilityReportRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static InventoryMessages$UpdateSellabilityReportRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static InventoryMessages$UpdateSellabilityReportRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static InventoryMessages$UpdateSellabilityReportRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(InventoryMessages$UpdateSellabilityReportRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static InventoryMessages$UpdateSellabilityReportRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<InventoryMessages$UpdateSellabilityReportRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new InventoryMessages$UpdateSellabilityReportRequest();
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "sellabilityReport_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case NEW_BUILDER:
         return new Builder(null);
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(InventoryMessages$UpdateSellabilityReportRequest.class) {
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
      DEFAULT_INSTANCE = new InventoryMessages$UpdateSellabilityReportRequest();
      GeneratedMessageLite.registerDefaultInstance(InventoryMessages$UpdateSellabilityReportRequest.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<InventoryMessages$UpdateSellabilityReportRequest, Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(InventoryMessages$UpdateSellabilityReportRequest.defaultInstance());
      }

      // The marker argument is ignored; it only selects this constructor.
      public Builder(ConstructorMarker marker) {
         this();
      }
   }
}
