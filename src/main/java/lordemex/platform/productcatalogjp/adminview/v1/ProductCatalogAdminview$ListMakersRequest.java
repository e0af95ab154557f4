package lordemex.platform.productcatalogjp.adminview.v1;

import com.google.protobuf.AbstractMessageLite;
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

public final class ProductCatalogAdminview$ListMakersRequest extends GeneratedMessageLite<ProductCatalogAdminview$ListMakersRequest, ProductCatalogAdminview$ListMakersRequest.MessageBuilder> implements MessageLiteOrBuilder {
   private static final ProductCatalogAdminview$ListMakersRequest DEFAULT_INSTANCE;
   public static final int PAGE_SIZE_FIELD_NUMBER = 1;
   public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
   private static volatile Parser<ProductCatalogAdminview$ListMakersRequest> PARSER;
   private int pageSize_;
   private String pageToken_ = "";

   static {
      ProductCatalogAdminview$ListMakersRequest defaultInstance = new ProductCatalogAdminview$ListMakersRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ProductCatalogAdminview$ListMakersRequest.class, defaultInstance);
   }

   private ProductCatalogAdminview$ListMakersRequest() {
   }

   public static ProductCatalogAdminview$ListMakersRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearPageSize() {
      this.pageSize_ = 0;
   }

   private void clearPageToken() {
      this.pageToken_ = getDefaultInstance().getPageToken();
   }

   public static ProductCatalogAdminview$ListMakersRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MessageBuilder newBuilder() {
      return (MessageBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MessageBuilder newBuilder(ProductCatalogAdminview$ListMakersRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ProductCatalogAdminview$ListMakersRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ProductCatalogAdminview$ListMakersRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ProductCatalogAdminview$ListMakersRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProductCatalogAdminview$ListMakersRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ProductCatalogAdminview$ListMakersRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProductCatalogAdminview$ListMakersRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ProductCatalogAdminview$ListMakersRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ProductCatalogAdminview$ListMakersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ProductCatalogAdminview$ListMakersRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ProductCatalogAdminview$ListMakersRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ProductCatalogAdminview$ListMakersRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProductCatalogAdminview$ListMakersRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<ProductCatalogAdminview$ListMakersRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setPageSize(int value) {
      this.pageSize_ = value;
   }

   private void setPageToken(String value) {
      value.getClass();
      this.pageToken_ = value;
   }

   private void setPageTokenBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.pageToken_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ProductCatalogAdminview$ListMakersRequest();
      case NEW_BUILDER:
         return new MessageBuilder((ConstructorMarker)null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"pageSize_", "pageToken_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ProductCatalogAdminview$ListMakersRequest.class) {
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

   public int getPageSize() {
      return this.pageSize_;
   }

   public String getPageToken() {
      return this.pageToken_;
   }

   public ByteString getPageTokenBytes() {
      return ByteString.copyFromUtf8(this.pageToken_);
   }

   public static final class MessageBuilder extends Builder<ProductCatalogAdminview$ListMakersRequest, MessageBuilder> implements MessageLiteOrBuilder {
      public MessageBuilder() {
         super(ProductCatalogAdminview$ListMakersRequest.defaultInstance());
      }

      public MessageBuilder(ConstructorMarker marker) {
         this();
      }
   }
}
