package lordemex.platform.itemjp.v1;

import itemproto.ConstructorMarker;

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

public final class ItemOuterClass$ListBySellerIDResponse extends GeneratedMessageLite<ItemOuterClass$ListBySellerIDResponse, lordemex.platform.itemjp.v1.ItemOuterClass$ListBySellerIDResponse.ListBySellerIDResponseBuilder> implements MessageLiteOrBuilder {

  @SuppressWarnings("GetterSetterNamingConvention")
  public static final class ListBySellerIDResponseBuilder extends GeneratedMessageLite.Builder<ItemOuterClass$ListBySellerIDResponse, ItemOuterClass$ListBySellerIDResponse.ListBySellerIDResponseBuilder> implements MessageLiteOrBuilder {
    // Used by dynamicMethod when a new builder is requested.
    public ListBySellerIDResponseBuilder(ConstructorMarker marker) {
      this();
    }

    public ListBySellerIDResponseBuilder() {
      super(ItemOuterClass$ListBySellerIDResponse.defaultInstance());
    }
  }

  public interface EntryOrBuilder extends MessageLiteOrBuilder {
  }

  @SuppressWarnings("GetterSetterNamingConvention")
  public static final class Entry extends GeneratedMessageLite<Entry, Entry.EntryBuilder> implements EntryOrBuilder {

    @SuppressWarnings("GetterSetterNamingConvention")
    public static final class EntryBuilder extends GeneratedMessageLite.Builder<Entry, EntryBuilder> implements EntryOrBuilder {
      // Used by dynamicMethod when a new builder is requested.
      public EntryBuilder(ConstructorMarker marker) {
        this();
      }

      public EntryBuilder() {
        super(Entry.defaultInstance());
      }
    }

    public static final int ITEM_ID_FIELD_NUMBER = 1;

    private static volatile Parser<Entry> PARSER;

    private static final Entry DEFAULT_INSTANCE;

    private String itemId_ = "";
  
    private Entry() {
    }
  
    /**
     * @return The itemId.
     */
    public String getItemId() {
      return itemId_;
    }

    /**
     * @return The bytes for itemId.
     */
    public ByteString getItemIdBytes() {
      return ByteString.copyFromUtf8(itemId_);
    }

    /**
     * @param value The itemId to set.
     */
    private void setItemId(String value) {
      
      value.getClass();

      itemId_ = value;
    }

    private void clearItemId() {

      itemId_ = getDefaultInstance().getItemId();
    }

    /**
     * @param value The bytes for itemId to set.
     */
    private void setItemIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      
      itemId_ = value.toStringUtf8();
    }

