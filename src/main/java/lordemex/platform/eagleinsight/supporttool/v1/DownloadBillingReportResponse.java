package lordemex.platform.eagleinsight.supporttool.v1;

import app.proto2.DownloadResponseBuilderTag;
import app.proto2.UserErrorOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class DownloadBillingReportResponse extends GeneratedMessageLite<DownloadBillingReportResponse, DownloadBillingReportResponse.Builder> implements MessageLiteOrBuilder {
  private DownloadBillingReportResponse() {
    userErrors_ = GeneratedMessageLite.emptyProtobufList();
  }
  private int bitField0_;
  public static final int DOWNLOAD_FIELD_NUMBER = 1;
  private Download download_;
  public boolean hasDownload() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public Download getDownload() {
    return download_ == null ? Download.getDefaultInstance() : download_;
  }
  private void setDownload(Download value) {
    value.getClass();
  download_ = value;
    bitField0_ |= 0x00000001;
    }
  private void clearDownload() {
    download_ = null;
    bitField0_ &= ~0x00000001;
  }
  private void mergeDownload(Download value) {
    value.getClass();
  if (download_ != null &&
        download_ != Download.getDefaultInstance()) {
      download_ =
          Download.newBuilder(download_).mergeFrom(value).buildPartial();
    } else {
      download_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static final int USER_ERRORS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<UserError> userErrors_;
  public List<UserError> getUserErrorsList() {
    return userErrors_;
  }
  public List<? extends UserErrorOrBuilder> 
      getUserErrorsOrBuilderList() {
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
  private void addAllUserErrors(
      Iterable<? extends UserError> values) {
    ensureUserErrorsIsMutable();
    AbstractMessageLite
        .addAll(values, userErrors_);
  }
  private void clearUserErrors() {
    userErrors_ = GeneratedMessageLite.emptyProtobufList();
  }
  private void removeUserErrors(int index) {
    ensureUserErrorsIsMutable();
    userErrors_.remove(index);
  }

  public static DownloadBillingReportResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DownloadBillingReportResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DownloadBillingReportResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DownloadBillingReportResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DownloadBillingReportResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DownloadBillingReportResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DownloadBillingReportResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DownloadBillingReportResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DownloadBillingReportResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DownloadBillingReportResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DownloadBillingReportResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, buffer);
  }
  public static DownloadBillingReportResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static DownloadBillingReportResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DownloadBillingReportResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DownloadBillingReportResponse, Builder> implements
      MessageLiteOrBuilder {
    public Builder(DownloadResponseBuilderTag tag) {
      this();
    }

    // Construct using DownloadBillingReportResponse.newBuilder()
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
        return new DownloadBillingReportResponse();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "download_",
            "userErrors_",
            UserError.class,
          };
          // Field layout read by the lite runtime's schema-based parser.
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DownloadBillingReportResponse> parser = PARSER;
        if (parser == null) {
          synchronized (DownloadBillingReportResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DownloadBillingReportResponse>(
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


  private static final DownloadBillingReportResponse DEFAULT_INSTANCE;
  static {
    DownloadBillingReportResponse defaultInstance = new DownloadBillingReportResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DownloadBillingReportResponse.class, defaultInstance);
  }

  public static DownloadBillingReportResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DownloadBillingReportResponse> PARSER;

  public static Parser<DownloadBillingReportResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
