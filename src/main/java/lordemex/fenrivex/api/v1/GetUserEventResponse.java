package lordemex.fenrivex.api.v1;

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

import api.request.ResponseBuilderMarker;
import com.lordemex.platform.fenrivex_codepay_fed_api_jp.api.v1.SucceededCodePayment;

public final class GetUserEventResponse extends GeneratedMessageLite<GetUserEventResponse, GetUserEventResponse.ResponseBuilder>
  implements MessageLiteOrBuilder {

  public static final class ResponseBuilder extends GeneratedMessageLite.Builder<GetUserEventResponse, GetUserEventResponse.ResponseBuilder>
    implements MessageLiteOrBuilder {
    public ResponseBuilder(ResponseBuilderMarker marker) {
      this();
    }

    public ResponseBuilder() {
      super(GetUserEventResponse.getInstance());
    }
  }

  private int eventCase_ = 0;
  private Object event_;
  public static final int CREATE_TIME_FIELD_NUMBER = 1;
  public static final int SUCCEEDED_CODE_PAYMENT_FIELD_NUMBER = 10;
  public static final int REQUIRED_CHARGE_FIELD_NUMBER = 11;
  public static final int FAILED_CODE_PAYMENT_FIELD_NUMBER = 12;
  private static final GetUserEventResponse DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new GetUserEventResponse();
    GeneratedMessageLite.registerDefaultInstance(GetUserEventResponse.class, DEFAULT_INSTANCE);
  }

  private int bitField0_;
  private Timestamp createTime_;
  private static volatile Parser<GetUserEventResponse> PARSER;

  private GetUserEventResponse() {
  }

  public static GetUserEventResponse getInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ResponseBuilder newBuilder() {
    return (ResponseBuilder) (DEFAULT_INSTANCE.createBuilder());
  }

  private void clearCreateTime() {
    createTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  private void clearEvent() {
    this.eventCase_ = 0;
    this.event_ = null;
  }

  private void clearFailedCodePayment() {
    if (eventCase_ == 12) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  private void clearRequiredCharge() {
    if (eventCase_ == 11) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  private void clearSucceededCodePayment() {
    if (eventCase_ == 10) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static GetUserEventResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeCreateTime(Timestamp value) {

    value.getClass();
    if (createTime_ != null &&
      createTime_ != Timestamp.getDefaultInstance()) {
      createTime_ =
        Timestamp.newBuilder(createTime_).mergeFrom(value).buildPartial();
    } else {
      createTime_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void mergeFailedCodePayment(FailedCodePayment value) {
    value.getClass();
    if (eventCase_ == 12
      && event_ != FailedCodePayment.getDefaultInstance()) {
      event_ = FailedCodePayment.newBuilder((FailedCodePayment) event_)
        .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 12;
  }

  private void mergeRequiredCharge(RequiredCharge value) {
    value.getClass();
    if (eventCase_ == 11
      && event_ != RequiredCharge.getDefaultInstance()) {
      event_ = RequiredCharge.newBuilder((RequiredCharge) event_)
        .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 11;
  }

  private void mergeSucceededCodePayment(SucceededCodePayment value) {
    value.getClass();
    if (eventCase_ == 10
      && event_ != SucceededCodePayment.getDefaultInstance()) {
      event_ = SucceededCodePayment.newBuilder((SucceededCodePayment) event_)
        .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 10;
  }

  public static Parser<GetUserEventResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCreateTime(Timestamp value) {
    value.getClass();
    createTime_ = value;
    bitField0_ |= 0x00000001;
  }

  private void setFailedCodePayment(FailedCodePayment value) {
    value.getClass();
    event_ = value;
    eventCase_ = 12;
  }

  private void setRequiredCharge(RequiredCharge value) {
    value.getClass();
    event_ = value;
    eventCase_ = 11;
  }

  private void setSucceededCodePayment(SucceededCodePayment value) {
    value.getClass();
    event_ = value;
    eventCase_ = 10;
  }

  /**
   * @return Whether the createTime field is set.
   */
  public boolean hasCreateTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * @return The createTime.
   */
  public Timestamp getCreateTime() {
    return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {

    switch (method) {
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
          "event_",
          "eventCase_",
          "bitField0_",
          "createTime_",
          SucceededCodePayment.class,
          RequiredCharge.class,
          FailedCodePayment.class
        };
        String info =
          "\0\u0004\u0001\u0001\u0001\f\u0004\0\0\0\u0001\u1009\0\n<\0\u000b<\0\f<\0";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetUserEventResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetUserEventResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<GetUserEventResponse>(DEFAULT_INSTANCE);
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
      case NEW_MUTABLE_INSTANCE: {
        return new GetUserEventResponse();
      }
      case NEW_BUILDER: {
        return new GetUserEventResponse.ResponseBuilder(null);
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static GetUserEventResponse parseDelimitedFrom(InputStream input)
    throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetUserEventResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetUserEventResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetUserEventResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetUserEventResponse parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetUserEventResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetUserEventResponse parseFrom(CodedInputStream input)
    throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetUserEventResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetUserEventResponse parseFrom(InputStream input)
    throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetUserEventResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetUserEventResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetUserEventResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ResponseBuilder newBuilder(GetUserEventResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public EventCase getEventCase() {
    return EventCase.forNumber(eventCase_);
  }

  /**
   * @return Whether the succeededCodePayment field is set.
   */
  public boolean hasSucceededCodePayment() {
    return eventCase_ == 10;
  }

  /**
   * @return The succeededCodePayment.
   */
  public SucceededCodePayment getSucceededCodePayment() {
    if (eventCase_ == 10) {
      return (SucceededCodePayment) event_;
    }
    return SucceededCodePayment.getDefaultInstance();
  }

  /**
   * @return Whether the requiredCharge field is set.
   */
  public boolean hasRequiredCharge() {
    return eventCase_ == 11;
  }

  /**
   * @return The requiredCharge.
   */
  public RequiredCharge getRequiredCharge() {
    if (eventCase_ == 11) {
      return (RequiredCharge) event_;
    }
    return RequiredCharge.getDefaultInstance();
  }

  /**
   * @return Whether the failedCodePayment field is set.
   */
  public boolean hasFailedCodePayment() {
    return eventCase_ == 12;
  }

  /**
   * @return The failedCodePayment.
   */
  public FailedCodePayment getFailedCodePayment() {
    if (eventCase_ == 12) {
      return (FailedCodePayment) event_;
    }
    return FailedCodePayment.getDefaultInstance();
  }

  public enum EventCase {
    SUCCEEDED_CODE_PAYMENT(10),
    REQUIRED_CHARGE(11),
    FAILED_CODE_PAYMENT(12),
    EVENT_NOT_SET(0);
    private final int value;

    EventCase(int value) {
      this.value = value;
    }

    public static EventCase forNumber(int value) {
      switch (value) {
        case 10:
          return SUCCEEDED_CODE_PAYMENT;
        case 11:
          return REQUIRED_CHARGE;
        case 12:
          return FAILED_CODE_PAYMENT;
        case 0:
          return EVENT_NOT_SET;
        default:
          return null;
      }
    }

  }

}
