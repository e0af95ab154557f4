package com.lordemex.platform.fenrivex_ah_api_jp.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetActionableHistoryRequest extends
    GeneratedMessageLite<
        GetActionableHistoryRequest, GetActionableHistoryRequest.GetActionableHistoryRequestBuilder> implements
    MessageLiteOrBuilder {
  private GetActionableHistoryRequest() {
    paymentId_ = "";
  }
  public static final int PAYMENT_ID_FIELD_NUMBER = 1;
  private String paymentId_;
  /**
   * <pre>
   * payment id
   * </pre>
   *
   * <code>string payment_id = 1;</code>
   * @return The paymentId.
   */
  public String getPaymentId() {
    return paymentId_;
  }
  /**
   * <pre>
   * payment id
   * </pre>
   *
   * <code>string payment_id = 1;</code>
   * @return The bytes for paymentId.
   */
  public com.google.protobuf.ByteString
      getPaymentIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentId_);
  }
  /**
   * <pre>
   * payment id
   * </pre>
   *
   * <code>string payment_id = 1;</code>
   * @param value The paymentId to set.
   */
  private void setPaymentId(
      String value) {
    value.getClass();
    
    paymentId_ = value;
  }
  /**
   * <pre>
   * payment id
   * </pre>
   *
   * <code>string payment_id = 1;</code>
   */
  private void clearPaymentId() {
    
    paymentId_ = getDefaultInstance().getPaymentId();
  }
  /**
   * <pre>
   * payment id
   * </pre>
   *
   * <code>string payment_id = 1;</code>
   * @param value The bytes for paymentId to set.
   */
  private void setPaymentIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    paymentId_ = value.toStringUtf8();
    
  }

  public static GetActionableHistoryRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetActionableHistoryRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetActionableHistoryRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetActionableHistoryRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetActionableHistoryRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetActionableHistoryRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetActionableHistoryRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetActionableHistoryRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetActionableHistoryRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetActionableHistoryRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetActionableHistoryRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetActionableHistoryRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetActionableHistoryRequestBuilder newBuilder() {
    return (GetActionableHistoryRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GetActionableHistoryRequestBuilder newBuilder(GetActionableHistoryRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class GetActionableHistoryRequestBuilder extends
      GeneratedMessageLite.Builder<
          GetActionableHistoryRequest, GetActionableHistoryRequestBuilder> implements MessageLiteOrBuilder {
    // Construct using com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryRequest.newBuilder()
    public GetActionableHistoryRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public GetActionableHistoryRequestBuilder setPaymentId(String value) {
      copyOnWrite();
      instance.setPaymentId(value);
      return this;
    }

  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetActionableHistoryRequest();
      }
      case NEW_BUILDER: {
        return new GetActionableHistoryRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
          new Object[] {
          
          
          "paymentId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetActionableHistoryRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetActionableHistoryRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetActionableHistoryRequest>(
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


  private static final GetActionableHistoryRequest DEFAULT_INSTANCE;
  static {
    GetActionableHistoryRequest defaultInstance = new GetActionableHistoryRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetActionableHistoryRequest.class, defaultInstance);
  }

  public static GetActionableHistoryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetActionableHistoryRequest> PARSER;

  public static com.google.protobuf.Parser<GetActionableHistoryRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
