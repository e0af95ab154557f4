package lordemex.platform.eagleinsight.supporttool.v1;

import app.proto2.EasyPayHistoryTop;
import app.proto2.LendingActionsKt;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListAdjustmentPaymentsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ListAdjustmentPaymentsResponse, ListAdjustmentPaymentsResponse.Builder> implements
    MessageLiteOrBuilder {

  private ListAdjustmentPaymentsResponse() {
    adjustmentPayments_ = emptyProtobufList();
  }

  private int bitField0_;
  public static final int TOTAL_COUNT_FIELD_NUMBER = 1;
  private int totalCount_;

  /**
   * <code>int32 total_count = 1;</code>
   *
   * @return The totalCount.
   */
  public int getTotalCount() {
    return totalCount_;
  }

  /**
   * <code>int32 total_count = 1;</code>
   *
   * @param value The totalCount to set.
   */
  private void setTotalCount(int value) {

    totalCount_ = value;
  }

  /**
   * <code>int32 total_count = 1;</code>
   */
  private void clearTotalCount() {

    totalCount_ = 0;
  }

  public static final int PAGE_INFO_FIELD_NUMBER = 2;
  private PageInfoResponse pageInfo_;

  /**
   * <code>.lordemex.platform.eagleinsight.supporttool.v1.PageInfoResponse page_info = 2;</code>
   *
   * @return Whether the pageInfo field is set.
   */
  public boolean hasPageInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.lordemex.platform.eagleinsight.supporttool.v1.PageInfoResponse page_info = 2;</code>
   *
   * @return The pageInfo.
   */
  public PageInfoResponse getPageInfo() {
    return pageInfo_ == null ? PageInfoResponse.getDefaultInstance() : pageInfo_;
  }

  /**
   * <code>.lordemex.platform.eagleinsight.supporttool.v1.PageInfoResponse page_info = 2;</code>
   */
  private void setPageInfo(PageInfoResponse value) {
    value.getClass();
    pageInfo_ = value;
    bitField0_ |= 0x00000001;
  }

  /**
   * <code>.lordemex.platform.eagleinsight.supporttool.v1.PageInfoResponse page_info = 2;</code>
   */
  private void mergePageInfo(PageInfoResponse value) {
    value.getClass();
    if (pageInfo_ != null &&
        pageInfo_ != PageInfoResponse.getDefaultInstance()) {
      pageInfo_ =
          PageInfoResponse.newBuilder(pageInfo_).mergeFrom(value).buildPartial();
    } else {
      pageInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  /**
   * <code>.lordemex.platform.eagleinsight.supporttool.v1.PageInfoResponse page_info = 2;</code>
   */
  private void clearPageInfo() {
    pageInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ADJUSTMENT_PAYMENTS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<AdjustmentPayment> adjustmentPayments_;

  /**
   * <code>repeated .lordemex.platform.eagleinsight.supporttool.v1.AdjustmentPayment adjustment_payments = 3;</code>
   */
  public java.util.List<AdjustmentPayment> getAdjustmentPaymentsList() {
    return adjustmentPayments_;
  }

  /**
   * <code>repeated .lordemex.platform.eagleinsight.supporttool.v1.AdjustmentPayment adjustment_payments = 3;</code>
   */
  public java.util.List<? extends EasyPayHistoryTop>
  getAdjustmentPaymentsOrBuilderList() {
    return adjustmentPayments_;
  }

  /**
   * <code>repeated .lordemex.platform.eagleinsight.supporttool.v1.AdjustmentPayment adjustment_payments = 3;</code>
   */
  public int getAdjustmentPaymentsCount() {
    return adjustmentPayments_.size();
  }

  /**
   * <code>repeated .lordemex.platform.eagleinsight.supporttool.v1.AdjustmentPayment adjustment_payments = 3;</code>
   */
  public AdjustmentPayment getAdjustmentPayments(int index) {
    return adjustmentPayments_.get(index);
  }

  /**
   * <code>repeated .lordemex.platform.eagleinsight.supporttool.v1.AdjustmentPayment adjustment_payments = 3;</code>
   */
  public EasyPayHistoryTop getAdjustmentPaymentsOrBuilder(
      int index) {
    return adjustmentPayments_.get(index);
  }

  private void ensureAdjustmentPaymentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AdjustmentPayment> tmp = adjustmentPayments_;
    if (!tmp.isModifiable()) {
      adjustmentPayments_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .lordemex.platform.eagleinsight.supporttool.v1.AdjustmentPayment adjustment_payments = 3;</code>
   */
  private void setAdjustmentPayments(
      int index, AdjustmentPayment value) {
    value.getClass();
    ensureAdjustmentPaymentsIsMutable();
    adjustmentPayments_.set(index, value);
  }

  /**
   * <code>repeated .lordemex.platform.eagleinsight.supporttool.v1.AdjustmentPayment adjustment_payments = 3;</code>
   */
  private void addAdjustmentPayments(AdjustmentPayment value) {
    value.getClass();
    ensureAdjustmentPaymentsIsMutable();
    adjustmentPayments_.add(value);
  }

  /**
   * <code>repeated .lordemex.platform.eagleinsight.supporttool.v1.AdjustmentPayment adjustment_payments = 3;</code>
   */
  private void addAdjustmentPayments(
      int index, AdjustmentPayment value) {
    value.getClass();
    ensureAdjustmentPaymentsIsMutable();
    adjustmentPayments_.add(index, value);
  }

  /**
   * <code>repeated .lordemex.platform.eagleinsight.supporttool.v1.AdjustmentPayment adjustment_payments = 3;</code>
   */
  private void addAllAdjustmentPayments(
      Iterable<? extends AdjustmentPayment> values) {
    ensureAdjustmentPaymentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, adjustmentPayments_);
  }

  /**
   * <code>repeated .lordemex.platform.eagleinsight.supporttool.v1.AdjustmentPayment adjustment_payments = 3;</code>
   */
  private void clearAdjustmentPayments() {
    adjustmentPayments_ = emptyProtobufList();
  }

  /**
   * <code>repeated .lordemex.platform.eagleinsight.supporttool.v1.AdjustmentPayment adjustment_payments = 3;</code>
   */
  private void removeAdjustmentPayments(int index) {
    ensureAdjustmentPaymentsIsMutable();
    adjustmentPayments_.remove(index);
  }

  public static ListAdjustmentPaymentsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static ListAdjustmentPaymentsResponse parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListAdjustmentPaymentsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static ListAdjustmentPaymentsResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListAdjustmentPaymentsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static ListAdjustmentPaymentsResponse parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListAdjustmentPaymentsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static ListAdjustmentPaymentsResponse parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListAdjustmentPaymentsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ListAdjustmentPaymentsResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListAdjustmentPaymentsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static ListAdjustmentPaymentsResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Creates a new {@code Builder} from the given message.
   */
  public static Builder newBuilder(ListAdjustmentPaymentsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code lordemex.platform.eagleinsight.supporttool.v1.ListAdjustmentPaymentsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          ListAdjustmentPaymentsResponse, Builder> implements
      MessageLiteOrBuilder {
    // The marker argument is unused; this simply delegates to the no-arg constructor.
    public Builder(LendingActionsKt marker) {
      this();
    }

    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListAdjustmentPaymentsResponse();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "bitField0_",
            "totalCount_",
            "pageInfo_",
            "adjustmentPayments_",
            AdjustmentPayment.class,
        };
        String info =
            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u1009" +
                "\u0000\u0003\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListAdjustmentPaymentsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListAdjustmentPaymentsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListAdjustmentPaymentsResponse>(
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


  private static final ListAdjustmentPaymentsResponse DEFAULT_INSTANCE;

  static {
    ListAdjustmentPaymentsResponse defaultInstance = new ListAdjustmentPaymentsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ListAdjustmentPaymentsResponse.class, defaultInstance);
  }

  public static ListAdjustmentPaymentsResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ListAdjustmentPaymentsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListAdjustmentPaymentsResponse> PARSER;

  public static com.google.protobuf.Parser<ListAdjustmentPaymentsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
