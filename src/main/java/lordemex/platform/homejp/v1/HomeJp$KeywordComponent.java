package lordemex.platform.homejp.v1;

import markers.BuilderConstructorMarker;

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

public final class HomeJp$KeywordComponent extends
    GeneratedMessageLite<HomeJp$KeywordComponent, HomeJp$KeywordComponent.KeywordComponentBuilder> implements
    MessageLiteOrBuilder {
  private HomeJp$KeywordComponent() {
    keywords_ = emptyProtobufList();
  }

  public static HomeJp$KeywordComponent accessDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * @return The id.
   */
  public long getId() {
    return id_;
  }
  /**
   * @param value The id to set.
   */
  private void setId(long value) {

    id_ = value;
  }
  private void clearId() {

    id_ = 0L;
  }

  public static final int KEYWORDS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> keywords_;
  /**
   * <code>repeated string keywords = 3;</code>
   * @return A list containing the keywords.
   */
  public List<String>
      getKeywordsList() {
    return keywords_;
  }
  /**
   * <code>repeated string keywords = 3;</code>
   * @return The count of keywords.
   */
  public int getKeywordsCount() {
    return keywords_.size();
  }
  /**
   * <code>repeated string keywords = 3;</code>
   * @param index The index of the element to return.
   * @return The keywords at the given index.
   */
  public String getKeywords(int index) {
    return keywords_.get(index);
  }
  /**
   * <code>repeated string keywords = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the keywords at the given index.
   */
  public ByteString
      getKeywordsBytes(int index) {
    return ByteString.copyFromUtf8(
        keywords_.get(index));
  }
  private void ensureKeywordsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = keywords_;
    if (!tmp.isModifiable()) {
      keywords_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string keywords = 3;</code>
   * @param index The index to set the value at.
   * @param value The keywords to set.
   */
  private void setKeywords(
      int index, String value) {
    value.getClass();
  ensureKeywordsIsMutable();
    keywords_.set(index, value);
  }
  /**
   * <code>repeated string keywords = 3;</code>
   * @param value The keywords to add.
   */
  private void addKeywords(
      String value) {
    value.getClass();
  ensureKeywordsIsMutable();
    keywords_.add(value);
  }
  /**
   * <code>repeated string keywords = 3;</code>
   * @param values The keywords to add.
   */
  private void addAllKeywords(
      Iterable<String> values) {
    ensureKeywordsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, keywords_);
  }
  /**
   * <code>repeated string keywords = 3;</code>
   */
  private void clearKeywords() {
    keywords_ = emptyProtobufList();
  }
  /**
   * <code>repeated string keywords = 3;</code>
   * @param value The bytes of the keywords to add.
   */
  @SuppressWarnings("unused")
  private void addKeywordsBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    ensureKeywordsIsMutable();
    keywords_.add(value.toStringUtf8());
  }

  public static HomeJp$KeywordComponent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HomeJp$KeywordComponent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HomeJp$KeywordComponent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HomeJp$KeywordComponent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HomeJp$KeywordComponent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HomeJp$KeywordComponent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HomeJp$KeywordComponent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HomeJp$KeywordComponent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HomeJp$KeywordComponent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HomeJp$KeywordComponent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HomeJp$KeywordComponent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HomeJp$KeywordComponent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static KeywordComponentBuilder newBuilder() {
    return (KeywordComponentBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static KeywordComponentBuilder newBuilder(lordemex.platform.homejp.v1.HomeJp$KeywordComponent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

public static final class KeywordComponentBuilder extends
      GeneratedMessageLite.Builder<
        HomeJp$KeywordComponent, KeywordComponentBuilder> implements
      MessageLiteOrBuilder {
    // The marker argument is unused; dynamicMethod passes null.
    public KeywordComponentBuilder(BuilderConstructorMarker marker) {
      this();
    }

    public KeywordComponentBuilder() {
      super(HomeJp$KeywordComponent.accessDefaultInstance());
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HomeJp$KeywordComponent();
      }
      case NEW_BUILDER: {
        return new KeywordComponentBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "keywords_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0001\u0000\u0001\u0002\u0003\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HomeJp$KeywordComponent> parser = PARSER;
        if (parser == null) {
          synchronized (HomeJp$KeywordComponent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HomeJp$KeywordComponent>(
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


  private static final HomeJp$KeywordComponent DEFAULT_INSTANCE;
  static {
    HomeJp$KeywordComponent defaultInstance = new HomeJp$KeywordComponent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HomeJp$KeywordComponent.class, defaultInstance);
  }

  public static HomeJp$KeywordComponent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HomeJp$KeywordComponent> PARSER;

  public static Parser<HomeJp$KeywordComponent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
