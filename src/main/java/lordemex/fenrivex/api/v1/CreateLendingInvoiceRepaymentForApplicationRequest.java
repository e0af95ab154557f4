package lordemex.fenrivex.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CreateLendingInvoiceRepaymentForApplicationRequest extends
    GeneratedMessageLite<
      CreateLendingInvoiceRepaymentForApplicationRequest, CreateLendingInvoiceRepaymentForApplicationRequest.RequestBuilder
      > implements MessageLiteOrBuilder {
  private CreateLendingInvoiceRepaymentForApplicationRequest() {
    monthlyInvoiceId_ = "";
    interestEarlyRepaymentInvoiceId_ = "";
  }
  private int bitField0_;
  public static final int MONTHLY_INVOICE_ID_FIELD_NUMBER = 1;
  private String monthlyInvoiceId_;
  /**
   * <code>string monthly_invoice_id = 1;</code>
   */
  public String getMonthlyInvoiceId() {
    return monthlyInvoiceId_;
  }
  /**
   * <code>string monthly_invoice_id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getMonthlyInvoiceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(monthlyInvoiceId_);
  }
  /**
   * <code>string monthly_invoice_id = 1;</code>
   */
  private void setMonthlyInvoiceId(
      String value) {
    value.getClass();
  monthlyInvoiceId_ = value;
  }
  /**
   * <code>string monthly_invoice_id = 1;</code>
   */
  private void clearMonthlyInvoiceId() {
    monthlyInvoiceId_ = getDefaultInstance().getMonthlyInvoiceId();
  }
  /**
   * <code>string monthly_invoice_id = 1;</code>
   */
  private void setMonthlyInvoiceIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    monthlyInvoiceId_ = value.toStringUtf8();
  }

  public static final int INTEREST_EARLY_REPAYMENT_INVOICE_ID_FIELD_NUMBER = 2;
  private String interestEarlyRepaymentInvoiceId_;
  /**
   * <code>string interest_early_repayment_invoice_id = 2;</code>
   */
  public String getInterestEarlyRepaymentInvoiceId() {
    return interestEarlyRepaymentInvoiceId_;
  }
  /**
   * <code>string interest_early_repayment_invoice_id = 2;</code>
   */
  public com.google.protobuf.ByteString
      getInterestEarlyRepaymentInvoiceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(interestEarlyRepaymentInvoiceId_);
  }
  /**
   * <code>string interest_early_repayment_invoice_id = 2;</code>
   */
  private void setInterestEarlyRepaymentInvoiceId(
      String value) {
    value.getClass();
  interestEarlyRepaymentInvoiceId_ = value;
  }
  /**
   * <code>string interest_early_repayment_invoice_id = 2;</code>
   */
  private void clearInterestEarlyRepaymentInvoiceId() {
    interestEarlyRepaymentInvoiceId_ = getDefaultInstance().getInterestEarlyRepaymentInvoiceId();
  }
  /**
   * <code>string interest_early_repayment_invoice_id = 2;</code>
   */
  private void setInterestEarlyRepaymentInvoiceIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    interestEarlyRepaymentInvoiceId_ = value.toStringUtf8();
  }

  public static final int AMOUNT_FIELD_NUMBER = 3;
  private LendingRepaymentAmount amount_;
  /**
   * <code>LendingRepaymentAmount amount = 3;</code>
   */
  public LendingRepaymentAmount getAmount() {
    return amount_ == null ? LendingRepaymentAmount.getDefaultInstance() : amount_;
  }
  /**
   * <code>LendingRepaymentAmount amount = 3;</code>
   */
  public boolean hasAmount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>LendingRepaymentAmount amount = 3;</code>
   */
  private void setAmount(LendingRepaymentAmount value) {
    value.getClass();
  this.amount_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>LendingRepaymentAmount amount = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAmount(LendingRepaymentAmount value) {
    value.getClass();
  if (amount_ != null &&
        amount_ != LendingRepaymentAmount.getDefaultInstance()) {
      this.amount_ =
        LendingRepaymentAmount.newBuilder(this.amount_).mergeFrom(value).buildPartial();
    } else {
      this.amount_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>LendingRepaymentAmount amount = 3;</code>
   */
  private void clearAmount() {  amount_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }


  public static CreateLendingInvoiceRepaymentForApplicationRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateLendingInvoiceRepaymentForApplicationRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateLendingInvoiceRepaymentForApplicationRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateLendingInvoiceRepaymentForApplicationRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateLendingInvoiceRepaymentForApplicationRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateLendingInvoiceRepaymentForApplicationRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateLendingInvoiceRepaymentForApplicationRequest parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateLendingInvoiceRepaymentForApplicationRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateLendingInvoiceRepaymentForApplicationRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateLendingInvoiceRepaymentForApplicationRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateLendingInvoiceRepaymentForApplicationRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateLendingInvoiceRepaymentForApplicationRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RequestBuilder newBuilder() {
    return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RequestBuilder newBuilder(CreateLendingInvoiceRepaymentForApplicationRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class RequestBuilder extends
      GeneratedMessageLite.Builder<
        CreateLendingInvoiceRepaymentForApplicationRequest, CreateLendingInvoiceRepaymentForApplicationRequest.RequestBuilder>
      implements
      MessageLiteOrBuilder {
    public RequestBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateLendingInvoiceRepaymentForApplicationRequest();
      }
      case NEW_BUILDER: {
        return new RequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "monthlyInvoiceId_",
            "interestEarlyRepaymentInvoiceId_",
            "amount_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u1009\u0000";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateLendingInvoiceRepaymentForApplicationRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreateLendingInvoiceRepaymentForApplicationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateLendingInvoiceRepaymentForApplicationRequest>(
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

  private static final CreateLendingInvoiceRepaymentForApplicationRequest DEFAULT_INSTANCE;
  static {
    CreateLendingInvoiceRepaymentForApplicationRequest defaultInstance = new CreateLendingInvoiceRepaymentForApplicationRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateLendingInvoiceRepaymentForApplicationRequest.class, defaultInstance);
  }

  public static CreateLendingInvoiceRepaymentForApplicationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateLendingInvoiceRepaymentForApplicationRequest> PARSER;

  public static com.google.protobuf.Parser<CreateLendingInvoiceRepaymentForApplicationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
