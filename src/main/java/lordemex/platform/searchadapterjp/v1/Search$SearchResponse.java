package lordemex.platform.searchadapterjp.v1;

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

import ou.Action;

public  final class Search$SearchResponse extends
    GeneratedMessageLite<
        Search$SearchResponse, Search$SearchResponse.SearchResponseBuilder> implements
    MessageLiteOrBuilder {
  private Search$SearchResponse() {
    itemIds_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int META_FIELD_NUMBER = 1;
  private Meta meta_;
  public boolean hasMeta() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public Meta getMeta() {
    return meta_ == null ? Meta.getDefaultInstance() : meta_;
  }
  private void setMeta(Meta value) {
    value.getClass();
  meta_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeMeta(Meta value) {
    value.getClass();
  if (meta_ != null &&
        meta_ != Meta.getDefaultInstance()) {
      meta_ =
        Meta.newBuilder(meta_).mergeFrom(value).buildPartial();
    } else {
      meta_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearMeta() {
    meta_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ITEM_IDS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> itemIds_;
  public List<String>
      getItemIdsList() {
    return itemIds_;
  }
  public int getItemIdsCount() {
    return itemIds_.size();
  }
  public String getItemIds(int index) {
    return itemIds_.get(index);
  }
  public ByteString
      getItemIdsBytes(int index) {
    return ByteString.copyFromUtf8(itemIds_.get(index));
  }
  private void ensureItemIdsIsMutable() {
    Internal.ProtobufList<String> tmp = itemIds_;
    if (!tmp.isModifiable()) {
      itemIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setItemIds(
      int index, String value) {
    value.getClass();
  ensureItemIdsIsMutable();
    itemIds_.set(index, value);
  }
  private void addItemIds(
      String value) {
    value.getClass();
  ensureItemIdsIsMutable();
    itemIds_.add(value);
  }
  private void addAllItemIds(
      Iterable<String> values) {
    ensureItemIdsIsMutable();
    AbstractMessageLite.addAll(
        values, itemIds_);
  }
  private void clearItemIds() {
    itemIds_ = emptyProtobufList();
  }
  private void addItemIdsBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureItemIdsIsMutable();
    itemIds_.add(value.toStringUtf8());
  }

  public static Search$SearchResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Search$SearchResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Search$SearchResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Search$SearchResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Search$SearchResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Search$SearchResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Search$SearchResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Search$SearchResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Search$SearchResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Search$SearchResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Search$SearchResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Search$SearchResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SearchResponseBuilder newBuilder() {
    return (SearchResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SearchResponseBuilder newBuilder(Search$SearchResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Search$SearchResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class SearchResponseBuilder extends
      GeneratedMessageLite.Builder<
        Search$SearchResponse, SearchResponseBuilder> implements
      MessageLiteOrBuilder {
    // Overload taken by dynamicMethod when it creates a new builder.
    public SearchResponseBuilder(Action action) {
      this();
    }

    public SearchResponseBuilder() {
      super(Search$SearchResponse.defaultInstance());
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Search$SearchResponse();
      }
      case NEW_BUILDER: {
        return new SearchResponseBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "meta_",
            "itemIds_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Search$SearchResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Search$SearchResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Search$SearchResponse>(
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


  private static final Search$SearchResponse DEFAULT_INSTANCE;
  static {
    Search$SearchResponse defaultInstance = new Search$SearchResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Search$SearchResponse.class, defaultInstance);
  }

  public static Search$SearchResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Search$SearchResponse> PARSER;

  public static com.google.protobuf.Parser<Search$SearchResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public  static final class Meta extends
      GeneratedMessageLite<
          Meta, Meta.MetaBuilder> implements
      MessageLiteOrBuilder {
    private Meta() {
    }
    public static final int HAS_NEXT_FIELD_NUMBER = 1;
    private boolean hasNext_;
    public boolean getHasNext() {
      return hasNext_;
    }
    private void setHasNext(boolean value) {

      hasNext_ = value;
    }
    private void clearHasNext() {

      hasNext_ = false;
    }

    public static final int NUM_FOUND_FIELD_NUMBER = 2;
    private long numFound_;
    public long getNumFound() {
      return numFound_;
    }
    private void setNumFound(long value) {

      numFound_ = value;
    }
    private void clearNumFound() {

      numFound_ = 0L;
    }

    public static Meta parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Meta parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Meta parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Meta parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Meta parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Meta parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Meta parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Meta parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Meta parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Meta parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Meta parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Meta parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MetaBuilder newBuilder() {
      return (MetaBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static MetaBuilder newBuilder(Meta prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Meta defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class MetaBuilder extends
        GeneratedMessageLite.Builder<
          Meta, MetaBuilder> implements
        MessageLiteOrBuilder {
      // Overload taken by dynamicMethod when it creates a new builder.
      public MetaBuilder(Action action) {
        this();
      }

      public MetaBuilder() {
        super(Meta.defaultInstance());
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Meta();
        }
        case NEW_BUILDER: {
          return new MetaBuilder(null);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "hasNext_",
              "numFound_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002" +
                "\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Meta> parser = PARSER;
          if (parser == null) {
            synchronized (Meta.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Meta>(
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


    private static final Meta DEFAULT_INSTANCE;
    static {
      Meta defaultInstance = new Meta();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          Meta.class, defaultInstance);
    }

    public static Meta getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Meta> PARSER;

    public static com.google.protobuf.Parser<Meta> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

}
