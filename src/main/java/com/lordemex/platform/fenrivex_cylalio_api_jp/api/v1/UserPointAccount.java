package com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import accounts.AccountStatus;
import accounts.UserPointAccountMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserPointAccount extends
    GeneratedMessageLite<
        UserPointAccount, UserPointAccount.UserPointAccountBuilder> implements
    MessageLiteOrBuilder {
  public static final class UserPointAccountBuilder extends
      GeneratedMessageLite.Builder<
          UserPointAccount, UserPointAccountBuilder> implements
      MessageLiteOrBuilder {
    // Overload used by NEW_BUILDER; the argument is ignored.
    public UserPointAccountBuilder(UserPointAccountMarker marker) {
      this();
    }

    public UserPointAccountBuilder() {
      super(UserPointAccount.defaultInstance());
    }
  }

  private UserPointAccount() {}

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserPointAccount();
      }
      case NEW_BUILDER: {
        return new UserPointAccountBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userCustomerId_",
            "totalBalance_",
            "totalAuthorizedBalance_",
            "freeBalance_",
            "authorizedFreeBalance_",
            "prepaidBalance_",
            "authorizedPrepaidBalance_",
            "status_",
          };
          String info =
              "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u0003\b\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserPointAccount> parser = PARSER;
        if (parser == null) {
          synchronized (UserPointAccount.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserPointAccount>(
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


  public static final int USER_CUSTOMER_ID_FIELD_NUMBER = 1;
  private long userCustomerId_;
  public long getUserCustomerId() {
    return userCustomerId_;
  }
  private void setUserCustomerId(long value) {
    
    userCustomerId_ = value;
  }
  private void clearUserCustomerId() {
    
    userCustomerId_ = 0L;
  }

  public static final int TOTAL_BALANCE_FIELD_NUMBER = 2;
  private long totalBalance_;
  public long getTotalBalance() {
    return totalBalance_;
  }
  private void setTotalBalance(long value) {
    
    totalBalance_ = value;
  }
  private void clearTotalBalance() {
    
    totalBalance_ = 0L;
  }

  public static final int TOTAL_AUTHORIZED_BALANCE_FIELD_NUMBER = 3;
  private long totalAuthorizedBalance_;
  public long getTotalAuthorizedBalance() {
    return totalAuthorizedBalance_;
  }
  private void setTotalAuthorizedBalance(long value) {
    
    totalAuthorizedBalance_ = value;
  }
  private void clearTotalAuthorizedBalance() {
    
    totalAuthorizedBalance_ = 0L;
  }

  public static final int FREE_BALANCE_FIELD_NUMBER = 4;
  private long freeBalance_;
  public long getFreeBalance() {
    return freeBalance_;
  }
  private void setFreeBalance(long value) {
    
    freeBalance_ = value;
  }
  private void clearFreeBalance() {
    
    freeBalance_ = 0L;
  }

  public static final int AUTHORIZED_FREE_BALANCE_FIELD_NUMBER = 5;
  private long authorizedFreeBalance_;
  public long getAuthorizedFreeBalance() {
    return authorizedFreeBalance_;
  }
  private void setAuthorizedFreeBalance(long value) {
    
    authorizedFreeBalance_ = value;
  }
  private void clearAuthorizedFreeBalance() {
    
    authorizedFreeBalance_ = 0L;
  }

  public static final int PREPAID_BALANCE_FIELD_NUMBER = 6;
  private long prepaidBalance_;
  public long getPrepaidBalance() {
    return prepaidBalance_;
  }
  private void setPrepaidBalance(long value) {
    
    prepaidBalance_ = value;
  }
  private void clearPrepaidBalance() {
    
    prepaidBalance_ = 0L;
  }

  public static final int AUTHORIZED_PREPAID_BALANCE_FIELD_NUMBER = 7;
  private long authorizedPrepaidBalance_;
  public long getAuthorizedPrepaidBalance() {
    return authorizedPrepaidBalance_;
  }
  private void setAuthorizedPrepaidBalance(long value) {
    
    authorizedPrepaidBalance_ = value;
  }
  private void clearAuthorizedPrepaidBalance() {
    
    authorizedPrepaidBalance_ = 0L;
  }

  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;
  public int getStatusValue() {
    return status_;
  }
  private void setStatusValue(int value) {
      status_ = value;
  }
  public AccountStatus getStatus() {
    AccountStatus result = AccountStatus.forNumber(status_);
    return result == null ? AccountStatus.UNRECOGNIZED : result;
  }
  private void setStatus(AccountStatus value) {
    status_ = value.getNumber();
    
  }
  private void clearStatus() {
    
    status_ = 0;
  }

  public static UserPointAccount parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserPointAccount parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserPointAccount parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserPointAccount parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserPointAccount parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserPointAccount parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserPointAccount parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserPointAccount parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserPointAccount parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserPointAccount parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserPointAccount parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserPointAccount parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserPointAccountBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static UserPointAccountBuilder newBuilder(UserPointAccount prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  public static UserPointAccount defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<UserPointAccount> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final UserPointAccount DEFAULT_INSTANCE;
  static {
    UserPointAccount defaultInstance = new UserPointAccount();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserPointAccount.class, defaultInstance);
  }

  public static UserPointAccount getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserPointAccount> PARSER;

}