    public static Entry parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Entry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Entry parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Entry parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Entry parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    
    public static Entry parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Entry parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Entry parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Entry parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Entry parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Entry parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Entry parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntryBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static EntryBuilder newBuilder(Entry prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Entry defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Entry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Entry();
        }
        case NEW_BUILDER: {
          return new EntryBuilder(null);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "itemId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Entry> parser = PARSER;
          if (parser == null) {
            synchronized (Entry.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<Entry>(DEFAULT_INSTANCE);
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

    static {
      DEFAULT_INSTANCE = new Entry();
      GeneratedMessageLite.registerDefaultInstance(Entry.class, DEFAULT_INSTANCE);
    }
  
    public static com.google.protobuf.Parser<Entry> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private static final ItemOuterClass$ListBySellerIDResponse DEFAULT_INSTANCE;

  private static volatile Parser<ItemOuterClass$ListBySellerIDResponse> PARSER;

  private int bitField0_;

  public static final int ENTRIES_FIELD_NUMBER = 1;
  
  private Internal.ProtobufList<Entry> entries_ = emptyProtobufList();
  
  public List<Entry> getEntriesList() {
    return entries_;
  }

  public List<? extends EntryOrBuilder> 
      getEntriesOrBuilderList() {
    return entries_;
  }

  public int getEntriesCount() {
    return entries_.size();
  }

  public Entry getEntries(int index) {
    return entries_.get(index);
  }

  public EntryOrBuilder getEntriesOrBuilder(
      int index) {
    return entries_.get(index);
  }

  private void ensureEntriesIsMutable() {
    Internal.ProtobufList<Entry> tmp = entries_;
    if (!tmp.isModifiable()) {
      entries_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setEntries(
      int index, Entry value) {
    value.getClass();
    ensureEntriesIsMutable();
    entries_.set(index, value);
  }

  private void addEntries(Entry value) {
    value.getClass();
    ensureEntriesIsMutable();
    entries_.add(value);
  }

  private void addEntries(
      int index, Entry value) {
    value.getClass();
    ensureEntriesIsMutable();
    entries_.add(index, value);
  }

  private void addAllEntries(
      Iterable<? extends Entry> values) {
    ensureEntriesIsMutable();
    AbstractMessageLite.addAll(
        values, entries_);
  }

  private void clearEntries() {
    entries_ = emptyProtobufList();
  }

  private void removeEntries(int index) {
    ensureEntriesIsMutable();
    entries_.remove(index);
  }

  public static final int PAGER_FIELD_NUMBER = 100;
  private PagerOuterClass$Pager pager_;

  public boolean hasPager() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public PagerOuterClass$Pager getPager() {
    return pager_ == null ? PagerOuterClass$Pager.getDefaultInstance() : pager_;
  }

  private void setPager(PagerOuterClass$Pager value) {
    value.getClass();
    pager_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergePager(PagerOuterClass$Pager value) {
    value.getClass();
    if (pager_ != null &&
        pager_ != PagerOuterClass$Pager.getDefaultInstance()) {
      pager_ =
        PagerOuterClass$Pager.newBuilder(pager_).mergeFrom(value).buildPartial();
    } else {
      pager_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearPager() {  pager_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static ItemOuterClass$ListBySellerIDResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ItemOuterClass$ListBySellerIDResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ItemOuterClass$ListBySellerIDResponse parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ItemOuterClass$ListBySellerIDResponse parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ItemOuterClass$ListBySellerIDResponse parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  
  public static ItemOuterClass$ListBySellerIDResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ItemOuterClass$ListBySellerIDResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ItemOuterClass$ListBySellerIDResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ItemOuterClass$ListBySellerIDResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ItemOuterClass$ListBySellerIDResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ItemOuterClass$ListBySellerIDResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ItemOuterClass$ListBySellerIDResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListBySellerIDResponseBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static ListBySellerIDResponseBuilder newBuilder(ItemOuterClass$ListBySellerIDResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ItemOuterClass$ListBySellerIDResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ItemOuterClass$ListBySellerIDResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new lordemex.platform.itemjp.v1.ItemOuterClass$ListBySellerIDResponse();
      }
      case NEW_BUILDER: {
        return new lordemex.platform.itemjp.v1.ItemOuterClass$ListBySellerIDResponse.ListBySellerIDResponseBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "entries_",
            Entry.class,
            "pager_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001d\u0002\u0000\u0001\u0000\u0001\u001b\u0064\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<lordemex.platform.itemjp.v1.ItemOuterClass$ListBySellerIDResponse> parser = PARSER;
        if (parser == null) {
          synchronized (lordemex.platform.itemjp.v1.ItemOuterClass$ListBySellerIDResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<lordemex.platform.itemjp.v1.ItemOuterClass$ListBySellerIDResponse>(DEFAULT_INSTANCE);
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

  static {
    DEFAULT_INSTANCE = new ItemOuterClass$ListBySellerIDResponse();
    GeneratedMessageLite.registerDefaultInstance(ItemOuterClass$ListBySellerIDResponse.class, DEFAULT_INSTANCE);
  }

  public static com.google.protobuf.Parser<ItemOuterClass$ListBySellerIDResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
