package com.lordemex.platform.home.ddui.v1;

import app.component.proto.ComponentListOrBuilder;
import app.component.proto.ComponentType;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

public final class BaseComponent extends GeneratedMessageLite<BaseComponent, BaseComponent.BaseComponentBuilder>
    implements MessageLiteOrBuilder {

  private int componentType_;
  public static final int COMPONENT_TYPE_FIELD_NUMBER = 7;

  public static BaseComponent defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private String id_;
  public static final int ID_FIELD_NUMBER = 1;

  private MapFieldLite<java.lang.String, Boolean> flags_;
  public static final int FLAGS_FIELD_NUMBER = 5;

  private boolean isSparse_;
  public static final int IS_SPARSE_FIELD_NUMBER = 8;

  private MapFieldLite<java.lang.String, java.lang.String> args_;
  public static final int ARGS_FIELD_NUMBER = 6;

  private MapFieldLite<java.lang.String, Label> fields_;
  public static final int FIELDS_FIELD_NUMBER = 3;

  private MapFieldLite<java.lang.String, java.lang.String> ids_;
  public static final int IDS_FIELD_NUMBER = 4;

  private Internal.ProtobufList<Image> images_;
  public static final int IMAGES_FIELD_NUMBER = 2;

  private java.lang.String nextPageToken_;
  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 9;

  public static BaseComponentBuilder newBuilder(BaseComponent defaultInstance) {
    return DEFAULT_INSTANCE.createBuilder(defaultInstance);
  }

  private BaseComponent() {
    this.flags_ =
      com.google.protobuf.MapFieldLite.emptyMapField();    this.args_ =
      com.google.protobuf.MapFieldLite.emptyMapField();    this.fields_ =
      com.google.protobuf.MapFieldLite.emptyMapField();    this.ids_ =
      com.google.protobuf.MapFieldLite.emptyMapField();    this.id_ = "";    this.images_ = emptyProtobufList();    this.nextPageToken_ = "";  }

  public static BaseComponent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static BaseComponent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BaseComponent parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BaseComponent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BaseComponent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BaseComponent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BaseComponent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BaseComponent parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BaseComponent parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BaseComponent parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BaseComponent parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BaseComponent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Deprecated
  public java.util.Map<java.lang.String, Label> getFields() {
    return getFieldsMap();
  }

  public java.lang.String getNextPageToken() {
    return this.nextPageToken_;
  }

  public int getIdsCount() {
    return internalGetIds().size();
  }

  private MapFieldLite<java.lang.String, Label> internalGetMutableFields() {
    if (!fields_.isMutable()) {
      fields_ = fields_.mutableCopy();
    }
    return fields_;
  }

  private void setIdBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  private MapFieldLite<java.lang.String, java.lang.String> internalGetArgs() {
    return args_;
  }

  private void clearId() {
      id_ = getDefaultInstance().getId();  }

  private void clearNextPageToken() {
    
    nextPageToken_ = getDefaultInstance().getNextPageToken();  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new BaseComponent();
      case NEW_BUILDER:
        return new BaseComponentBuilder();
      case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[] {
            "id_",
            "images_",
            Image.class,
            "fields_",
            FieldsDefaultEntry.defaultEntry,
            "ids_",
            IdsDefaultEntry.defaultEntry,
            "flags_",
            FlagsDefaultEntry.defaultEntry,
            "args_",
            ArgsDefaultEntry.defaultEntry,
            "componentType_",
            "isSparse_",
            "nextPageToken_",
        };
        java.lang.String info =
            "\u0000\t\u0000\u0000\u0001\t\t\u0004\u0001\u0000\u0001\u0208\u0002\u001b\u0003" +
            "2\u00042\u00052\u00062\u0007\f\b\u0007\t\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<BaseComponent> parser = PARSER;
        if (parser == null) {
          synchronized (BaseComponent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BaseComponent>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  private void addAllImages(
      java.lang.Iterable<? extends Image> values) {
    ensureImagesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, images_);
  }

  public boolean containsArgs(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetArgs().containsKey(key);
  }

  public boolean containsFields(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetFields().containsKey(key);
  }

  public boolean containsFlags(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetFlags().containsKey(key);
  }

  public boolean containsIds(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetIds().containsKey(key);
  }

  public static BaseComponentBuilder newBuilder() {
    return (BaseComponentBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  private void setIsSparse(boolean value) {
    
    isSparse_ = value;
  }

  private void setComponentType(ComponentType value) { {
      componentType_ = value.getNumber();
    }  }

  private void setComponentTypeValue(int value) {     componentType_ = value;  }

  private void setImages(
      int index, Image value) {
    if (value == null) { throw new NullPointerException(); }
    ensureImagesIsMutable();
    images_.set(index, value);
  }

  public boolean getIsSparse() {
    return this.isSparse_;
  }

  public java.lang.String getId() {
    return this.id_;
  }

  public ComponentType getComponentType() { {
        ComponentType result = ComponentType.forNumber(componentType_);
      return result == null ? ComponentType.UNRECOGNIZED : result;
    }  }

  public int getComponentTypeValue() {
    return componentType_;
  }

  @Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getIds() {
    return getIdsMap();
  }

  public int getArgsCount() {
    return internalGetArgs().size();
  }

  public boolean getFlagsOrDefault(
      java.lang.String key,
      boolean defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, Boolean> map = internalGetFlags();
    return map.containsKey(key) ? (boolean) map.get(key) : defaultValue;
  }

  public java.lang.String getArgsOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map = internalGetArgs();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  private void removeImages(
      int index) {
    ensureImagesIsMutable();
    images_.remove(index);
  }

  public ComponentListOrBuilder getImagesOrBuilder(
      int index) {
    return images_.get(index);
  }

  public List<? extends ComponentListOrBuilder> getImagesOrBuilderList() {
    return images_;
  }

  private MapFieldLite<java.lang.String, Boolean> internalGetFlags() {
    return flags_;
  }

  public boolean getFlagsOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, Boolean> map = internalGetFlags();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public java.util.Map<java.lang.String, java.lang.String> getArgsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetArgs());
  }

  public ByteString getNextPageTokenBytes() {
     return ByteString.copyFromUtf8(nextPageToken_);
  }

  private void setNextPageTokenBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    nextPageToken_ = value.toStringUtf8();
  }

  public java.lang.String getArgsOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map = internalGetArgs();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private void ensureImagesIsMutable() {
    Internal.ProtobufList<Image> tmp = images_;
    if (!tmp.isModifiable()) {
      images_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }

  private MapFieldLite<java.lang.String, Label> internalGetFields() {
    return fields_;
  }

  public java.util.Map<java.lang.String, Boolean> getFlagsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetFlags());
  }

  private void addImages(
      Image value) {
    if (value == null) { throw new NullPointerException(); }
    ensureImagesIsMutable();
    images_.add(value);
  }

  private java.util.Map<java.lang.String, Label>
  getMutableFieldsMap() {
    return internalGetMutableFields();
  }

  public ByteString getIdBytes() {
     return ByteString.copyFromUtf8(id_);
  }

  private java.util.Map<java.lang.String, java.lang.String>
  getMutableArgsMap() {
      return internalGetMutableArgs();
  }

  private Map<java.lang.String, Boolean>
  getMutableFlagsMap() {
    return internalGetMutableFlags();
  }

  private Map<java.lang.String, java.lang.String>
  getMutableIdsMap() {
    return internalGetMutableIds();
  }

  private void clearImages() {
      images_= emptyProtobufList();
  }

  private void addImages(
      int index, Image value) {
    if (value == null) { throw new NullPointerException(); }
    ensureImagesIsMutable();
    images_.add(index, value);
  }

  private void clearIsSparse() {
    
    isSparse_ = false;
  }

  public int getFlagsCount() {
    return internalGetFlags().size();
  }

  public java.util.Map<java.lang.String, Label> getFieldsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetFields());
  }

  private MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableIds() {
    if (!ids_.isMutable()) {
      ids_ = ids_.mutableCopy();
    }
    return ids_;
  }

  private void setId(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    
    id_ = value;
  }

  public Image getImages(int index) {
    return images_.get(index);
  }

  private void clearComponentType() { {
        
        componentType_ = 0;
      }  }

  private void setNextPageToken(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    
    nextPageToken_ = value;
  }

  private MapFieldLite<java.lang.String, Boolean>
  internalGetMutableFlags() {
    if (!flags_.isMutable()) {
      flags_ = flags_.mutableCopy();
    }
    return flags_;
  }

  public int getImagesCount() {
    return images_.size();
  }

  public int getFieldsCount() {
    return internalGetFields().size();
  }

  @Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getArgs() {
      return getArgsMap();
  }

  private MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableArgs() {
    if (!args_.isMutable()) {
      args_ = args_.mutableCopy();
    }
    return args_;
  }

  public Label getFieldsOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, Label> map = internalGetFields();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  @Deprecated
  public java.util.Map<java.lang.String, Boolean> getFlags() {
    return getFlagsMap();
  }

  private MapFieldLite<java.lang.String, java.lang.String> internalGetIds() {
    return ids_;
  }

  public static BaseComponent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public java.util.Map<java.lang.String, java.lang.String> getIdsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetIds());
  }

  public java.lang.String getIdsOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map = internalGetIds();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public List<Image> getImagesList() {
    return images_;
  }

  public java.lang.String getIdsOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map = internalGetIds();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public Label getFieldsOrDefault(
      java.lang.String key,
      Label defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, Label> map = internalGetFields();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public static final class BaseComponentBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BaseComponent, BaseComponentBuilder> implements
      MessageLiteOrBuilder {
    // Construct using BaseComponent.newBuilder()
    public BaseComponentBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  public static com.google.protobuf.Parser<BaseComponent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final BaseComponent DEFAULT_INSTANCE;

  static {
    BaseComponent defaultInstance = new BaseComponent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BaseComponent.class, defaultInstance);  }

  private volatile static com.google.protobuf.Parser<BaseComponent> PARSER;

  public abstract static class FieldsDefaultEntry {
    public static final com.google.protobuf.MapEntryLite<
        java.lang.String, Label> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, Label>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                Label.getDefaultInstance());
  }

  public abstract static class ArgsDefaultEntry {
    public static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }

  public abstract static class FlagsDefaultEntry {
    public static final com.google.protobuf.MapEntryLite<
        java.lang.String, Boolean> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, Boolean>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.BOOL,
                false);
  }

  public abstract static class IdsDefaultEntry {
    public static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }

}
