package lordemex.platform.userrecommend.v1;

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

import internal.DefaultConstructorMarker2;

public  final class Ms$ItemAttribute extends
    GeneratedMessageLite<Ms$ItemAttribute, Ms$ItemAttribute.ItemAttributeBuilder> implements
    ItemAttributeMessageOrBuilder {
  private Ms$ItemAttribute() {
    id_ = "";
    title_ = "";
    values_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();

    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();

    title_ = value;
  }
  /**
   * <code>string title = 2;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int VALUES_FIELD_NUMBER = 3;
  private Internal.ProtobufList<AttributeValue> values_;
  /**
   * <code>repeated AttributeValue values = 3;</code>
   */
  public List<AttributeValue> getValuesList() {
    return values_;
  }
  /**
   * <code>repeated AttributeValue values = 3;</code>
   */
  public List<
      ? extends Ms$ItemAttribute.ItemAttributeOrBuilder> getValuesOrBuilderList() {
    return values_;
  }
  /**
   * <code>repeated AttributeValue values = 3;</code>
   */
  public int getValuesCount() {
    return values_.size();
  }
  /**
   * <code>repeated AttributeValue values = 3;</code>
   */
  public AttributeValue getValues(int index) {
    return values_.get(index);
  }
  /**
   * <code>repeated AttributeValue values = 3;</code>
   */
  public Ms$ItemAttribute.ItemAttributeOrBuilder getValuesOrBuilder(
      int index) {
    return values_.get(index);
  }
  private void ensureValuesIsMutable() {
    Internal.ProtobufList<AttributeValue> tmp = values_;
    if (!tmp.isModifiable()) {
      values_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated AttributeValue values = 3;</code>
   */
  private void setValues(
      int index, AttributeValue value) {
    value.getClass();
    ensureValuesIsMutable();
    values_.set(index, value);
  }
  /**
   * <code>repeated AttributeValue values = 3;</code>
   */
  private void addValues(AttributeValue value) {
    value.getClass();
    ensureValuesIsMutable();
    values_.add(value);
  }
  /**
   * <code>repeated AttributeValue values = 3;</code>
   */
  private void addValues(
      int index, AttributeValue value) {
    value.getClass();
    ensureValuesIsMutable();
    values_.add(index, value);
  }
  /**
   * <code>repeated AttributeValue values = 3;</code>
   */
  private void addAllValues(
      Iterable<? extends AttributeValue> values) {
    ensureValuesIsMutable();
    AbstractMessageLite.addAll(
        values, values_);
  }
  /**
   * <code>repeated AttributeValue values = 3;</code>
   */
  private void clearValues() {
    values_ = emptyProtobufList();
  }
  /**
   * <code>repeated AttributeValue values = 3;</code>
   */
  private void removeValues(int index) {
    ensureValuesIsMutable();
    values_.remove(index);
  }

  public static Ms$ItemAttribute parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Ms$ItemAttribute parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Ms$ItemAttribute parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Ms$ItemAttribute parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Ms$ItemAttribute parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Ms$ItemAttribute parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Ms$ItemAttribute parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Ms$ItemAttribute parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Ms$ItemAttribute parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Ms$ItemAttribute parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Ms$ItemAttribute parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Ms$ItemAttribute parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ItemAttributeBuilder newBuilder() {
    return (ItemAttributeBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ItemAttributeBuilder newBuilder(Ms$ItemAttribute prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ItemAttributeBuilder extends
      GeneratedMessageLite.Builder<
        Ms$ItemAttribute, ItemAttributeBuilder> implements
      ItemAttributeMessageOrBuilder {
    // The marker argument is unused; it only selects this overload.
    public ItemAttributeBuilder(DefaultConstructorMarker2 marker) {
      this();
    }

    public ItemAttributeBuilder() {
      super(Ms$ItemAttribute.defaultInstance());
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Ms$ItemAttribute();
      }
      case NEW_BUILDER: {
        return new ItemAttributeBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "title_",
            "values_",
            AttributeValue.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Ms$ItemAttribute> parser = PARSER;
        if (parser == null) {
          synchronized (Ms$ItemAttribute.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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


  private static final Ms$ItemAttribute DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Ms$ItemAttribute();
    GeneratedMessageLite.registerDefaultInstance(
      Ms$ItemAttribute.class, DEFAULT_INSTANCE);
  }

  /** Returns the default instance; the builder constructor starts from it. */
  public static Ms$ItemAttribute defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Ms$ItemAttribute
      getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Ms$ItemAttribute> PARSER;

  public static Parser<Ms$ItemAttribute> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static  final class AttributeValue extends
      GeneratedMessageLite<
          AttributeValue, AttributeValue.AttributeValueBuilder> implements
      Ms$ItemAttribute.ItemAttributeOrBuilder {
    private AttributeValue() {
      raw_ = "";
      text_ = "";
    }
    public static final int RAW_FIELD_NUMBER = 1;
    private String raw_;
    /**
     * <code>string raw = 1;</code>
     * @return The raw.
     */
    public String getRaw() {
      return raw_;
    }
    /**
     * <code>string raw = 1;</code>
     * @return The bytes for raw.
     */
    public ByteString
        getRawBytes() {
      return ByteString.copyFromUtf8(raw_);
    }
    /**
     * <code>string raw = 1;</code>
     * @param value The raw to set.
     */
    private void setRaw(
        String value) {
      value.getClass();

      raw_ = value;
    }
    /**
     * <code>string raw = 1;</code>
     */
    private void clearRaw() {

      raw_ = getDefaultInstance().getRaw();
    }
    /**
     * <code>string raw = 1;</code>
     * @param value The bytes for raw to set.
     */
    private void setRawBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      raw_ = value.toStringUtf8();

    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private String text_;
    /**
     * <code>string text = 2;</code>
     * @return The text.
     */
    public String getText() {
      return text_;
    }
    /**
     * <code>string text = 2;</code>
     * @return The bytes for text.
     */
    public ByteString
        getTextBytes() {
      return ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>string text = 2;</code>
     * @param value The text to set.
     */
    private void setText(
        String value) {
      value.getClass();

      text_ = value;
    }
    /**
     * <code>string text = 2;</code>
     */
    private void clearText() {

      text_ = getDefaultInstance().getText();
    }
    /**
     * <code>string text = 2;</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();

    }

    public static AttributeValue parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AttributeValue parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttributeValue parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AttributeValue parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttributeValue parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AttributeValue parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttributeValue parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AttributeValue parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttributeValue parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AttributeValue parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttributeValue parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AttributeValue parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttributeValueBuilder newBuilder() {
      return (AttributeValueBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static AttributeValueBuilder newBuilder(AttributeValue prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class AttributeValueBuilder extends
        GeneratedMessageLite.Builder<
          AttributeValue, AttributeValueBuilder> implements
        Ms$ItemAttribute.ItemAttributeOrBuilder {
      // The marker argument is unused; it only selects this overload.
      public AttributeValueBuilder(DefaultConstructorMarker2 marker) {
        this();
      }

      public AttributeValueBuilder() {
        super(AttributeValue.defaultInstance());
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AttributeValue();
        }
        case NEW_BUILDER: {
          return new AttributeValueBuilder(null);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "raw_",
              "text_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AttributeValue> parser = PARSER;
          if (parser == null) {
            synchronized (AttributeValue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(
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


    private static final AttributeValue DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AttributeValue();
      GeneratedMessageLite.registerDefaultInstance(
        AttributeValue.class, DEFAULT_INSTANCE);
    }

    /** Returns the default instance; the builder constructor starts from it. */
    public static AttributeValue defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static AttributeValue
        getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AttributeValue> PARSER;

    public static Parser<AttributeValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ItemAttributeOrBuilder extends
      MessageLiteOrBuilder {
  }

}
