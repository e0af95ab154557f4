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

import ku.FormAction;
import ku.ConstructorMarker;

public final class ProductCatalogAdminview$SearchBrandResult extends GeneratedMessageLite<ProductCatalogAdminview$SearchBrandResult, ProductCatalogAdminview$SearchBrandResult.Builder> implements MessageLiteOrBuilder {
   public static final int RESULTS_FIELD_NUMBER = 1;
   private static final ProductCatalogAdminview$SearchBrandResult DEFAULT_INSTANCE;
   private static volatile Parser<ProductCatalogAdminview$SearchBrandResult> PARSER;
   private Internal.ProtobufList<ProductCatalogAdminview$Brand> results_;

   private ProductCatalogAdminview$SearchBrandResult() {
      this.results_ = GeneratedMessageLite.emptyProtobufList();
   }

   // Default instance used to seed new builders.
   public static ProductCatalogAdminview$SearchBrandResult defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void addAllResults(Iterable<? extends ProductCatalogAdminview$Brand> values) {
      this.ensureResultsIsMutable();
      AbstractMessageLite.addAll(values, this.results_);
   }

   private void addResults(ProductCatalogAdminview$Brand value) {
      value.getClass();
      this.ensureResultsIsMutable();
      this.results_.add(value);
   }

   private void addResults(int index, ProductCatalogAdminview$Brand value) {
      value.getClass();
      this.ensureResultsIsMutable();
      this.results_.add(index, value);
   }

   private void clearResults() {
      this.results_ = emptyProtobufList();
   }

   private void ensureResultsIsMutable() {
      Internal.ProtobufList<ProductCatalogAdminview$Brand> results = this.results_;
      if (!results.isModifiable()) {
         this.results_ = GeneratedMessageLite.mutableCopy(results);
      }

   }

   public static ProductCatalogAdminview$SearchBrandResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ProductCatalogAdminview$SearchBrandResult.Builder newBuilder() {
      return (ProductCatalogAdminview$SearchBrandResult.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ProductCatalogAdminview$SearchBrandResult.Builder newBuilder(ProductCatalogAdminview$SearchBrandResult prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ProductCatalogAdminview$SearchBrandResult parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ProductCatalogAdminview$SearchBrandResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ProductCatalogAdminview$SearchBrandResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProductCatalogAdminview$SearchBrandResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ProductCatalogAdminview$SearchBrandResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProductCatalogAdminview$SearchBrandResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ProductCatalogAdminview$SearchBrandResult parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ProductCatalogAdminview$SearchBrandResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ProductCatalogAdminview$SearchBrandResult parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ProductCatalogAdminview$SearchBrandResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ProductCatalogAdminview$SearchBrandResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProductCatalogAdminview$SearchBrandResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<ProductCatalogAdminview$SearchBrandResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeResults(int index) {
      this.ensureResultsIsMutable();
      this.results_.remove(index);
   }

   private void setResults(int index, ProductCatalogAdminview$Brand value) {
      value.getClass();
      this.ensureResultsIsMutable();
      this.results_.set(index, value);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ProductCatalogAdminview$SearchBrandResult();
      case NEW_BUILDER:
         return new ProductCatalogAdminview$SearchBrandResult.Builder(null);
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"results_", ProductCatalogAdminview$Brand.class});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<ProductCatalogAdminview$SearchBrandResult> parser = PARSER;
         if (parser == null) {
            synchronized(ProductCatalogAdminview$SearchBrandResult.class) {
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

   public ProductCatalogAdminview$Brand getResults(int index) {
      return this.results_.get(index);
   }

   public int getResultsCount() {
      return this.results_.size();
   }

   public List<ProductCatalogAdminview$Brand> getResultsList() {
      return this.results_;
   }

   public FormAction getResultsOrBuilder(int index) {
      return this.results_.get(index);
   }

   public List<? extends FormAction> getResultsOrBuilderList() {
      return this.results_;
   }

   static {
      ProductCatalogAdminview$SearchBrandResult instance = new ProductCatalogAdminview$SearchBrandResult();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ProductCatalogAdminview$SearchBrandResult.class, instance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ProductCatalogAdminview$SearchBrandResult, ProductCatalogAdminview$SearchBrandResult.Builder> implements MessageLiteOrBuilder {
      public Builder(ConstructorMarker marker) {
         this();
      }

      public Builder() {
         super(ProductCatalogAdminview$SearchBrandResult.defaultInstance());
      }
   }
}
