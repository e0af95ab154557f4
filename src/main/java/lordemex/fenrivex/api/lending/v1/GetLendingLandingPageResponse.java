package lordemex.fenrivex.api.lending.v1;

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

import kt.FormAction;
import com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankAccount;
import lordemex.fenrivex.api.v1.LendingServiceConfig;
import lordemex.fenrivex.api.v1.LendingUser;

public final class GetLendingLandingPageResponse extends GeneratedMessageLite<GetLendingLandingPageResponse, GetLendingLandingPageResponse.ResponseBuilder> implements MessageLiteOrBuilder {
   private int bitField0_;
   public static final int LENDING_USER_FIELD_NUMBER = 1;
   private LendingUser lendingUser_;
   public static final int SERVICE_CONFIG_FIELD_NUMBER = 2;
   private LendingServiceConfig serviceConfig_;
   public static final int PREFERENTIAL_INTEREST_RATE_FIELD_NUMBER = 3;
   private String preferentialInterestRate_ = "";
   public static final int DEFAULT_BANK_ACCOUNT_FIELD_NUMBER = 4;
   private BankAccount defaultBankAccount_;
   private static final GetLendingLandingPageResponse DEFAULT_INSTANCE = new GetLendingLandingPageResponse();
   private static volatile Parser<GetLendingLandingPageResponse> PARSER;

   public static GetLendingLandingPageResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetLendingLandingPageResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static GetLendingLandingPageResponse.ResponseBuilder newBuilder() {
      return (GetLendingLandingPageResponse.ResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetLendingLandingPageResponse.ResponseBuilder newBuilder(GetLendingLandingPageResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public boolean hasLendingUser() {
      return (this.bitField0_ & 1) != 0;
   }

   public LendingUser getLendingUser() {
      return this.lendingUser_ == null ? LendingUser.getDefaultInstance() : this.lendingUser_;
   }

   private void setLendingUser(LendingUser value) {
      value.getClass();
      this.lendingUser_ = value;
      this.bitField0_ |= 1;
   }

   private void clearLendingUser() {
      this.lendingUser_ = null;
      this.bitField0_ &= -2;
   }

   private void mergeLendingUser(LendingUser value) {
      value.getClass();
      if (this.lendingUser_ != null && this.lendingUser_ != LendingUser.getDefaultInstance()) {
         this.lendingUser_ = LendingUser.newBuilder(this.lendingUser_).mergeFrom(value).buildPartial();
      } else {
         this.lendingUser_ = value;
      }

      this.bitField0_ |= 1;
   }

   public boolean hasServiceConfig() {
      return (this.bitField0_ & 2) != 0;
   }

   public LendingServiceConfig getServiceConfig() {
      return this.serviceConfig_ == null ? LendingServiceConfig.getDefaultInstance() : this.serviceConfig_;
   }

   private void setServiceConfig(LendingServiceConfig value) {
      value.getClass();
      this.serviceConfig_ = value;
      this.bitField0_ |= 2;
   }

   private void clearServiceConfig() {
      this.serviceConfig_ = null;
      this.bitField0_ &= -3;
   }

   private void mergeServiceConfig(LendingServiceConfig value) {
      value.getClass();
      if (this.serviceConfig_ != null && this.serviceConfig_ != LendingServiceConfig.getDefaultInstance()) {
         this.serviceConfig_ = LendingServiceConfig.newBuilder(this.serviceConfig_).mergeFrom(value).buildPartial();
      } else {
         this.serviceConfig_ = value;
      }

      this.bitField0_ |= 2;
   }

   public String getPreferentialInterestRate() {
      return this.preferentialInterestRate_;
   }

   public ByteString getPreferentialInterestRateBytes() {
      return ByteString.copyFromUtf8(this.preferentialInterestRate_);
   }

   private void setPreferentialInterestRate(String value) {
      value.getClass();
      this.preferentialInterestRate_ = value;
   }

   private void clearPreferentialInterestRate() {
      this.preferentialInterestRate_ = getDefaultInstance().getPreferentialInterestRate();
   }

   private void setPreferentialInterestRateBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.preferentialInterestRate_ = value.toStringUtf8();
   }

   public boolean hasDefaultBankAccount() {
      return (this.bitField0_ & 4) != 0;
   }

   public BankAccount getDefaultBankAccount() {
      return this.defaultBankAccount_ == null ? BankAccount.getDefaultInstance() : this.defaultBankAccount_;
   }

   private void setDefaultBankAccount(BankAccount value) {
      value.getClass();
      this.defaultBankAccount_ = value;
      this.bitField0_ |= 4;
   }

   private void clearDefaultBankAccount() {
      this.defaultBankAccount_ = null;
      this.bitField0_ &= -5;
   }

   private void mergeDefaultBankAccount(BankAccount value) {
      value.getClass();
      if (this.defaultBankAccount_ != null && this.defaultBankAccount_ != BankAccount.getDefaultInstance()) {
         this.defaultBankAccount_ = BankAccount.newBuilder(this.defaultBankAccount_).mergeFrom(value).buildPartial();
      } else {
         this.defaultBankAccount_ = value;
      }

      this.bitField0_ |= 4;
   }

   public static GetLendingLandingPageResponse defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke with, Object arg0, Object arg1) {
      switch(with) {
      case NEW_MUTABLE_INSTANCE:
         return new GetLendingLandingPageResponse();
      case NEW_BUILDER:
         return new GetLendingLandingPageResponse.ResponseBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "lendingUser_", "serviceConfig_", "preferentialInterestRate_", "defaultBankAccount_"};
         String info = "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u0208\u0004\u1009\u0002";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GetLendingLandingPageResponse> parser = PARSER;
         if (parser == null) {
            synchronized(GetLendingLandingPageResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   static {
      GeneratedMessageLite.registerDefaultInstance(GetLendingLandingPageResponse.class, DEFAULT_INSTANCE);
   }

   private GetLendingLandingPageResponse() {
   }

   public static GetLendingLandingPageResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetLendingLandingPageResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetLendingLandingPageResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetLendingLandingPageResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetLendingLandingPageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetLendingLandingPageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetLendingLandingPageResponse parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetLendingLandingPageResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetLendingLandingPageResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetLendingLandingPageResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetLendingLandingPageResponse parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetLendingLandingPageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class ResponseBuilder extends Builder<GetLendingLandingPageResponse, GetLendingLandingPageResponse.ResponseBuilder> implements MessageLiteOrBuilder {
      // The parameter is unused; this only delegates to the no-argument constructor.
      public ResponseBuilder(FormAction marker) {
         this();
      }

      public ResponseBuilder() {
         super(GetLendingLandingPageResponse.defaultInstance());
      }
   }
}
