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

public final class Search$SearchMultiResponse extends GeneratedMessageLite<Search$SearchMultiResponse, Search$SearchMultiResponse.Builder> implements MessageLiteOrBuilder {
  private Search$SearchMultiResponse() {
    entities_ = emptyProtobufList();
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Search$SearchMultiResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "entities_",
            Entity.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Search$SearchMultiResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Search$SearchMultiResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Search$SearchMultiResponse>(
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


  public static final class Entity extends GeneratedMessageLite<Entity, Entity.Builder> implements EntityOrBuilder {
    private Entity() {
      itemIds_ = emptyProtobufList();
    }

    public static final class Meta extends GeneratedMessageLite<Meta, Meta.Builder> implements MessageLiteOrBuilder {
      private Meta() {
        searchSessionId_ = "";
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

      public static final int SEARCH_SESSION_ID_FIELD_NUMBER = 3;
      private String searchSessionId_;
      public String getSearchSessionId() {
        return searchSessionId_;
      }
      public ByteString
          getSearchSessionIdBytes() {
        return ByteString.copyFromUtf8(searchSessionId_);
      }
      private void setSearchSessionId(
          String value) {
        value.getClass();
  
        searchSessionId_ = value;
      }
      private void clearSearchSessionId() {
        
        searchSessionId_ = getDefaultInstance().getSearchSessionId();
      }
      private void setSearchSessionIdBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        searchSessionId_ = value.toStringUtf8();
      }

      public static final int CODE_FIELD_NUMBER = 4;
      private int code_;
      public int getCodeValue() {
        return code_;
      }
      private void setCodeValue(int value) {
          code_ = value;
      }
      public StatusCodeOuterClass.ErrorCode getCode() {
        StatusCodeOuterClass.ErrorCode result = StatusCodeOuterClass.ErrorCode.forNumber(code_);
        return result == null ? StatusCodeOuterClass.ErrorCode.UNRECOGNIZED : result;
      }
      private void setCode(StatusCodeOuterClass.ErrorCode value) {
        code_ = value.getNumber();
        
      }
      private void clearCode() {
        
        code_ = 0;
      }

      public static Meta parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Meta parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Meta parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Meta parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Meta prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Meta, Builder> implements
          MessageLiteOrBuilder {
        public Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      @SuppressWarnings("unchecked")
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new Meta();
          case NEW_BUILDER:
            return new Builder();
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "hasNext_",
                "numFound_",
                "searchSessionId_",
                "code_",
              };
              String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007"
                  + "\u0002\u0002\u0003\u0208\u0004\f";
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

    // Bit 0 marks meta as present.
    private int bitField0_;
    public static final int META_FIELD_NUMBER = 1;
    private Search$SearchMultiResponse.Entity.Meta meta_;
    public boolean hasMeta() {
      return (bitField0_ & 1) != 0;
    }
    public Search$SearchMultiResponse.Entity.Meta getMeta() {
      return meta_ == null ? Search$SearchMultiResponse.Entity.Meta.getDefaultInstance() : meta_;
    }
    private void setMeta(Search$SearchMultiResponse.Entity.Meta value) {
      value.getClass();
  meta_ = value;
      bitField0_ |= 1;
      }
    private void mergeMeta(Search$SearchMultiResponse.Entity.Meta value) {
      value.getClass();
  if (meta_ != null &&
          meta_ != Search$SearchMultiResponse.Entity.Meta.getDefaultInstance()) {
        meta_ =
          Search$SearchMultiResponse.Entity.Meta.newBuilder(meta_).mergeFrom(value).buildPartial();
      } else {
        meta_ = value;
      }
      bitField0_ |= 1;
    }
    private void clearMeta() {  meta_ = null;
      bitField0_ &= ~1;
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
      return ByteString.copyFromUtf8(
          itemIds_.get(index));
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
      checkByteStringIsUtf8(value);
      ensureItemIdsIsMutable();
      itemIds_.add(value.toStringUtf8());
    }

    public static Entity parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Entity parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Entity parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Entity parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Entity parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Entity parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Entity parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Entity parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Entity parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Entity parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Entity parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Entity parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Entity prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Entity, Builder> implements
        EntityOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Entity();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "meta_",
              "itemIds_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001"
                + "\u1009\u0000\u0002\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Entity> parser = PARSER;
          if (parser == null) {
            synchronized (Entity.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Entity>(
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


    private static final Entity DEFAULT_INSTANCE;
    static {
      Entity defaultInstance = new Entity();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Entity.class, defaultInstance);
    }

    public static Entity getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Entity> PARSER;

    public static com.google.protobuf.Parser<Entity> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EntityOrBuilder extends MessageLiteOrBuilder {
  }
  public static final int ENTITIES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Search$SearchMultiResponse.Entity> entities_;
  public List<Search$SearchMultiResponse.Entity> getEntitiesList() {
    return entities_;
  }
  public List<? extends Search$SearchMultiResponse.EntityOrBuilder>
      getEntitiesOrBuilderList() {
    return entities_;
  }
  public int getEntitiesCount() {
    return entities_.size();
  }
  public Search$SearchMultiResponse.Entity getEntities(int index) {
    return entities_.get(index);
  }
  public Search$SearchMultiResponse.EntityOrBuilder getEntitiesOrBuilder(
      int index) {
    return entities_.get(index);
  }
  private void ensureEntitiesIsMutable() {
    Internal.ProtobufList<Search$SearchMultiResponse.Entity> tmp = entities_;
    if (!tmp.isModifiable()) {
      entities_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setEntities(
      int index, Search$SearchMultiResponse.Entity value) {
    value.getClass();
  ensureEntitiesIsMutable();
    entities_.set(index, value);
  }
  private void addEntities(Search$SearchMultiResponse.Entity value) {
    value.getClass();
  ensureEntitiesIsMutable();
    entities_.add(value);
  }
  private void addEntities(
      int index, Search$SearchMultiResponse.Entity value) {
    value.getClass();
  ensureEntitiesIsMutable();
    entities_.add(index, value);
  }
  private void addAllEntities(
      Iterable<? extends Search$SearchMultiResponse.Entity> values) {
    ensureEntitiesIsMutable();
    AbstractMessageLite.addAll(
        values, entities_);
  }
  private void clearEntities() {
    entities_ = emptyProtobufList();
  }
  private void removeEntities(int index) {
    ensureEntitiesIsMutable();
    entities_.remove(index);
  }

  public static Search$SearchMultiResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Search$SearchMultiResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Search$SearchMultiResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Search$SearchMultiResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Search$SearchMultiResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Search$SearchMultiResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Search$SearchMultiResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Search$SearchMultiResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Search$SearchMultiResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Search$SearchMultiResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Search$SearchMultiResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Search$SearchMultiResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Search$SearchMultiResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Search$SearchMultiResponse, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  private static final Search$SearchMultiResponse DEFAULT_INSTANCE;
  static {
    Search$SearchMultiResponse defaultInstance = new Search$SearchMultiResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Search$SearchMultiResponse.class, defaultInstance);
  }

  public static Search$SearchMultiResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Search$SearchMultiResponse> PARSER;

  public static com.google.protobuf.Parser<Search$SearchMultiResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
