package com.lordemex.platform.fenrivex_codepay_fed_api_jp.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import userevent.GetUserEventResponseBuilderTag;

import java.io.IOException;

public final class GetUserEventResponse extends
    GeneratedMessageLite<
        GetUserEventResponse, GetUserEventResponse.Builder> implements
    MessageLiteOrBuilder {
  private GetUserEventResponse() {
  }
  private int bitField0_;
  private int eventCase_ = 0;
  private Object event_;
  public enum EventCase {
    SUCCEEDED_CODE_PAYMENT(2),
    EVENT_NOT_SET(0);
    private final int value;

    private EventCase(int value) {
      this.value = value;
    }

    public static EventCase forNumber(int value) {
      switch (value) {
        case 2: return SUCCEEDED_CODE_PAYMENT;
        case 0: return EVENT_NOT_SET;
        default: return null;
      }
    }
  }

  public EventCase
  getEventCase() {
    return EventCase.forNumber(
        eventCase_);
  }

  private void clearEvent() {
    eventCase_ = 0;
    event_ = null;
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 1;
  private Timestamp createTime_;
  /**
   * <code>.google.protobuf.Timestamp create_time = 1;</code>
   */
  public boolean hasCreateTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp create_time = 1;</code>
   */
  public com.google.protobuf.Timestamp getCreateTime() {
    return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp create_time = 1;</code>
   */
  private void setCreateTime(Timestamp value) {
    value.getClass();
  createTime_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.google.protobuf.Timestamp create_time = 1;</code>
   */
  private void mergeCreateTime(Timestamp value) {
    value.getClass();
  if (createTime_ != null &&
        createTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      createTime_ =
        Timestamp.newBuilder(createTime_).mergeFrom(value).buildPartial();
    } else {
      createTime_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.protobuf.Timestamp create_time = 1;</code>
   */
  private void clearCreateTime() {  createTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SUCCEEDED_CODE_PAYMENT_FIELD_NUMBER = 2;
  public boolean hasSucceededCodePayment() {
    return eventCase_ == 2;
  }
  public SucceededCodePayment getSucceededCodePayment() {
    if (eventCase_ == 2) {
       return (SucceededCodePayment) event_;
    }
    return SucceededCodePayment.getDefaultInstance();
  }
  private void setSucceededCodePayment(SucceededCodePayment value) {
    value.getClass();
  event_ = value;
    eventCase_ = 2;
  }
  @SuppressWarnings("unused")

  private void mergeSucceededCodePayment(SucceededCodePayment value) {
    value.getClass();
  if (eventCase_ == 2 &&
        event_ != SucceededCodePayment.getDefaultInstance()) {
      event_ = SucceededCodePayment.newBuilder((SucceededCodePayment) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 2;
  }
  @SuppressWarnings("unused")

  private void clearSucceededCodePayment() {
    if (eventCase_ == 2) {
      eventCase_ = 0;
      event_ = null;
    }
  }
  public static GetUserEventResponse parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GetUserEventResponse parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetUserEventResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GetUserEventResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetUserEventResponse parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GetUserEventResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetUserEventResponse parseFrom(
          java.io.InputStream input)
          throws IOException {
    return parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static GetUserEventResponse parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetUserEventResponse parseDelimitedFrom(
          java.io.InputStream input)
          throws IOException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
  }
  public static GetUserEventResponse parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetUserEventResponse parseFrom(
          CodedInputStream input)
          throws IOException {
    return parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static GetUserEventResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetUserEventResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GetUserEventResponse, Builder>
      implements
      MessageLiteOrBuilder {
    // Tag-parameter constructor used by dynamicMethod.
    public Builder(GetUserEventResponseBuilderTag tag) {
      this();
    }

    public Builder() {
      super(GetUserEventResponse.accessDefaultInstance());
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetUserEventResponse();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "event_",
            "eventCase_",
            "bitField0_",
            "createTime_",
            SucceededCodePayment.class,
          };
          String info =
              "\u0000\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002<" +
                      "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetUserEventResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetUserEventResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetUserEventResponse>(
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


  private static final GetUserEventResponse DEFAULT_INSTANCE;
  static {
    GetUserEventResponse defaultInstance = new GetUserEventResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetUserEventResponse.class, defaultInstance);
  }

  public static GetUserEventResponse accessDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GetUserEventResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetUserEventResponse> PARSER;

  public static com.google.protobuf.Parser<GetUserEventResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
