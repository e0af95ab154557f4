package lordemex.platform.notification.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import messaging.Action;

public final class AdminNewsOuterClass$AdminCreateNewsRequest extends GeneratedMessageLite<AdminNewsOuterClass$AdminCreateNewsRequest, AdminNewsOuterClass$AdminCreateNewsRequest.AdminCreateNewsRequestBuilder> implements MessageLiteOrBuilder {
   public static final int ALERT_ON_HELPCENTER_FIELD_NUMBER = 500;
   public static final int BODY_FIELD_NUMBER = 100;
   public static final int COUNTRY_FIELD_NUMBER = 400;
   public static final int END_DATE_FIELD_NUMBER = 700;
   private static volatile Parser<AdminNewsOuterClass$AdminCreateNewsRequest> PARSER = null;
   public static final int PLATFORM_FIELD_NUMBER = 300;
   public static final int PRIORITY_FIELD_NUMBER = 200;
   public static final int START_DATE_FIELD_NUMBER = 600;
   public static final int TITLE_FIELD_NUMBER = 1;
   private static final AdminNewsOuterClass$AdminCreateNewsRequest DEFAULT_INSTANCE = new AdminNewsOuterClass$AdminCreateNewsRequest();
   private boolean alertOnHelpcenter_;
   private int bitField0_;
   private Timestamp endDate_;
   private long priority_;
   private Timestamp startDate_;
   private String title_ = "";
   private String body_ = "";
   private String platform_ = "";
   private String country_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(AdminNewsOuterClass$AdminCreateNewsRequest.class, DEFAULT_INSTANCE);
   }

   public static AdminNewsOuterClass$AdminCreateNewsRequest.AdminCreateNewsRequestBuilder newBuilder() {
      return (AdminNewsOuterClass$AdminCreateNewsRequest.AdminCreateNewsRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AdminNewsOuterClass$AdminCreateNewsRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static AdminNewsOuterClass$AdminCreateNewsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AdminNewsOuterClass$AdminCreateNewsRequest.AdminCreateNewsRequestBuilder newBuilder(AdminNewsOuterClass$AdminCreateNewsRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AdminNewsOuterClass$AdminCreateNewsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AdminNewsOuterClass$AdminCreateNewsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AdminNewsOuterClass$AdminCreateNewsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AdminNewsOuterClass$AdminCreateNewsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AdminNewsOuterClass$AdminCreateNewsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AdminNewsOuterClass$AdminCreateNewsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AdminNewsOuterClass$AdminCreateNewsRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AdminNewsOuterClass$AdminCreateNewsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AdminNewsOuterClass$AdminCreateNewsRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AdminNewsOuterClass$AdminCreateNewsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   private AdminNewsOuterClass$AdminCreateNewsRequest() {
   }

   public static AdminNewsOuterClass$AdminCreateNewsRequest getDefaultInstanceRef() {
      return DEFAULT_INSTANCE;
   }

   private void clearAlertOnHelpcenter() {
      this.alertOnHelpcenter_ = false;
   }

   private void clearBody() {
      this.body_ = getDefaultInstance().getBody();
   }

   private void clearCountry() {
      this.country_ = getDefaultInstance().getCountry();
   }

   private void clearEndDate() {
      this.endDate_ = null;
      this.bitField0_ &= -3;
   }

   private void clearPlatform() {
      this.platform_ = getDefaultInstance().getPlatform();
   }

   private void clearPriority() {
      this.priority_ = 0L;
   }

   private void clearStartDate() {
      this.startDate_ = null;
      this.bitField0_ &= -2;
   }

   private void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   public static AdminNewsOuterClass$AdminCreateNewsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeEndDate(Timestamp value) {
      value.getClass();
      if (this.endDate_ != null && this.endDate_ != Timestamp.getDefaultInstance()) {
         this.endDate_ = Timestamp.newBuilder(this.endDate_).mergeFrom(value).buildPartial();
      } else {
         this.endDate_ = value;
      }

      this.bitField0_ |= 2;
   }

   private void mergeStartDate(Timestamp value) {
      value.getClass();
      if (this.startDate_ != null && this.startDate_ != Timestamp.getDefaultInstance()) {
         this.startDate_ = Timestamp.newBuilder(this.startDate_).mergeFrom(value).buildPartial();
      } else {
         this.startDate_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static Parser<AdminNewsOuterClass$AdminCreateNewsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAlertOnHelpcenter(boolean value) {
      this.alertOnHelpcenter_ = value;
   }

   private void setBody(String value) {
      value.getClass();
      this.body_ = value;
   }

   private void setBodyBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.body_ = value.toStringUtf8();
   }

   private void setCountry(String value) {
      value.getClass();
      this.country_ = value;
   }

   private void setCountryBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.country_ = value.toStringUtf8();
   }

   private void setEndDate(Timestamp value) {
      value.getClass();
      this.endDate_ = value;
      this.bitField0_ |= 2;
   }

   private void setPlatform(String value) {
      value.getClass();
      this.platform_ = value;
   }

   private void setPlatformBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.platform_ = value.toStringUtf8();
   }

   private void setPriority(long value) {
      this.priority_ = value;
   }

   private void setStartDate(Timestamp value) {
      value.getClass();
      this.startDate_ = value;
      this.bitField0_ |= 1;
   }

   private void setTitle(String value) {
      value.getClass();
      this.title_ = value;
   }

   private void setTitleBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.title_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new AdminNewsOuterClass$AdminCreateNewsRequest();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "title_", "body_", "priority_", "platform_", "country_", "alertOnHelpcenter_", "startDate_", "endDate_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\u02bc\b\0\0\0\u0001\u0208d\u0208\u00c8\u0003\u012c\u0208\u0190\u0208\u01f4\u0007\u0258\u1009\0\u02bc\u1009\u0001", objects);
      case GET_PARSER:
         Parser<AdminNewsOuterClass$AdminCreateNewsRequest> parser = PARSER;
         if (parser == null) {
            synchronized(AdminNewsOuterClass$AdminCreateNewsRequest.class) {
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
      case NEW_BUILDER:
         return new AdminNewsOuterClass$AdminCreateNewsRequest.AdminCreateNewsRequestBuilder((Action)null);
      default:
         throw new UnsupportedOperationException();
      }
   }

   public boolean getAlertOnHelpcenter() {
      return this.alertOnHelpcenter_;
   }

   public String getBody() {
      return this.body_;
   }

   public ByteString getBodyBytes() {
      return ByteString.copyFromUtf8(this.body_);
   }

   public String getCountry() {
      return this.country_;
   }

   public ByteString getCountryBytes() {
      return ByteString.copyFromUtf8(this.country_);
   }

   public Timestamp getEndDate() {
      return this.endDate_ == null ? Timestamp.getDefaultInstance() : this.endDate_;
   }

   public String getPlatform() {
      return this.platform_;
   }

   public ByteString getPlatformBytes() {
      return ByteString.copyFromUtf8(this.platform_);
   }

   public long getPriority() {
      return this.priority_;
   }

   public Timestamp getStartDate() {
      return this.startDate_ == null ? Timestamp.getDefaultInstance() : this.startDate_;
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   public boolean hasEndDate() {
      return (this.bitField0_ & 2) != 0;
   }

   public boolean hasStartDate() {
      return (this.bitField0_ & 1) != 0;
   }

   public static final class AdminCreateNewsRequestBuilder extends GeneratedMessageLite.Builder<AdminNewsOuterClass$AdminCreateNewsRequest, AdminNewsOuterClass$AdminCreateNewsRequest.AdminCreateNewsRequestBuilder> implements MessageLiteOrBuilder {
      public AdminCreateNewsRequestBuilder(Action action) {
         this();
      }

      public AdminCreateNewsRequestBuilder() {
         super(AdminNewsOuterClass$AdminCreateNewsRequest.getDefaultInstanceRef());
      }
   }
}
