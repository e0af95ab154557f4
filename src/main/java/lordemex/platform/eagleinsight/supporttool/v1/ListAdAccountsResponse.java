package lordemex.platform.eagleinsight.supporttool.v1;

import proto.AdAccountOrBuilder;
import proto.ListAdAccountsBuilderMarker;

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

public final class ListAdAccountsResponse extends
    GeneratedMessageLite<
        ListAdAccountsResponse, ListAdAccountsResponse.Builder> implements
    MessageLiteOrBuilder {
  private ListAdAccountsResponse() {
    adAccounts_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TOTAL_COUNT_FIELD_NUMBER = 1;
  private int totalCount_;
  public static final int PAGE_INFO_FIELD_NUMBER = 2;
  private PageInfoResponse pageInfo_;
  public static final int AD_ACCOUNTS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<AdAccount> adAccounts_;

  public int getTotalCount() {
    return totalCount_;
  }
  private void setTotalCount(int value) {
    
    totalCount_ = value;
  }
  private void clearTotalCount() {
    
    totalCount_ = 0;
  }

  public boolean hasPageInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public PageInfoResponse getPageInfo() {
    return pageInfo_ == null ? PageInfoResponse.getDefaultInstance() : pageInfo_;
  }
  private void setPageInfo(PageInfoResponse value) {
    value.getClass();
  pageInfo_ = value;
    bitField0_ |= 0x00000001;
    }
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
  private void clearPageInfo() {  pageInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public List<AdAccount> getAdAccountsList() {
    return adAccounts_;
  }
  public List<? extends AdAccountOrBuilder>
      getAdAccountsOrBuilderList() {
    return adAccounts_;
  }
  public int getAdAccountsCount() {
    return adAccounts_.size();
  }
  public AdAccount getAdAccounts(int index) {
    return adAccounts_.get(index);
  }
  public AdAccountOrBuilder getAdAccountsOrBuilder(
      int index) {
    return adAccounts_.get(index);
  }
  private void ensureAdAccountsIsMutable() {
    Internal.ProtobufList<AdAccount> tmp = adAccounts_;
    if (!tmp.isModifiable()) {
      adAccounts_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAdAccounts(
      int index, AdAccount value) {
    value.getClass();
  ensureAdAccountsIsMutable();
    adAccounts_.set(index, value);
  }
  private void addAdAccounts(AdAccount value) {
    value.getClass();
  ensureAdAccountsIsMutable();
    adAccounts_.add(value);
  }
  private void addAdAccounts(
      int index, AdAccount value) {
    value.getClass();
  ensureAdAccountsIsMutable();
    adAccounts_.add(index, value);
  }
  private void addAllAdAccounts(
      Iterable<? extends AdAccount> values) {
    ensureAdAccountsIsMutable();
    AbstractMessageLite.addAll(
        values, adAccounts_);
  }
  private void clearAdAccounts() {
    adAccounts_ = emptyProtobufList();
  }
  private void removeAdAccounts(int index) {
    ensureAdAccountsIsMutable();
    adAccounts_.remove(index);
  }

  public static ListAdAccountsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAdAccountsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAdAccountsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAdAccountsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAdAccountsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAdAccountsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAdAccountsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListAdAccountsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListAdAccountsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListAdAccountsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListAdAccountsResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListAdAccountsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListAdAccountsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ListAdAccountsResponse internalDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListAdAccountsResponse, Builder> implements
      MessageLiteOrBuilder {
    public Builder(ListAdAccountsBuilderMarker marker) {
      this();
    }

    public Builder() {
      super(ListAdAccountsResponse.internalDefaultInstance());
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListAdAccountsResponse();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "totalCount_",
            "pageInfo_",
            "adAccounts_",
            AdAccount.class,
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u1009"
              + "\u0000\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ListAdAccountsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListAdAccountsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListAdAccountsResponse>(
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


  private static final ListAdAccountsResponse DEFAULT_INSTANCE;
  static {
    ListAdAccountsResponse defaultInstance = new ListAdAccountsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListAdAccountsResponse.class, defaultInstance);
  }

  public static ListAdAccountsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ListAdAccountsResponse> PARSER;

  public static Parser<ListAdAccountsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
