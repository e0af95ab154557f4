package com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import accounts.AccountStatus;
import accounts.UserFundsAccountMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserFundsAccount extends
    GeneratedMessageLite<
        UserFundsAccount, UserFundsAccount.UserFundsAccountBuilder> implements
    MessageLiteOrBuilder {
  public static final class UserFundsAccountBuilder extends
      GeneratedMessageLite.Builder<
          UserFundsAccount, UserFundsAccountBuilder> implements
      MessageLiteOrBuilder {
    // Overload used by NEW_BUILDER; the argument is ignored.
    public UserFundsAccountBuilder(UserFundsAccountMarker marker) {
      this();
    }

    public UserFundsAccountBuilder() {
      super(UserFundsAccount.defaultInstance());
    }
  }

  private UserFundsAccount() {}

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserFundsAccount();
      }
      case NEW_BUILDER: {
        return new UserFundsAccountBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userCustomerId_",
            "balance_",
            "authorizedBalance_",
            "status_",
          };
          String info =
              "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0003\u0002\u0003\u0003\u0003\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserFundsAccount> parser = PARSER;
        if (parser == null) {
          synchronized (UserFundsAccount.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserFundsAccount>(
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

  public static final int BALANCE_FIELD_NUMBER = 2;
  private long balance_;
  public long getBalance() {
    return balance_;
  }
  private void setBalance(long value) {
    
    balance_ = value;
  }
  private void clearBalance() {
    
    balance_ = 0L;
  }

  public static final int AUTHORIZED_BALANCE_FIELD_NUMBER = 3;
  private long authorizedBalance_;
  public long getAuthorizedBalance() {
    return authorizedBalance_;
  }
  private void setAuthorizedBalance(long value) {
    
    authorizedBalance_ = value;
  }
  private void clearAuthorizedBalance() {
    
    authorizedBalance_ = 0L;
  }

  public static final int STATUS_FIELD_NUMBER = 4;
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

  public static UserFundsAccount parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserFundsAccount parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserFundsAccount parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserFundsAccount parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserFundsAccount parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserFundsAccount parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserFundsAccount parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserFundsAccount parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserFundsAccount parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserFundsAccount parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserFundsAccount parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserFundsAccount parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserFundsAccountBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static UserFundsAccountBuilder newBuilder(UserFundsAccount prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  public static UserFundsAccount defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<UserFundsAccount> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final UserFundsAccount DEFAULT_INSTANCE;
  static {
    UserFundsAccount defaultInstance = new UserFundsAccount();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserFundsAccount.class, defaultInstance);
  }

  public static UserFundsAccount getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserFundsAccount> PARSER;

}
