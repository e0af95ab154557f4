package lordemex.platform.eagleinsight.supporttool.v1;

import proto.BuilderConstructorMarker;
import app.proto2.UserErrorOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

public final class UpdateAdjustmentPaymentResponse extends
    GeneratedMessageLite<
        UpdateAdjustmentPaymentResponse, UpdateAdjustmentPaymentResponse.UpdateAdjustmentPaymentResponseBuilder> implements
    MessageLiteOrBuilder {

  private UpdateAdjustmentPaymentResponse() {
    userErrors_ = emptyProtobufList();
  }

  private static volatile Parser<UpdateAdjustmentPaymentResponse> PARSER;

  private int bitField0_;
  public static final int ADJUSTMENT_PAYMENT_FIELD_NUMBER = 1;
  private AdjustmentPayment adjustmentPayment_;

  /**
   * @return Whether the adjustmentPayment field is set.
   */
  public boolean hasAdjustmentPayment() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * @return The adjustmentPayment.
   */
  public AdjustmentPayment getAdjustmentPayment() {
    return adjustmentPayment_ == null ? AdjustmentPayment.getDefaultInstance() : adjustmentPayment_;
  }

  private void setAdjustmentPayment(AdjustmentPayment value) {
    value.getClass();
    adjustmentPayment_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergeAdjustmentPayment(AdjustmentPayment value) {
    value.getClass();
    if (adjustmentPayment_ != null &&
        adjustmentPayment_ != AdjustmentPayment.getDefaultInstance()) {
      adjustmentPayment_ =
          AdjustmentPayment.newBuilder(adjustmentPayment_).mergeFrom(value).buildPartial();
    } else {
      adjustmentPayment_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  @SuppressWarnings("unused")
  private void clearAdjustmentPayment() {
    adjustmentPayment_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int USER_ERRORS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<UserError> userErrors_;

  public List<UserError> getUserErrorsList() {
    return userErrors_;
  }

  public List<? extends UserErrorOrBuilder> getUserErrorsOrBuilderList() {
    return userErrors_;
  }

  public int getUserErrorsCount() {
    return userErrors_.size();
  }

  public UserError getUserErrors(int index) {
    return userErrors_.get(index);
  }

  public UserErrorOrBuilder getUserErrorsOrBuilder(
      int index) {
    return userErrors_.get(index);
  }

  private void ensureUserErrorsIsMutable() {
    Internal.ProtobufList<UserError> tmp = userErrors_;
    if (!tmp.isModifiable()) {
      userErrors_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setUserErrors(
      int index, UserError value) {
    value.getClass();
    ensureUserErrorsIsMutable();
    userErrors_.set(index, value);
  }

  private void addUserErrors(UserError value) {
    value.getClass();
    ensureUserErrorsIsMutable();
    userErrors_.add(value);
  }

  private void addUserErrors(
      int index, UserError value) {
    value.getClass();
    ensureUserErrorsIsMutable();
    userErrors_.add(index, value);
  }

  @SuppressWarnings("unused")
  private void addAllUserErrors(
      Iterable<? extends UserError> values) {
    ensureUserErrorsIsMutable();
    AbstractMessageLite.addAll(
        values, userErrors_);
  }

  @SuppressWarnings("unused")
  private void clearUserErrors() {
    userErrors_ = emptyProtobufList();
  }

  @SuppressWarnings("unused")
  private void removeUserErrors(int index) {
    ensureUserErrorsIsMutable();
    userErrors_.remove(index);
  }

  public static UpdateAdjustmentPaymentResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static UpdateAdjustmentPaymentResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UpdateAdjustmentPaymentResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static UpdateAdjustmentPaymentResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UpdateAdjustmentPaymentResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static UpdateAdjustmentPaymentResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UpdateAdjustmentPaymentResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static UpdateAdjustmentPaymentResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateAdjustmentPaymentResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }

  public static UpdateAdjustmentPaymentResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateAdjustmentPaymentResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static UpdateAdjustmentPaymentResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateAdjustmentPaymentResponseBuilder newBuilder() {
    return (UpdateAdjustmentPaymentResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static UpdateAdjustmentPaymentResponseBuilder newBuilder(UpdateAdjustmentPaymentResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class UpdateAdjustmentPaymentResponseBuilder extends
      GeneratedMessageLite.Builder<
        UpdateAdjustmentPaymentResponse, UpdateAdjustmentPaymentResponseBuilder> implements
      MessageLiteOrBuilder {

    public UpdateAdjustmentPaymentResponseBuilder(BuilderConstructorMarker marker) {
      this();
    }

    public UpdateAdjustmentPaymentResponseBuilder() {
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
        return new UpdateAdjustmentPaymentResponse();
      }
      case NEW_BUILDER: {
        return new UpdateAdjustmentPaymentResponseBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "adjustmentPayment_",
            "userErrors_",
            UserError.class,
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002"
              + "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateAdjustmentPaymentResponse> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateAdjustmentPaymentResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateAdjustmentPaymentResponse>(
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


  private static final UpdateAdjustmentPaymentResponse DEFAULT_INSTANCE;
  static {
    UpdateAdjustmentPaymentResponse defaultInstance = new UpdateAdjustmentPaymentResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UpdateAdjustmentPaymentResponse.class, defaultInstance);
  }

  public static UpdateAdjustmentPaymentResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static UpdateAdjustmentPaymentResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<UpdateAdjustmentPaymentResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
