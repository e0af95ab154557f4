package lordemex.platform.productcatalogjp.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import catalog.ConstructorMarker;
import productcatalog.ItemSKUMappingOrBuilder;

public final class ProductCatalogOuterClass$BatchGetItemSKUMappingResponse extends GeneratedMessageLite<ProductCatalogOuterClass$BatchGetItemSKUMappingResponse, ProductCatalogOuterClass$BatchGetItemSKUMappingResponse.ResponseBuilder> implements MessageLiteOrBuilder {
   public static final int ITEM_SKU_MAPPINGS_FIELD_NUMBER = 1;
   private static volatile Parser<ProductCatalogOuterClass$BatchGetItemSKUMappingResponse> PARSER;
   private static final ProductCatalogOuterClass$BatchGetItemSKUMappingResponse DEFAULT_INSTANCE = new ProductCatalogOuterClass$BatchGetItemSKUMappingResponse();
   private Internal.ProtobufList<ProductCatalogOuterClass$ItemSKUMapping> itemSkuMappings_ = GeneratedMessageLite.emptyProtobufList();

   static {
      GeneratedMessageLite.registerDefaultInstance(ProductCatalogOuterClass$BatchGetItemSKUMappingResponse.class, DEFAULT_INSTANCE);
   }

   private ProductCatalogOuterClass$BatchGetItemSKUMappingResponse() {
   }

   public static ProductCatalogOuterClass$BatchGetItemSKUMappingResponse defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public List<ProductCatalogOuterClass$ItemSKUMapping> getItemSkuMappingsList() {
      return this.itemSkuMappings_;
   }

   public List<? extends ItemSKUMappingOrBuilder> getItemSkuMappingsOrBuilderList() {
      return this.itemSkuMappings_;
   }

   public int getItemSkuMappingsCount() {
      return this.itemSkuMappings_.size();
   }

   public ProductCatalogOuterClass$ItemSKUMapping getItemSkuMappings(int index) {
      return this.itemSkuMappings_.get(index);
   }

   public ItemSKUMappingOrBuilder getItemSkuMappingsOrBuilder(int index) {
      return this.itemSkuMappings_.get(index);
   }

   private void ensureItemSkuMappingsIsMutable() {
      Internal.ProtobufList<ProductCatalogOuterClass$ItemSKUMapping> tmp = this.itemSkuMappings_;
      if (!tmp.isModifiable()) {
         this.itemSkuMappings_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setItemSkuMappings(int index, ProductCatalogOuterClass$ItemSKUMapping value) {
      value.getClass();
      this.ensureItemSkuMappingsIsMutable();
      this.itemSkuMappings_.set(index, value);
   }

   private void addItemSkuMappings(ProductCatalogOuterClass$ItemSKUMapping value) {
      value.getClass();
      this.ensureItemSkuMappingsIsMutable();
      this.itemSkuMappings_.add(value);
   }

   private void addItemSkuMappings(int index, ProductCatalogOuterClass$ItemSKUMapping value) {
      value.getClass();
      this.ensureItemSkuMappingsIsMutable();
      this.itemSkuMappings_.add(index, value);
   }

   private void addAllItemSkuMappings(Iterable<? extends ProductCatalogOuterClass$ItemSKUMapping> values) {
      this.ensureItemSkuMappingsIsMutable();
      AbstractMessageLite.addAll(values, this.itemSkuMappings_);
   }

   private void clearItemSkuMappings() {
      this.itemSkuMappings_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void removeItemSkuMappings(int index) {
      this.ensureItemSkuMappingsIsMutable();
      this.itemSkuMappings_.remove(index);
   }

   public static ProductCatalogOuterClass$BatchGetItemSKUMappingResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProductCatalogOuterClass$BatchGetItemSKUMappingResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ProductCatalogOuterClass$BatchGetItemSKUMappingResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProductCatalogOuterClass$BatchGetItemSKUMappingResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ProductCatalogOuterClass$BatchGetItemSKUMappingResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProductCatalogOuterClass$BatchGetItemSKUMappingResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ProductCatalogOuterClass$BatchGetItemSKUMappingResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ProductCatalogOuterClass$BatchGetItemSKUMappingResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ProductCatalogOuterClass$BatchGetItemSKUMappingResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ProductCatalogOuterClass$BatchGetItemSKUMappingResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ProductCatalogOuterClass$BatchGetItemSKUMappingResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ProductCatalogOuterClass$BatchGetItemSKUMappingResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ResponseBuilder newBuilder() {
      return (ResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ResponseBuilder newBuilder(ProductCatalogOuterClass$BatchGetItemSKUMappingResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ProductCatalogOuterClass$BatchGetItemSKUMappingResponse();
         case NEW_BUILDER:
            return new ResponseBuilder((ConstructorMarker)null);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"itemSkuMappings_", ProductCatalogOuterClass$ItemSKUMapping.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<ProductCatalogOuterClass$BatchGetItemSKUMappingResponse> parser = PARSER;
            if (parser == null) {
               synchronized(ProductCatalogOuterClass$BatchGetItemSKUMappingResponse.class) {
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

   public static ProductCatalogOuterClass$BatchGetItemSKUMappingResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ProductCatalogOuterClass$BatchGetItemSKUMappingResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static final class ResponseBuilder extends GeneratedMessageLite.Builder<ProductCatalogOuterClass$BatchGetItemSKUMappingResponse, ResponseBuilder> implements MessageLiteOrBuilder {
      // The marker argument only distinguishes this constructor; it is always null.
      public ResponseBuilder(ConstructorMarker marker) {
         this();
      }

      public ResponseBuilder() {
         super(ProductCatalogOuterClass$BatchGetItemSKUMappingResponse.defaultInstance());
      }
   }

}
