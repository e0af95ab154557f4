package com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import markers.InvoiceRepaymentBuilderMarker;

import com.google.rpc.LocalizedMessageOrBuilder;
import lordemex.fenrivex.api.v1.UserBalance;

public final class GetInvoiceRepaymentInformationForOnDemandResponse extends
	GeneratedMessageLite<
		GetInvoiceRepaymentInformationForOnDemandResponse,
		GetInvoiceRepaymentInformationForOnDemandResponse.Builder> implements
	MessageLiteOrBuilder {
  private GetInvoiceRepaymentInformationForOnDemandResponse() {
    notificationMessages_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BALANCE_FIELD_NUMBER = 1;
  private UserBalance balance_;
  public boolean hasBalance() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public UserBalance getBalance() {
    return balance_ == null ? UserBalance.getDefaultInstance() : balance_;
  }
  private void setBalance(UserBalance value) {
    value.getClass();
  this.balance_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeBalance(UserBalance value) {
    value.getClass();
  if (balance_ != null &&
        balance_ != UserBalance.getDefaultInstance()) {
      balance_ =
        UserBalance.newBuilder(balance_).mergeFrom(value).buildPartial();
    } else {
      balance_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearBalance() {  balance_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NOTIFICATION_MESSAGES_FIELD_NUMBER = 2;
  private Internal.ProtobufList<com.google.rpc.LocalizedMessage> notificationMessages_;
  public java.util.List<com.google.rpc.LocalizedMessage> getNotificationMessagesList() {
    return notificationMessages_;
  }
  public java.util.List<? extends LocalizedMessageOrBuilder> 
      getNotificationMessagesOrBuilderList() {
    return notificationMessages_;
  }
  public int getNotificationMessagesCount() {
    return notificationMessages_.size();
  }
  public com.google.rpc.LocalizedMessage getNotificationMessages(int index) {
    return notificationMessages_.get(index);
  }
  public LocalizedMessageOrBuilder getNotificationMessagesOrBuilder(
      int index) {
    return notificationMessages_.get(index);
  }
  private void ensureNotificationMessagesIsMutable() {
    Internal.ProtobufList<com.google.rpc.LocalizedMessage> tmp = notificationMessages_;
    if (!tmp.isModifiable()) {
      notificationMessages_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setNotificationMessages(
      int index, com.google.rpc.LocalizedMessage value) {
    value.getClass();
  ensureNotificationMessagesIsMutable();
    notificationMessages_.set(index, value);
  }
  private void addNotificationMessages(com.google.rpc.LocalizedMessage value) {
    value.getClass();
  ensureNotificationMessagesIsMutable();
    notificationMessages_.add(value);
  }
  private void addNotificationMessages(
      int index, com.google.rpc.LocalizedMessage value) {
    value.getClass();
  ensureNotificationMessagesIsMutable();
    notificationMessages_.add(index, value);
  }
  private void addAllNotificationMessages(
      Iterable<? extends com.google.rpc.LocalizedMessage> values) {
    ensureNotificationMessagesIsMutable();
    AbstractMessageLite.addAll(
        values, notificationMessages_);
  }
  private void clearNotificationMessages() {
    notificationMessages_ = emptyProtobufList();
  }
  private void removeNotificationMessages(int index) {
    ensureNotificationMessagesIsMutable();
    notificationMessages_.remove(index);
  }

  public static final int DEFAULT_BANK_ACCOUNT_FIELD_NUMBER = 3;
  private BankAccount defaultBankAccount_;
  public boolean hasDefaultBankAccount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public BankAccount getDefaultBankAccount() {
    return defaultBankAccount_ == null ? BankAccount.getDefaultInstance() : defaultBankAccount_;
  }
  private void setDefaultBankAccount(BankAccount value) {
    value.getClass();
  this.defaultBankAccount_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeDefaultBankAccount(BankAccount value) {
    value.getClass();
  if (defaultBankAccount_ != null &&
        defaultBankAccount_ != BankAccount.getDefaultInstance()) {
      defaultBankAccount_ =
        BankAccount.newBuilder(defaultBankAccount_).mergeFrom(value).buildPartial();
    } else {
      defaultBankAccount_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearDefaultBankAccount() {  defaultBankAccount_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int MIN_RECHARGE_AMOUNT_FIELD_NUMBER = 4;
  private int minRechargeAmount_;
  public int getMinRechargeAmount() {
    return minRechargeAmount_;
  }
  private void setMinRechargeAmount(int value) {
    
    minRechargeAmount_ = value;
  }
  private void clearMinRechargeAmount() {
    
    minRechargeAmount_ = 0;
  }

  public static final int MAX_RECHARGE_AMOUNT_FIELD_NUMBER = 5;
  private int maxRechargeAmount_;
  public int getMaxRechargeAmount() {
    return maxRechargeAmount_;
  }
  private void setMaxRechargeAmount(int value) {
    
    maxRechargeAmount_ = value;
  }
  private void clearMaxRechargeAmount() {
    
    maxRechargeAmount_ = 0;
  }

  public static GetInvoiceRepaymentInformationForOnDemandResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetInvoiceRepaymentInformationForOnDemandResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetInvoiceRepaymentInformationForOnDemandResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetInvoiceRepaymentInformationForOnDemandResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetInvoiceRepaymentInformationForOnDemandResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetInvoiceRepaymentInformationForOnDemandResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetInvoiceRepaymentInformationForOnDemandResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetInvoiceRepaymentInformationForOnDemandResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetInvoiceRepaymentInformationForOnDemandResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetInvoiceRepaymentInformationForOnDemandResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetInvoiceRepaymentInformationForOnDemandResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetInvoiceRepaymentInformationForOnDemandResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetInvoiceRepaymentInformationForOnDemandResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetInvoiceRepaymentInformationForOnDemandResponse, Builder> implements
	  MessageLiteOrBuilder {
    // Marker-typed constructor used when the runtime asks for a new builder
    public Builder(InvoiceRepaymentBuilderMarker marker) {
      this();
    }

    public Builder() {
      super(GetInvoiceRepaymentInformationForOnDemandResponse.defaultInstance());
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetInvoiceRepaymentInformationForOnDemandResponse();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "balance_",
            "notificationMessages_",
            com.google.rpc.LocalizedMessage.class,
            "defaultBankAccount_",
            "minRechargeAmount_",
            "maxRechargeAmount_",
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b" +
              "\u0003\u1009\u0001\u0004\u000b\u0005\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetInvoiceRepaymentInformationForOnDemandResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetInvoiceRepaymentInformationForOnDemandResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetInvoiceRepaymentInformationForOnDemandResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final GetInvoiceRepaymentInformationForOnDemandResponse DEFAULT_INSTANCE;
  static {
    GetInvoiceRepaymentInformationForOnDemandResponse defaultInstance = new GetInvoiceRepaymentInformationForOnDemandResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetInvoiceRepaymentInformationForOnDemandResponse.class, defaultInstance);
  }

  public static GetInvoiceRepaymentInformationForOnDemandResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GetInvoiceRepaymentInformationForOnDemandResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetInvoiceRepaymentInformationForOnDemandResponse> PARSER;

  public static com.google.protobuf.Parser<GetInvoiceRepaymentInformationForOnDemandResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
