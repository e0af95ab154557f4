package com.lordemex.platform.fenrivex_netpay_fed_api_jp.api.v1;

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

/**
 * <p>
 * 利用可能な決済方法情報
 * </p>
 */
@SuppressWarnings("all")
public final class NetpaymentAvailablePaymentMethod extends
    GeneratedMessageLite<
        NetpaymentAvailablePaymentMethod, NetpaymentAvailablePaymentMethod.Builder>
    implements NetpaymentAvailablePaymentMethodOrBuilder {
  private int methodCase_ = 0;
  private Object method_;
  public enum MethodCase {
    BALANCE(1),
    DEFERRED(2),
    METHOD_NOT_SET(0);
    private final int value;
    private MethodCase(int value) {
      this.value = value;
    }

    public static MethodCase forNumber(int value) {
      switch (value) {
        case 1: return BALANCE;
        case 2: return DEFERRED;
        case 0: return METHOD_NOT_SET;
        default: return null;
      }
    }
  }

  public MethodCase
  getMethodCase() {
    return MethodCase.forNumber(
        methodCase_);
  }

  private void clearMethod() {
    methodCase_ = 0;
    method_ = null;
  }

  public static final int BALANCE_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Balance決済
   * </pre>
   */
  public boolean hasBalance() {
    return methodCase_ == 1;
  }
  /**
   * <pre>
   * Balance決済
   * </pre>
   */
  public Balance getBalance() {
    if (methodCase_ == 1) {
       return (Balance) method_;
    }
    return Balance.getDefaultInstance();
  }
  /**
   * <pre>
   * Balance決済
   * </pre>
   */
  private void setBalance(Balance value) {
    value.getClass();
  method_ = value;
    methodCase_ = 1;
  }
  /**
   * <pre>
   * Balance決済
   * </pre>
   */
  private void mergeBalance(Balance value) {
    value.getClass();
    if (methodCase_ == 1 &&
        method_ != Balance.getDefaultInstance()) {
      method_ = Balance.newBuilder((Balance) method_)
          .mergeFrom(value).buildPartial();
    } else {
      method_ = value;
    }
    methodCase_ = 1;
  }
  /**
   * <pre>
   * Balance決済
   * </pre>
   */
  private void clearBalance() {
    if (methodCase_ == 1) {
      methodCase_ = 0;
      method_ = null;
    }
  }

  public static final int DEFERRED_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Easypay後払い決済
   * </pre>
   */
  public boolean hasDeferred() {
    return methodCase_ == 2;
  }
  /**
   * <pre>
   * Easypay後払い決済
   * </pre>
   */
  public Deferred getDeferred() {
    if (methodCase_ == 2) {
       return (Deferred) method_;
    }
    return Deferred.getDefaultInstance();
  }
  /**
   * <pre>
   * Easypay後払い決済
   * </pre>
   */
  private void setDeferred(Deferred value) {
    value.getClass();
  method_ = value;
    methodCase_ = 2;
  }
  /**
   * <pre>
   * Easypay後払い決済
   * </pre>
   */
  private void mergeDeferred(Deferred value) {
    value.getClass();
    if (methodCase_ == 2 &&
        method_ != Deferred.getDefaultInstance()) {
      method_ = Deferred.newBuilder((Deferred) method_)
          .mergeFrom(value).buildPartial();
    } else {
      method_ = value;
    }
    methodCase_ = 2;
  }
  /**
   * <pre>
   * Easypay後払い決済
   * </pre>
   */
  private void clearDeferred() {
    if (methodCase_ == 2) {
      methodCase_ = 0;
      method_ = null;
    }
  }

  public static NetpaymentAvailablePaymentMethod parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NetpaymentAvailablePaymentMethod parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetpaymentAvailablePaymentMethod parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NetpaymentAvailablePaymentMethod parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetpaymentAvailablePaymentMethod parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NetpaymentAvailablePaymentMethod parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetpaymentAvailablePaymentMethod parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NetpaymentAvailablePaymentMethod parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetpaymentAvailablePaymentMethod parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NetpaymentAvailablePaymentMethod parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetpaymentAvailablePaymentMethod parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NetpaymentAvailablePaymentMethod parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NetpaymentAvailablePaymentMethod prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 利用可能な決済方法情報
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NetpaymentAvailablePaymentMethod, Builder>
      implements
      NetpaymentAvailablePaymentMethodOrBuilder {
    // Construct using NetpaymentAvailablePaymentMethod.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NetpaymentAvailablePaymentMethod();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "method_",
            "methodCase_",
            Balance.class,
            Deferred.class,
          };
          String info =
              "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NetpaymentAvailablePaymentMethod> parser = PARSER;
        if (parser == null) {
          synchronized (NetpaymentAvailablePaymentMethod.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NetpaymentAvailablePaymentMethod>(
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


  private static final NetpaymentAvailablePaymentMethod DEFAULT_INSTANCE;
  static {
    NetpaymentAvailablePaymentMethod defaultInstance = new NetpaymentAvailablePaymentMethod();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NetpaymentAvailablePaymentMethod.class, defaultInstance);
  }

  public static NetpaymentAvailablePaymentMethod getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<NetpaymentAvailablePaymentMethod> PARSER;

  public static Parser<NetpaymentAvailablePaymentMethod> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * Easypay後払い決済
   * </pre>
   */
  public static final class Deferred extends
      GeneratedMessageLite<
          Deferred, Deferred.Builder>
      implements MessageLiteOrBuilder {

    public static final int IS_EASYPAY_AVAILABLE_FIELD_NUMBER = 1;
    private boolean isEasypayAvailable_;
    /**
     * <pre>
     * 後払いが利用可能か
     * </pre>
     */
    public boolean getIsEasypayAvailable() {
      return isEasypayAvailable_;
    }
    /**
     * <pre>
     * 後払いが利用可能か
     * </pre>
     */
    private void setIsEasypayAvailable(boolean value) {

      isEasypayAvailable_ = value;
    }
    /**
     * <pre>
     * 後払いが利用可能か
     * </pre>
     */
    private void clearIsEasypayAvailable() {

      isEasypayAvailable_ = false;
    }

    public static Deferred parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Deferred parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Deferred parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Deferred parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Deferred parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Deferred parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Deferred parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Deferred parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Deferred parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Deferred parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Deferred parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Deferred parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Deferred prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Easypay後払い決済
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Deferred, Builder>
        implements
        MessageLiteOrBuilder {
      // Construct using Deferred.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Deferred();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "isEasypayAvailable_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Deferred> parser = PARSER;
          if (parser == null) {
            synchronized (Deferred.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Deferred>(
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


    private static final Deferred DEFAULT_INSTANCE;
    static {
      Deferred defaultInstance = new Deferred();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Deferred.class, defaultInstance);
    }

    public static Deferred getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Deferred> PARSER;

    public static Parser<Deferred> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * <pre>
   * Balance決済
   * </pre>
   */
  public static final class Balance extends
      GeneratedMessageLite<
          Balance, Balance.Builder>
      implements MessageLiteOrBuilder {


    public static Balance parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Balance parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Balance parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Balance parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Balance parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Balance parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Balance parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Balance parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Balance parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Balance parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Balance parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Balance parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Balance prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Balance決済
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Balance, Builder>
        implements
        MessageLiteOrBuilder {
      // Construct using Balance.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Balance();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Balance> parser = PARSER;
          if (parser == null) {
            synchronized (Balance.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Balance>(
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


    private static final Balance DEFAULT_INSTANCE;
    static {
      Balance defaultInstance = new Balance();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Balance.class, defaultInstance);
    }

    public static Balance getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Balance> PARSER;

    public static Parser<Balance> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
