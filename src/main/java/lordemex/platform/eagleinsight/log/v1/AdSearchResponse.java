package lordemex.platform.eagleinsight.log.v1;

import adlog.BuilderConstructorTag2;
import adlog.SearchItemOrBuilder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AdSearchResponse extends
    GeneratedMessageLite<AdSearchResponse, AdSearchResponse.Builder> implements
    MessageLiteOrBuilder {
  private AdSearchResponse() {
    candidateItems_ = emptyProtobufList();
    electionItems_ = emptyProtobufList();
  }

  public static final int ITEM_COUNT_FIELD_NUMBER = 1;
  private int itemCount_;
  /**
   * <code>int32 item_count = 1;</code>
   */
  public int getItemCount() {
    return itemCount_;
  }
  /**
   * <code>int32 item_count = 1;</code>
   */
  private void setItemCount(int value) {
    
    itemCount_ = value;
  }
  /**
   * <code>int32 item_count = 1;</code>
   */
  private void clearItemCount() {
    
    itemCount_ = 0;
  }

  public static final int TOTAL_HITS_FIELD_NUMBER = 2;
  private long totalHits_;
  /**
   * <code>int64 total_hits = 2;</code>
   */
  public long getTotalHits() {
    return totalHits_;
  }
  /**
   * <code>int64 total_hits = 2;</code>
   */
  private void setTotalHits(long value) {
    
    totalHits_ = value;
  }
  /**
   * <code>int64 total_hits = 2;</code>
   */
  private void clearTotalHits() {
    
    totalHits_ = 0L;
  }

  public static final int CANDIDATE_ITEMS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<SearchItem> candidateItems_;
  /**
   * <code>repeated SearchItem candidate_items = 3;</code>
   */
  public java.util.List<SearchItem> getCandidateItemsList() {
    return candidateItems_;
  }
  /**
   * <code>repeated SearchItem candidate_items = 3;</code>
   */
  public java.util.List<? extends SearchItemOrBuilder> 
      getCandidateItemsOrBuilderList() {
    return candidateItems_;
  }
  /**
   * <code>repeated SearchItem candidate_items = 3;</code>
   */
  public int getCandidateItemsCount() {
    return candidateItems_.size();
  }
  /**
   * <code>repeated SearchItem candidate_items = 3;</code>
   */
  public SearchItem getCandidateItems(int index) {
    return candidateItems_.get(index);
  }
  /**
   * <code>repeated SearchItem candidate_items = 3;</code>
   */
  public SearchItemOrBuilder getCandidateItemsOrBuilder(
      int index) {
    return candidateItems_.get(index);
  }
  private void ensureCandidateItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SearchItem> tmp = candidateItems_;
    if (!tmp.isModifiable()) {
      candidateItems_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated SearchItem candidate_items = 3;</code>
   */
  private void setCandidateItems(
      int index, SearchItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCandidateItemsIsMutable();
    candidateItems_.set(index, value);
  }
  /**
   * <code>repeated SearchItem candidate_items = 3;</code>
   */
  private void addCandidateItems(SearchItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCandidateItemsIsMutable();
    candidateItems_.add(value);
  }
  /**
   * <code>repeated SearchItem candidate_items = 3;</code>
   */
  private void addCandidateItems(
      int index, SearchItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCandidateItemsIsMutable();
    candidateItems_.add(index, value);
  }
  /**
   * <code>repeated SearchItem candidate_items = 3;</code>
   */
  private void addAllCandidateItems(
      Iterable<? extends SearchItem> values) {
    ensureCandidateItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, candidateItems_);
  }
  /**
   * <code>repeated SearchItem candidate_items = 3;</code>
   */
  private void clearCandidateItems() {
    candidateItems_ = emptyProtobufList();
  }
  /**
   * <code>repeated SearchItem candidate_items = 3;</code>
   */
  private void removeCandidateItems(int index) {
    ensureCandidateItemsIsMutable();
    candidateItems_.remove(index);
  }

  public static final int ELECTION_ITEMS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<SearchItem> electionItems_;
  /**
   * <code>repeated SearchItem election_items = 4;</code>
   */
  public java.util.List<SearchItem> getElectionItemsList() {
    return electionItems_;
  }
  /**
   * <code>repeated SearchItem election_items = 4;</code>
   */
  public java.util.List<? extends SearchItemOrBuilder> 
      getElectionItemsOrBuilderList() {
    return electionItems_;
  }
  /**
   * <code>repeated SearchItem election_items = 4;</code>
   */
  public int getElectionItemsCount() {
    return electionItems_.size();
  }
  /**
   * <code>repeated SearchItem election_items = 4;</code>
   */
  public SearchItem getElectionItems(int index) {
    return electionItems_.get(index);
  }
  /**
   * <code>repeated SearchItem election_items = 4;</code>
   */
  public SearchItemOrBuilder getElectionItemsOrBuilder(
      int index) {
    return electionItems_.get(index);
  }
  private void ensureElectionItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SearchItem> tmp = electionItems_;
    if (!tmp.isModifiable()) {
      electionItems_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated SearchItem election_items = 4;</code>
   */
  private void setElectionItems(
      int index, SearchItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureElectionItemsIsMutable();
    electionItems_.set(index, value);
  }
  /**
   * <code>repeated SearchItem election_items = 4;</code>
   */
  private void addElectionItems(SearchItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureElectionItemsIsMutable();
    electionItems_.add(value);
  }
  /**
   * <code>repeated SearchItem election_items = 4;</code>
   */
  private void addElectionItems(
      int index, SearchItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureElectionItemsIsMutable();
    electionItems_.add(index, value);
  }
  /**
   * <code>repeated SearchItem election_items = 4;</code>
   */
  private void addAllElectionItems(
      Iterable<? extends SearchItem> values) {
    ensureElectionItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, electionItems_);
  }
  /**
   * <code>repeated SearchItem election_items = 4;</code>
   */
  private void clearElectionItems() {
    electionItems_ = emptyProtobufList();
  }
  /**
   * <code>repeated SearchItem election_items = 4;</code>
   */
  private void removeElectionItems(int index) {
    ensureElectionItemsIsMutable();
    electionItems_.remove(index);
  }

  public static final int STATUS_CODE_FIELD_NUMBER = 5;
  private int statusCode_;
  /**
   * <code>int32 status_code = 5;</code>
   */
  public int getStatusCode() {
    return statusCode_;
  }
  /**
   * <code>int32 status_code = 5;</code>
   */
  private void setStatusCode(int value) {
    
    statusCode_ = value;
  }
  /**
   * <code>int32 status_code = 5;</code>
   */
  private void clearStatusCode() {
    
    statusCode_ = 0;
  }

  public static AdSearchResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdSearchResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdSearchResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdSearchResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdSearchResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdSearchResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdSearchResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdSearchResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdSearchResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AdSearchResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdSearchResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdSearchResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AdSearchResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AdSearchResponse, Builder> implements
      MessageLiteOrBuilder {
    // The tag argument is ignored; delegates to the no-argument constructor.
    public Builder(BuilderConstructorTag2 tag) {
      this();
    }

    public Builder() {
      super(AdSearchResponse.defaultInstance());
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AdSearchResponse();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "itemCount_",
            "totalHits_",
            "candidateItems_",
            SearchItem.class,
            "electionItems_",
            SearchItem.class,
            "statusCode_",
        };
        String info =
            "\0\u0005\0\0\u0001\u0005\u0005\0\u0002\0\u0001\u0004\u0002\u0002\u0003\u001b\u0004\u001b\u0005\u0004";
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AdSearchResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AdSearchResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AdSearchResponse>(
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


  private static final AdSearchResponse DEFAULT_INSTANCE;
  static {
    AdSearchResponse defaultInstance = new AdSearchResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AdSearchResponse.class, defaultInstance);
  }

  public static AdSearchResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static AdSearchResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdSearchResponse> PARSER;

  public static com.google.protobuf.Parser<AdSearchResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
