package lordemex.platform.eagleinsight.supporttool.v1;

import app.proto2.DownloadRequestBuilderTag;
import app.proto2.InvoiceType;

import com.google.protobuf.AbstractMessageLite;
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

public final class DownloadBillingReportRequest extends GeneratedMessageLite<DownloadBillingReportRequest, DownloadBillingReportRequest.Builder> implements MessageLiteOrBuilder {
  private DownloadBillingReportRequest() {
    targetYearMonth_ = "";
    bizAccountId_ = "";
  }
  public static final int TARGET_YEAR_MONTH_FIELD_NUMBER = 1;
  private String targetYearMonth_;
  public String getTargetYearMonth() {
    return targetYearMonth_;
  }
  public ByteString
      getTargetYearMonthBytes() {
    return ByteString.copyFromUtf8(targetYearMonth_);
  }
  private void setTargetYearMonth(
      String value) {
    if (value == null) {
        throw new NullPointerException();
    }
    targetYearMonth_ = value;
  }
  private void clearTargetYearMonth() {
    targetYearMonth_ = getDefaultInstance().getTargetYearMonth();
  }
  private void setTargetYearMonthBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    AbstractMessageLite.checkByteStringIsUtf8(value);
    targetYearMonth_ = value.toStringUtf8();
  }

  public static final int BIZ_ACCOUNT_ID_FIELD_NUMBER = 2;
  private String bizAccountId_;
  public String getBizAccountId() {
    return bizAccountId_;
  }
  public ByteString
      getBizAccountIdBytes() {
    return ByteString.copyFromUtf8(bizAccountId_);
  }
  private void setBizAccountId(
      String value) {
    if (value == null) {
        throw new NullPointerException();
    }
    bizAccountId_ = value;
  }
  private void clearBizAccountId() {
    bizAccountId_ = getDefaultInstance().getBizAccountId();
  }
  private void setBizAccountIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    AbstractMessageLite.checkByteStringIsUtf8(value);
    bizAccountId_ = value.toStringUtf8();
  }

  public static final int INVOICE_TYPE_FIELD_NUMBER = 3;
  private int invoiceType_;
  public int getInvoiceTypeValue() {
    return invoiceType_;
  }
  public InvoiceType getInvoiceType() {
    InvoiceType result = InvoiceType.forNumber(invoiceType_);
    return result == null ? InvoiceType.UNRECOGNIZED : result;
  }
  private void setInvoiceTypeValue(int value) {
      invoiceType_ = value;
  }
  private void setInvoiceType(InvoiceType value) {
    invoiceType_ = value.getNumber();
  }
  private void clearInvoiceType() {
    invoiceType_ = 0;
  }

  public static DownloadBillingReportRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DownloadBillingReportRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DownloadBillingReportRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DownloadBillingReportRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DownloadBillingReportRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DownloadBillingReportRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DownloadBillingReportRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DownloadBillingReportRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DownloadBillingReportRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DownloadBillingReportRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DownloadBillingReportRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, buffer);
  }
  public static DownloadBillingReportRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static DownloadBillingReportRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DownloadBillingReportRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DownloadBillingReportRequest, Builder> implements
      MessageLiteOrBuilder {
    public Builder(DownloadRequestBuilderTag tag) {
      this();
    }

    // Construct using DownloadBillingReportRequest.newBuilder()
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
        return new DownloadBillingReportRequest();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "targetYearMonth_",
            "bizAccountId_",
            "invoiceType_",
          };
          // Field layout read by the lite runtime's schema-based parser.
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DownloadBillingReportRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DownloadBillingReportRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DownloadBillingReportRequest>(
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


  private static final DownloadBillingReportRequest DEFAULT_INSTANCE;
  static {
    DownloadBillingReportRequest defaultInstance = new DownloadBillingReportRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DownloadBillingReportRequest.class, defaultInstance);
  }

  public static DownloadBillingReportRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DownloadBillingReportRequest> PARSER;

  public static Parser<DownloadBillingReportRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
