package lordemex.platform.searchadapterjp.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

import searchtrend.SearchTrendBuilderMarker;
import searchtrend.SearchTrendOrBuilder;
import searchtrend.SearchTrendRecordOrBuilder;

public final class SearchTrend extends
    GeneratedMessageLite<SearchTrend, SearchTrend.SearchTrendBuilder> implements
    SearchTrendOrBuilder {
  private static final SearchTrend DEFAULT_INSTANCE;
  private static volatile Parser<SearchTrend> PARSER;

  public static final int RECORDS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<SearchTrendRecord> records_ = emptyProtobufList();

  private SearchTrend() {
  }

  public List<SearchTrendRecord> getRecordsList() {
    return records_;
  }

  public List<? extends SearchTrendRecordOrBuilder> getRecordsOrBuilderList() {
    return records_;
  }

  public int getRecordsCount() {
    return records_.size();
  }

  public SearchTrendRecord getRecords(int index) {
    return records_.get(index);
  }

  public SearchTrendRecordOrBuilder getRecordsOrBuilder(int index) {
    return records_.get(index);
  }

  private void ensureRecordsIsMutable() {
    Internal.ProtobufList<SearchTrendRecord> tmp = records_;
    if (!tmp.isModifiable()) {
      records_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setRecords(int index, SearchTrendRecord value) {
    value.getClass();
    ensureRecordsIsMutable();
    records_.set(index, value);
  }

  private void addRecords(SearchTrendRecord value) {
    value.getClass();
    ensureRecordsIsMutable();
    records_.add(value);
  }

  private void addRecords(int index, SearchTrendRecord value) {
    value.getClass();
    ensureRecordsIsMutable();
    records_.add(index, value);
  }

  private void addAllRecords(
      Iterable<? extends SearchTrendRecord> values) {
    ensureRecordsIsMutable();
    AbstractMessageLite.addAll(values, records_);
  }

  private void clearRecords() {
    records_ = emptyProtobufList();
  }

  private void removeRecords(int index) {
    ensureRecordsIsMutable();
    records_.remove(index);
  }

  public static SearchTrend parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SearchTrend parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SearchTrend parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SearchTrend parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SearchTrend parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SearchTrend parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SearchTrend parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SearchTrend parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SearchTrend parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SearchTrend parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SearchTrend parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SearchTrend parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SearchTrendBuilder newBuilder() {
    return (SearchTrendBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SearchTrendBuilder newBuilder(SearchTrend prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SearchTrend defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SearchTrend getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<SearchTrend> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchTrend();
      }
      case NEW_BUILDER: {
        return new SearchTrendBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "records_",
            SearchTrendRecord.class,
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SearchTrend> tmp = PARSER;
        if (tmp == null) {
          synchronized (SearchTrend.class) {
            tmp = PARSER;
            if (tmp == null) {
              tmp =
                  new DefaultInstanceBasedParser<SearchTrend>(
                      DEFAULT_INSTANCE);
              PARSER = tmp;
            }
          }
        }
        return tmp;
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

  public static final class SearchTrendBuilder extends
      GeneratedMessageLite.Builder<
          SearchTrend, SearchTrendBuilder> implements
      SearchTrendOrBuilder {
    // The marker argument is ignored.
    public SearchTrendBuilder(SearchTrendBuilderMarker marker) {
      this();
    }

    public SearchTrendBuilder() {
      super(SearchTrend.defaultInstance());
    }
  }

  static {
    DEFAULT_INSTANCE = new SearchTrend();
    GeneratedMessageLite.registerDefaultInstance(SearchTrend.class, DEFAULT_INSTANCE);
  }
}
