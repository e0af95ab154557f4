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

public final class ProductCatalogOuterClass$BatchGetItemSKUMappingRequest extends GeneratedMessageLite<ProductCatalogOuterClass$BatchGetItemSKUMappingRequest, ProductCatalogOuterClass$BatchGetItemSKUMappingRequest.RequestBuilder> implements MessageLiteOrBuilder {
   public static final int ITEM_IDS_FIELD_NUMBER = 1;
   public static final int MAX_FIELD_NUMBER = 2;
   private static volatile Parser<ProductCatalogOuterClass$BatchGetItemSKUMappingRequest> PARSER;
   private static final ProductCatalogOuterClass$BatchGetItemSKUMappingRequest DEFAULT_INSTANCE = new ProductCatalogOuterClass$BatchGetItemSKUMappingRequest();
   private Internal.ProtobufList<String> itemIds_ = GeneratedMessageLite.emptyProtobufList();
   private long max_;

   static {
      GeneratedMessageLite.registerDefaultInstance(ProductCatalogOuterClass$BatchGetItemSKUMappingRequest.class, DEFAULT_INSTANCE);
   }

   private ProductCatalogOuterClass$BatchGetItemSKUMappingRequest() {
   }

   public static ProductCatalogOuterClass$BatchGetItemSKUMappingRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public List<String> getItemIdsList() {
      return this.itemIds_;
   }

   public int getItemIdsCount() {
      return this.itemIds_.size();
   }

   public String getItemIds(int index) {
      return this.itemIds_.get(index);
   }

   public ByteString getItemIdsBytes(int index) {
      return ByteString.copyFromUtf8(this.itemIds_.get(index));
   }

   private void ensureItemIdsIsMutable() {
      Internal.ProtobufList<String> tmp = this.itemIds_;
      if (!tmp.isModifiable()) {
         this.itemIds_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setItemIds(int index, String value) {
      value.getClass();
      this.ensureItemIdsIsMutable();
      this.itemIds_.set(index, value);
   }

   private void addItemIds(String value) {
      value.getClass();
      this.ensureItemIdsIsMutable();
      this.itemIds_.add(value);
   }

   private void addAllItemIds(Iterable<String> values) {
      this.ensureItemIdsIsMutable();
      AbstractMessageLite.addAll(values, this.itemIds_);
   }

   private void clearItemIds() {
      this.itemIds_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addItemIdsBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ensureItemIdsIsMutable();
      this.itemIds_.add(value.toStringUtf8());
   }

   public long getMax() {
      return this.max_;
   }

   private void setMax(long value) {
      this.max_ = value;
   }

   private void clearMax() {
      this.max_ = 0L;
   }

   public static ProductCatalogOuterClass$BatchGetItemSKUMappingRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProductCatalogOuterClass$BatchGetItemSKUMappingRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ProductCatalogOuterClass$BatchGetItemSKUMappingRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProductCatalogOuterClass$BatchGetItemSKUMappingRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ProductCatalogOuterClass$BatchGetItemSKUMappingRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProductCatalogOuterClass$BatchGetItemSKUMappingRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ProductCatalogOuterClass$BatchGetItemSKUMappingRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ProductCatalogOuterClass$BatchGetItemSKUMappingRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ProductCatalogOuterClass$BatchGetItemSKUMappingRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ProductCatalogOuterClass$BatchGetItemSKUMappingRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ProductCatalogOuterClass$BatchGetItemSKUMappingRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ProductCatalogOuterClass$BatchGetItemSKUMappingRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RequestBuilder newBuilder() {
      return (RequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static RequestBuilder newBuilder(ProductCatalogOuterClass$BatchGetItemSKUMappingRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ProductCatalogOuterClass$BatchGetItemSKUMappingRequest();
         case NEW_BUILDER:
            return new RequestBuilder((ConstructorMarker)null);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"itemIds_", "max_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\u0002", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<ProductCatalogOuterClass$BatchGetItemSKUMappingRequest> parser = PARSER;
            if (parser == null) {
               synchronized(ProductCatalogOuterClass$BatchGetItemSKUMappingRequest.class) {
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

   public static ProductCatalogOuterClass$BatchGetItemSKUMappingRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ProductCatalogOuterClass$BatchGetItemSKUMappingRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static final class RequestBuilder extends GeneratedMessageLite.Builder<ProductCatalogOuterClass$BatchGetItemSKUMappingRequest, RequestBuilder> implements MessageLiteOrBuilder {
      // The marker argument only distinguishes this constructor; it is always null.
      public RequestBuilder(ConstructorMarker marker) {
         this();
      }

      public RequestBuilder() {
         super(ProductCatalogOuterClass$BatchGetItemSKUMappingRequest.defaultInstance());
      }
   }

}
