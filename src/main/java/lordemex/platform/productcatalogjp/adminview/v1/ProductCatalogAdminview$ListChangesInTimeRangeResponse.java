package lordemex.platform.productcatalogjp.adminview.v1;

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

import support.ConstructorMarker;

public final class ProductCatalogAdminview$ListChangesInTimeRangeResponse extends GeneratedMessageLite<ProductCatalogAdminview$ListChangesInTimeRangeResponse, ProductCatalogAdminview$ListChangesInTimeRangeResponse.MessageBuilder> implements MessageLiteOrBuilder {
   public static final int BRANDS_FIELD_NUMBER = 3;
   public static final int CATEGORIES_FIELD_NUMBER = 4;
   private static final ProductCatalogAdminview$ListChangesInTimeRangeResponse DEFAULT_INSTANCE;
   public static final int MAKERS_FIELD_NUMBER = 2;
   private static volatile Parser<ProductCatalogAdminview$ListChangesInTimeRangeResponse> PARSER = null;
   public static final int PRODUCTS_FIELD_NUMBER = 1;
   private Object results_;
   private int resultsCase_ = 0;

   static {
      ProductCatalogAdminview$ListChangesInTimeRangeResponse defaultInstance = new ProductCatalogAdminview$ListChangesInTimeRangeResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ProductCatalogAdminview$ListChangesInTimeRangeResponse.class, defaultInstance);
   }

   private ProductCatalogAdminview$ListChangesInTimeRangeResponse() {
   }

   public static ProductCatalogAdminview$ListChangesInTimeRangeResponse defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearBrands() {
      if (this.resultsCase_ == 3) {
         this.resultsCase_ = 0;
         this.results_ = null;
      }

   }

   private void clearCategories() {
      if (this.resultsCase_ == 4) {
         this.resultsCase_ = 0;
         this.results_ = null;
      }

   }

   private void clearMakers() {
      if (this.resultsCase_ == 2) {
         this.resultsCase_ = 0;
         this.results_ = null;
      }

   }

   private void clearProducts() {
      if (this.resultsCase_ == 1) {
         this.resultsCase_ = 0;
         this.results_ = null;
      }

   }

   private void clearResults() {
      this.resultsCase_ = 0;
      this.results_ = null;
   }

   public static ProductCatalogAdminview$ListChangesInTimeRangeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeBrands(ProductCatalogAdminview$ListChangesInTimeRangeBrandsResponse value) {
      value.getClass();
      if (this.resultsCase_ == 3 && this.results_ != ProductCatalogAdminview$ListChangesInTimeRangeBrandsResponse.getDefaultInstance()) {
         this.results_ = ProductCatalogAdminview$ListChangesInTimeRangeBrandsResponse.newBuilder((ProductCatalogAdminview$ListChangesInTimeRangeBrandsResponse)this.results_).mergeFrom(value).buildPartial();
      } else {
         this.results_ = value;
      }

      this.resultsCase_ = 3;
   }

   private void mergeCategories(ProductCatalogAdminview$ListChangesInTimeRangeCategoriesResponse value) {
      value.getClass();
      if (this.resultsCase_ == 4 && this.results_ != ProductCatalogAdminview$ListChangesInTimeRangeCategoriesResponse.getDefaultInstance()) {
         this.results_ = ProductCatalogAdminview$ListChangesInTimeRangeCategoriesResponse.newBuilder((ProductCatalogAdminview$ListChangesInTimeRangeCategoriesResponse)this.results_).mergeFrom(value).buildPartial();
      } else {
         this.results_ = value;
      }

      this.resultsCase_ = 4;
   }

   private void mergeMakers(ProductCatalogAdminview$ListChangesInTimeRangeMakersResponse value) {
      value.getClass();
      if (this.resultsCase_ == 2 && this.results_ != ProductCatalogAdminview$ListChangesInTimeRangeMakersResponse.getDefaultInstance()) {
         this.results_ = ProductCatalogAdminview$ListChangesInTimeRangeMakersResponse.newBuilder((ProductCatalogAdminview$ListChangesInTimeRangeMakersResponse)this.results_).mergeFrom(value).buildPartial();
      } else {
         this.results_ = value;
      }

      this.resultsCase_ = 2;
   }

   private void mergeProducts(ProductCatalogAdminview$ListChangesInTimeRangeProductsResponse value) {
      value.getClass();
      if (this.resultsCase_ == 1 && this.results_ != ProductCatalogAdminview$ListChangesInTimeRangeProductsResponse.getDefaultInstance()) {
         this.results_ = ProductCatalogAdminview$ListChangesInTimeRangeProductsResponse.newBuilder((ProductCatalogAdminview$ListChangesInTimeRangeProductsResponse)this.results_).mergeFrom(value).buildPartial();
      } else {
         this.results_ = value;
      }

      this.resultsCase_ = 1;
   }

   public static MessageBuilder newBuilder() {
      return (MessageBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MessageBuilder newBuilder(ProductCatalogAdminview$ListChangesInTimeRangeResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ProductCatalogAdminview$ListChangesInTimeRangeResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ProductCatalogAdminview$ListChangesInTimeRangeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ProductCatalogAdminview$ListChangesInTimeRangeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProductCatalogAdminview$ListChangesInTimeRangeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ProductCatalogAdminview$ListChangesInTimeRangeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProductCatalogAdminview$ListChangesInTimeRangeResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ProductCatalogAdminview$ListChangesInTimeRangeResponse parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ProductCatalogAdminview$ListChangesInTimeRangeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ProductCatalogAdminview$ListChangesInTimeRangeResponse parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ProductCatalogAdminview$ListChangesInTimeRangeResponse parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ProductCatalogAdminview$ListChangesInTimeRangeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProductCatalogAdminview$ListChangesInTimeRangeResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<ProductCatalogAdminview$ListChangesInTimeRangeResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBrands(ProductCatalogAdminview$ListChangesInTimeRangeBrandsResponse value) {
      value.getClass();
      this.results_ = value;
      this.resultsCase_ = 3;
   }

   private void setCategories(ProductCatalogAdminview$ListChangesInTimeRangeCategoriesResponse value) {
      value.getClass();
      this.results_ = value;
      this.resultsCase_ = 4;
   }

   private void setMakers(ProductCatalogAdminview$ListChangesInTimeRangeMakersResponse value) {
      value.getClass();
      this.results_ = value;
      this.resultsCase_ = 2;
   }

   private void setProducts(ProductCatalogAdminview$ListChangesInTimeRangeProductsResponse value) {
      value.getClass();
      this.results_ = value;
      this.resultsCase_ = 1;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ProductCatalogAdminview$ListChangesInTimeRangeResponse();
      case NEW_BUILDER:
         return new MessageBuilder((ConstructorMarker)null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"results_", "resultsCase_", ProductCatalogAdminview$ListChangesInTimeRangeProductsResponse.class, ProductCatalogAdminview$ListChangesInTimeRangeMakersResponse.class, ProductCatalogAdminview$ListChangesInTimeRangeBrandsResponse.class, ProductCatalogAdminview$ListChangesInTimeRangeCategoriesResponse.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ProductCatalogAdminview$ListChangesInTimeRangeResponse.class) {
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
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public ProductCatalogAdminview$ListChangesInTimeRangeBrandsResponse getBrands() {
      return this.resultsCase_ == 3 ? (ProductCatalogAdminview$ListChangesInTimeRangeBrandsResponse)this.results_ : ProductCatalogAdminview$ListChangesInTimeRangeBrandsResponse.getDefaultInstance();
   }

   public ProductCatalogAdminview$ListChangesInTimeRangeCategoriesResponse getCategories() {
      return this.resultsCase_ == 4 ? (ProductCatalogAdminview$ListChangesInTimeRangeCategoriesResponse)this.results_ : ProductCatalogAdminview$ListChangesInTimeRangeCategoriesResponse.getDefaultInstance();
   }

   public ProductCatalogAdminview$ListChangesInTimeRangeMakersResponse getMakers() {
      return this.resultsCase_ == 2 ? (ProductCatalogAdminview$ListChangesInTimeRangeMakersResponse)this.results_ : ProductCatalogAdminview$ListChangesInTimeRangeMakersResponse.getDefaultInstance();
   }

   public ProductCatalogAdminview$ListChangesInTimeRangeProductsResponse getProducts() {
      return this.resultsCase_ == 1 ? (ProductCatalogAdminview$ListChangesInTimeRangeProductsResponse)this.results_ : ProductCatalogAdminview$ListChangesInTimeRangeProductsResponse.getDefaultInstance();
   }

   public ProductCatalogAdminview$ListChangesInTimeRangeResponse.ResultsCase getResultsCase() {
      return ProductCatalogAdminview$ListChangesInTimeRangeResponse.ResultsCase.forNumber(this.resultsCase_);
   }

   public boolean hasBrands() {
      boolean result;
      if (this.resultsCase_ == 3) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasCategories() {
      boolean result;
      if (this.resultsCase_ == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasMakers() {
      boolean result;
      if (this.resultsCase_ == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasProducts() {
      boolean result;
      if (this.resultsCase_ == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final class MessageBuilder extends Builder<ProductCatalogAdminview$ListChangesInTimeRangeResponse, MessageBuilder> implements MessageLiteOrBuilder {
      public MessageBuilder() {
         super(ProductCatalogAdminview$ListChangesInTimeRangeResponse.defaultInstance());
      }

      public MessageBuilder(ConstructorMarker marker) {
         this();
      }
   }

   public static enum ResultsCase {
      PRODUCTS(1),
      MAKERS(2),
      BRANDS(3),
      CATEGORIES(4),
      RESULTS_NOT_SET(0);

      private final int value;

      private ResultsCase(int value) {
         this.value = value;
      }

      public static ProductCatalogAdminview$ListChangesInTimeRangeResponse.ResultsCase forNumber(int number) {
         ProductCatalogAdminview$ListChangesInTimeRangeResponse.ResultsCase resultsCase;
         if (number != 0) {
            if (number != 1) {
               if (number != 2) {
                  if (number != 3) {
                     if (number != 4) {
                        resultsCase = null;
                     } else {
                        resultsCase = CATEGORIES;
                     }
                  } else {
                     resultsCase = BRANDS;
                  }
               } else {
                  resultsCase = MAKERS;
               }
            } else {
               resultsCase = PRODUCTS;
            }
         } else {
            resultsCase = RESULTS_NOT_SET;
         }

         return resultsCase;
      }
   }
}
