package lordemex.platform.productcatalogjp.adminview.v1;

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

import ku.FormEvents;
import ku.ConstructorMarker;

public final class ProductCatalogAdminview$SearchCategoryResult extends GeneratedMessageLite<ProductCatalogAdminview$SearchCategoryResult, ProductCatalogAdminview$SearchCategoryResult.Builder> implements MessageLiteOrBuilder {
   public static final int RESULTS_FIELD_NUMBER = 1;
   private static final ProductCatalogAdminview$SearchCategoryResult DEFAULT_INSTANCE;
   private static volatile Parser<ProductCatalogAdminview$SearchCategoryResult> PARSER;
   private Internal.ProtobufList<ProductCatalogAdminview$Category> results_;

   private ProductCatalogAdminview$SearchCategoryResult() {
      this.results_ = GeneratedMessageLite.emptyProtobufList();
   }

   // Default instance used to seed new builders.
   public static ProductCatalogAdminview$SearchCategoryResult defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void addAllResults(Iterable<? extends ProductCatalogAdminview$Category> values) {
      this.ensureResultsIsMutable();
      AbstractMessageLite.addAll(values, this.results_);
   }

   private void addResults(ProductCatalogAdminview$Category value) {
      value.getClass();
      this.ensureResultsIsMutable();
      this.results_.add(value);
   }

   private void addResults(int index, ProductCatalogAdminview$Category value) {
      value.getClass();
      this.ensureResultsIsMutable();
      this.results_.add(index, value);
   }

   private void clearResults() {
      this.results_ = emptyProtobufList();
   }

   private void ensureResultsIsMutable() {
      Internal.ProtobufList<ProductCatalogAdminview$Category> results = this.results_;
      if (!results.isModifiable()) {
         this.results_ = GeneratedMessageLite.mutableCopy(results);
      }

   }

   public static ProductCatalogAdminview$SearchCategoryResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ProductCatalogAdminview$SearchCategoryResult.Builder newBuilder() {
      return (ProductCatalogAdminview$SearchCategoryResult.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ProductCatalogAdminview$SearchCategoryResult.Builder newBuilder(ProductCatalogAdminview$SearchCategoryResult prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ProductCatalogAdminview$SearchCategoryResult parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ProductCatalogAdminview$SearchCategoryResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ProductCatalogAdminview$SearchCategoryResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProductCatalogAdminview$SearchCategoryResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ProductCatalogAdminview$SearchCategoryResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProductCatalogAdminview$SearchCategoryResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ProductCatalogAdminview$SearchCategoryResult parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ProductCatalogAdminview$SearchCategoryResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ProductCatalogAdminview$SearchCategoryResult parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ProductCatalogAdminview$SearchCategoryResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ProductCatalogAdminview$SearchCategoryResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProductCatalogAdminview$SearchCategoryResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<ProductCatalogAdminview$SearchCategoryResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeResults(int index) {
      this.ensureResultsIsMutable();
      this.results_.remove(index);
   }

   private void setResults(int index, ProductCatalogAdminview$Category value) {
      value.getClass();
      this.ensureResultsIsMutable();
      this.results_.set(index, value);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ProductCatalogAdminview$SearchCategoryResult();
      case NEW_BUILDER:
         return new ProductCatalogAdminview$SearchCategoryResult.Builder(null);
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"results_", ProductCatalogAdminview$Category.class});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<ProductCatalogAdminview$SearchCategoryResult> parser = PARSER;
         if (parser == null) {
            synchronized(ProductCatalogAdminview$SearchCategoryResult.class) {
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

   public ProductCatalogAdminview$Category getResults(int index) {
      return this.results_.get(index);
   }

   public int getResultsCount() {
      return this.results_.size();
   }

   public List<ProductCatalogAdminview$Category> getResultsList() {
      return this.results_;
   }

   public FormEvents getResultsOrBuilder(int index) {
      return this.results_.get(index);
   }

   public List<? extends FormEvents> getResultsOrBuilderList() {
      return this.results_;
   }

   static {
      ProductCatalogAdminview$SearchCategoryResult instance = new ProductCatalogAdminview$SearchCategoryResult();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ProductCatalogAdminview$SearchCategoryResult.class, instance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ProductCatalogAdminview$SearchCategoryResult, ProductCatalogAdminview$SearchCategoryResult.Builder> implements MessageLiteOrBuilder {
      public Builder(ConstructorMarker marker) {
         this();
      }

      public Builder() {
         super(ProductCatalogAdminview$SearchCategoryResult.defaultInstance());
      }
   }
}
