package com.lordemex.platform.similaritemjp.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import items.BankNavigator;
import items.DisplayState;
import items.FormEvents;
import app.items.ItemListingOrBuilder;

public final class Component extends
    GeneratedMessageLite<Component, Component.ComponentBuilder> implements
    ItemListingOrBuilder {

  public static final int COMPONENT_TYPE_FIELD_NUMBER = 2;
  public static final int CONTENTS_FIELD_NUMBER = 5;
  public static final int DATA_TYPE_FIELD_NUMBER = 3;
  public static final int HEADER_FIELD_NUMBER = 4;
  public static final int INDEX_FIELD_NUMBER = 1;
  public static final int LOAD_MORE_TOKEN_FIELD_NUMBER = 6;

  // Bit 0 marks whether header_ is set.
  private int bitField0_;
  private int componentType_;
  private int dataType_;
  private Header header_;
  private int index_;
  private Internal.ProtobufList<Content> contents_ = GeneratedMessageLite.emptyProtobufList();
  private String loadMoreToken_ = "";

  private Component() {
  }

  public static final class ComponentBuilder extends
      Builder<Component, ComponentBuilder> implements
      ItemListingOrBuilder {
    public ComponentBuilder(FormEvents events) {
      this();
    }

    public ComponentBuilder() {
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
        return new Component();
      }
      case NEW_BUILDER: {
        return new ComponentBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "index_",
            "componentType_",
            "dataType_",
            "header_",
            "contents_",
            Content.class,
            "loadMoreToken_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0004\u0002" +
              "\f\u0003\f\u0004\u1009\u0000\u0005\u001b\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Component> parser = PARSER;
        if (parser == null) {
          synchronized (Component.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Component>(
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

  public static ComponentBuilder newBuilder() {
    return (ComponentBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ComponentBuilder newBuilder(Component prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Component parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Component parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Component parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Component parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Component parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Component parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Component parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Component parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Component parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Component parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Component parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Component parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Component defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Component> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void addContents(Content value) {
    value.getClass();
    ensureContentsIsMutable();
    contents_.add(value);
  }

  private void addContents(int index, Content value) {
    value.getClass();
    ensureContentsIsMutable();
    contents_.add(index, value);
  }

  private void addAllContents(Iterable<? extends Content> values) {
    ensureContentsIsMutable();
    AbstractMessageLite.addAll(values, contents_);
  }

  private void clearComponentType() {
    componentType_ = 0;
  }

  private void clearContents() {
    contents_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearDataType() {
    dataType_ = 0;
  }

  private void clearHeader() {
    header_ = null;
    bitField0_ &= ~1;
  }

  private void clearIndex() {
    index_ = 0;
  }

  private void clearLoadMoreToken() {
    loadMoreToken_ = getDefaultInstance().getLoadMoreToken();
  }

  private void ensureContentsIsMutable() {
    Internal.ProtobufList<Content> current = contents_;
    if (!current.isModifiable()) {
      contents_ = GeneratedMessageLite.mutableCopy(current);
    }
  }

  private void mergeHeader(Header value) {
    value.getClass();
    Header current = header_;
    if (current != null && current != Header.getDefaultInstance()) {
      header_ = Header.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 1;
  }

  private void removeContents(int index) {
    ensureContentsIsMutable();
    contents_.remove(index);
  }

  private void setComponentType(DisplayState value) {
    componentType_ = value.getNumber();
  }

  private void setComponentTypeValue(int value) {
    componentType_ = value;
  }

  private void setContents(int index, Content value) {
    value.getClass();
    ensureContentsIsMutable();
    contents_.set(index, value);
  }

  private void setDataType(BankNavigator value) {
    dataType_ = value.getNumber();
  }

  private void setDataTypeValue(int value) {
    dataType_ = value;
  }

  private void setHeader(Header value) {
    value.getClass();
    header_ = value;
    bitField0_ |= 1;
  }

  private void setIndex(int value) {
    index_ = value;
  }

  private void setLoadMoreToken(String value) {
    value.getClass();
    loadMoreToken_ = value;
  }

  private void setLoadMoreTokenBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    loadMoreToken_ = value.toStringUtf8();
  }

  public DisplayState getComponentType() {
    DisplayState result = DisplayState.forNumber(componentType_);
    return result == null ? DisplayState.UNRECOGNIZED : result;
  }

  public int getComponentTypeValue() {
    return componentType_;
  }

  public Content getContents(int index) {
    return contents_.get(index);
  }

  public int getContentsCount() {
    return contents_.size();
  }

  public List<Content> getContentsList() {
    return contents_;
  }

  public ContentOrBuilder getContentsOrBuilder(int index) {
    return contents_.get(index);
  }

  public List<? extends ContentOrBuilder> getContentsOrBuilderList() {
    return contents_;
  }

  public BankNavigator getDataType() {
    BankNavigator result = BankNavigator.forNumber(dataType_);
    return result == null ? BankNavigator.UNRECOGNIZED : result;
  }

  public int getDataTypeValue() {
    return dataType_;
  }

  public Header getHeader() {
    Header current = header_;
    return current == null ? Header.getDefaultInstance() : current;
  }

  public int getIndex() {
    return index_;
  }

  public String getLoadMoreToken() {
    return loadMoreToken_;
  }

  public ByteString getLoadMoreTokenBytes() {
    return ByteString.copyFromUtf8(loadMoreToken_);
  }

  public boolean hasHeader() {
    return (bitField0_ & 1) != 0;
  }

  private static final Component DEFAULT_INSTANCE;
  static {
    Component defaultInstance = new Component();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Component.class, defaultInstance);
  }

  public static Component getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Component> PARSER;

}
