package com.lordemex.platform.home.v2;

import support.InputEvents;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class ListedItemsHintComponent extends
    GeneratedMessageLite<ListedItemsHintComponent, ListedItemsHintComponent.Builder> implements
    MessageLiteOrBuilder {
  private ListedItemsHintComponent() {
    hintId_ = "";
    title_ = "";
    message_ = "";
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  public long getId() {
    return id_;
  }
  private void setId(long value) {

    id_ = value;
  }
  private void clearId() {

    id_ = 0L;
  }

  public static final int HINT_ID_FIELD_NUMBER = 2;
  private String hintId_;
  public String getHintId() {
    return hintId_;
  }
  public ByteString
      getHintIdBytes() {
    return ByteString.copyFromUtf8(hintId_);
  }
  private void setHintId(
      String value) {
    value.getClass();
  hintId_ = value;
  }
  private void clearHintId() {

    hintId_ = getDefaultInstance().getHintId();
  }
  private void setHintIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    hintId_ = value.toStringUtf8();

  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private String title_;
  public String getTitle() {
    return title_;
  }
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      String value) {
    value.getClass();
  title_ = value;
  }
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int MESSAGE_FIELD_NUMBER = 4;
  private String message_;
  public String getMessage() {
    return message_;
  }
  public ByteString
      getMessageBytes() {
    return ByteString.copyFromUtf8(message_);
  }
  private void setMessage(
      String value) {
    value.getClass();
  message_ = value;
  }
  private void clearMessage() {

    message_ = getDefaultInstance().getMessage();
  }
  private void setMessageBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();

  }

  public static final int TARGET_INTENT_FIELD_NUMBER = 5;
  private Intent targetIntent_;
  public boolean hasTargetIntent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public Intent getTargetIntent() {
    return targetIntent_ == null ? Intent.getDefaultInstance() : targetIntent_;
  }
  private void setTargetIntent(Intent value) {
    value.getClass();
  targetIntent_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergeTargetIntent(Intent value) {
    value.getClass();
  if (targetIntent_ != null &&
        targetIntent_ != Intent.getDefaultInstance()) {
      targetIntent_ =
        Intent.newBuilder(targetIntent_).mergeFrom(value).buildPartial();
    } else {
      targetIntent_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearTargetIntent() {  targetIntent_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static ListedItemsHintComponent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListedItemsHintComponent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListedItemsHintComponent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListedItemsHintComponent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListedItemsHintComponent parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListedItemsHintComponent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListedItemsHintComponent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListedItemsHintComponent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListedItemsHintComponent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListedItemsHintComponent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListedItemsHintComponent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListedItemsHintComponent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListedItemsHintComponent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListedItemsHintComponent, Builder> implements
      MessageLiteOrBuilder {
    public Builder(InputEvents events) {
      this();
    }

    public Builder() {
      super(ListedItemsHintComponent.defaultInstance());
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListedItemsHintComponent();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
        // Field names and schema for the lite runtime's reflective parser.
        Object[] objects = {"bitField0_", "id_", "hintId_", "title_", "message_", "targetIntent_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u1009\0",
            objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ListedItemsHintComponent> parser = PARSER;
        if (parser == null) {
          synchronized (ListedItemsHintComponent.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ListedItemsHintComponent>(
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


  private static final ListedItemsHintComponent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListedItemsHintComponent();
    GeneratedMessageLite.registerDefaultInstance(
      ListedItemsHintComponent.class, DEFAULT_INSTANCE);
  }

  public static ListedItemsHintComponent defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ListedItemsHintComponent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ListedItemsHintComponent> PARSER;

  public static Parser<ListedItemsHintComponent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
