package lordemex.fenrivex.api.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Objects;

import api.request.BillBuilderMarker;

public final class GarvoNoBill extends
    GeneratedMessageLite<GarvoNoBill, GarvoNoBill.Builder> implements
    BillOrBuilder {

  private void setRepaymentId(java.lang.String value) {
    Objects.requireNonNull(value);
    this.repaymentId_ = value;
  }

  private final static GarvoNoBill DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new GarvoNoBill();
    registerDefaultInstance(GarvoNoBill.class, DEFAULT_INSTANCE);
  }

  private GarvoNoBill() {
  }

  public static GarvoNoBill getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<GarvoNoBill> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_ = "";

  public java.lang.String getId() {
    return id_;
  }

  public com.google.protobuf.ByteString getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }

  private void setId(java.lang.String value) {
    Objects.requireNonNull(value);
    this.id_ = value;
  }

  public com.google.protobuf.ByteString getRepaymentIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(repaymentId_);
  }

  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    java.lang.String org = value.toStringUtf8();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.id_ = org;
  }

  public static final int REPAYMENT_ID_FIELD_NUMBER = 2;
  private java.lang.String repaymentId_ = "";

  private void clearId() {
    id_ = getDefaultInstance().getId();
  }

  public java.lang.String getUseMonth() {
    return useMonth_;
  }

  public java.lang.String getRepaymentId() {
    return repaymentId_;
  }

  private void clearRepaymentId() {
    repaymentId_ = getDefaultInstance().getRepaymentId();
  }

  public static final int USE_MONTH_FIELD_NUMBER = 3;
  private java.lang.String useMonth_ = "";

  public com.google.protobuf.ByteString getUseMonthBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(useMonth_);
  }

  private void setUseMonth(java.lang.String value) {
    Objects.requireNonNull(value);
    this.useMonth_ = value;
  }

  private void setUseMonthBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.useMonth_ = value.toStringUtf8();
  }

  private void setRepaymentIdBytes(
      com.google.protobuf.ByteString value) {
    java.lang.String org = value.toStringUtf8();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.repaymentId_ = org;
  }

  private void clearUseMonth() {
    useMonth_ = getDefaultInstance().getUseMonth();
  }

  public static final int AMOUNT_FIELD_NUMBER = 4;
  private long amount_;

  private void setAmount(long value) {
    amount_ = value;
  }

  private void clearAmount() {
    amount_ = 0L;
  }


  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GarvoNoBill, GarvoNoBill.Builder> implements
      BillOrBuilder {
    // Accepts the generated marker type and delegates to the no-arg constructor.
    public Builder(BillBuilderMarker marker) {
      this();
    }

    public Builder() {
      super(GarvoNoBill.getDefaultBill());
    }
  }

  public int getStatusValue() {
    return status_;
  }

  public BillStatus getStatus() {
    BillStatus result = BillStatus.forNumber(status_);
    return result == null ? BillStatus.UNRECOGNIZED : result;
  }


  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GarvoNoBill();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[]{
            "id_",
            "repaymentId_",
            "useMonth_",
            "amount_",
            "status_",
            "payments_",
            lordemex.fenrivex.api.v1.GarvoNoPayment.class
        };
        java.lang.String info =
            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000"
                + "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u000c\u0006\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GarvoNoBill> parser = PARSER;
        if (parser == null) {
          synchronized (GarvoNoBill.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GarvoNoBill>(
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  public static final int STATUS_FIELD_NUMBER = 5;
  private int status_;

  public long getAmount() {
    return amount_;
  }

  private void setStatus(BillStatus value) {
    status_ = value.getNumber();
  }

  private void setStatusValue(int value) {
    status_ = value;
  }

  private void clearStatus() {
    status_ = 0;
  }

  public static final int PAYMENTS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<GarvoNoPayment> payments_ =
      emptyProtobufList();

  public java.util.List<GarvoNoPayment> getPaymentsList() {
    return payments_;
  }

  private void ensurePaymentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GarvoNoPayment> tmp = payments_;
    if (!tmp.isModifiable()) {
      payments_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public java.util.List<? extends GarvoNoPaymentOrBuilder>
  getPaymentsOrBuilderList() {
    return payments_;
  }

  public int getPaymentsCount() {
    return payments_.size();
  }

  public GarvoNoPayment getPayments(int index) {
    return payments_.get(index);
  }

  public GarvoNoPaymentOrBuilder getPaymentsOrBuilder(
      int index) {
    return payments_.get(index);
  }

  private void setPayments(
      int index, GarvoNoPayment value) {
    Objects.requireNonNull(value);
    ensurePaymentsIsMutable();
    payments_.set(index, value);
  }

  private void addPayments(GarvoNoPayment value) {
    Objects.requireNonNull(value);
    ensurePaymentsIsMutable();
    payments_.add(value);
  }

  private void addPayments(
      int index, GarvoNoPayment value) {
    Objects.requireNonNull(value);
    ensurePaymentsIsMutable();
    payments_.add(index, value);
  }

  private void addAllPayments(
      java.lang.Iterable<? extends GarvoNoPayment> values) {
    ensurePaymentsIsMutable();
    AbstractMessageLite.addAll(
        values, payments_);
  }

  private void removePayments(int index) {
    ensurePaymentsIsMutable();
    payments_.remove(index);
  }

  private void clearPayments() {
    payments_ = emptyProtobufList();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static GarvoNoBill getDefaultBill() {
    return DEFAULT_INSTANCE;
  }

  public static GarvoNoBill parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GarvoNoBill parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder(GarvoNoBill prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GarvoNoBill parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GarvoNoBill parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public enum BillStatus implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NONE = 0;</code>
     */
    NONE(0),
    /**
     * <code>PAID = 1;</code>
     */
    PAID(1),
    /**
     * <code>OVER_DUE = 2;</code>
     */
    OVER_DUE(2),
    /**
     * <code>BANK_STANDING_ORDER_SELECTED = 3;</code>
     */
    BANK_STANDING_ORDER_SELECTED(3),
    /**
     * <code>BANK_STANDING_ORDER_CONNECT_ERROR = 4;</code>
     */
    BANK_STANDING_ORDER_CONNECT_ERROR(4),
    /**
     * <code>BANK_STANDING_ORDER_WITHDRAW_ERROR = 5;</code>
     */
    BANK_STANDING_ORDER_WITHDRAW_ERROR(5),
    /**
     * <code>CVS_CODE_ISSUED = 6;</code>
     */
    CVS_CODE_ISSUED(6),
    /**
     * <code>CVS_CODE_EXPIRED = 7;</code>
     */
    CVS_CODE_EXPIRED(7),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NONE = 0;</code>
     */
    public static final int NONE_VALUE = 0;
    /**
     * <code>PAID = 1;</code>
     */
    public static final int PAID_VALUE = 1;
    /**
     * <code>OVER_DUE = 2;</code>
     */
    public static final int OVER_DUE_VALUE = 2;
    /**
     * <code>BANK_STANDING_ORDER_SELECTED = 3;</code>
     */
    public static final int BANK_STANDING_ORDER_SELECTED_VALUE = 3;
    /**
     * <code>BANK_STANDING_ORDER_CONNECT_ERROR = 4;</code>
     */
    public static final int BANK_STANDING_ORDER_CONNECT_ERROR_VALUE = 4;
    /**
     * <code>BANK_STANDING_ORDER_WITHDRAW_ERROR = 5;</code>
     */
    public static final int BANK_STANDING_ORDER_WITHDRAW_ERROR_VALUE = 5;
    /**
     * <code>CVS_CODE_ISSUED = 6;</code>
     */
    public static final int CVS_CODE_ISSUED_VALUE = 6;
    /**
     * <code>CVS_CODE_EXPIRED = 7;</code>
     */
    public static final int CVS_CODE_EXPIRED_VALUE = 7;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    private final int value;

    private BillStatus(int value) {
      this.value = value;
    }

    public static BillStatus forNumber(int value) {
      switch (value) {
        case 0:
          return NONE;
        case 1:
          return PAID;
        case 2:
          return OVER_DUE;
        case 3:
          return BANK_STANDING_ORDER_SELECTED;
        case 4:
          return BANK_STANDING_ORDER_CONNECT_ERROR;
        case 5:
          return BANK_STANDING_ORDER_WITHDRAW_ERROR;
        case 6:
          return CVS_CODE_ISSUED;
        case 7:
          return CVS_CODE_EXPIRED;
        default:
          return null;
      }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
        BillStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BillStatus>() {
          public BillStatus findValueByNumber(int number) {
            return BillStatus.forNumber(number);
          }
        };

  }

  private static volatile com.google.protobuf.Parser<GarvoNoBill> PARSER;

  public static GarvoNoBill parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GarvoNoBill parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GarvoNoBill parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GarvoNoBill parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GarvoNoBill parseFrom(java.io.InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GarvoNoBill parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GarvoNoBill parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GarvoNoBill parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
