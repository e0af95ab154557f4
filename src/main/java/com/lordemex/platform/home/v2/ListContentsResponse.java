package com.lordemex.platform.home.v2;

import support.LendingUserStatus;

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

public final class ListContentsResponse extends
    GeneratedMessageLite<ListContentsResponse, ListContentsResponse.Builder> implements
    MessageLiteOrBuilder {
  private ListContentsResponse() {
    contents_ = emptyProtobufList();
    nextPageToken_ = "";
  }

  public static final int CONTENTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Content> contents_;

  public List<Content> getContentsList() {
    return contents_;
  }

  public List<? extends ContentOrBuilder> getContentsOrBuilderList() {
    return contents_;
  }

  public int getContentsCount() {
    return contents_.size();
  }

  public Content getContents(int index) {
    return contents_.get(index);
  }

  public ContentOrBuilder getContentsOrBuilder(
      int index) {
    return contents_.get(index);
  }

  private void ensureContentsIsMutable() {
    Internal.ProtobufList<Content> tmp = contents_;
    if (!tmp.isModifiable()) {
      contents_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setContents(
      int index, Content value) {
    value.getClass();
  ensureContentsIsMutable();
    contents_.set(index, value);
  }
  private void addContents(Content value) {
    value.getClass();
  ensureContentsIsMutable();
    contents_.add(value);
  }
  private void addContents(
      int index, Content value) {
    value.getClass();
  ensureContentsIsMutable();
    contents_.add(index, value);
  }
  private void addAllContents(
      Iterable<? extends Content> values) {
    ensureContentsIsMutable();
    AbstractMessageLite.addAll(
        values, contents_);
  }
  private void clearContents() {
    contents_ = emptyProtobufList();
  }
  private void removeContents(int index) {
    ensureContentsIsMutable();
    contents_.remove(index);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  private String nextPageToken_;
  public String getNextPageToken() {
    return nextPageToken_;
  }
  public ByteString
      getNextPageTokenBytes() {
    return ByteString.copyFromUtf8(nextPageToken_);
  }
  private void setNextPageToken(
      String value) {
    value.getClass();
  nextPageToken_ = value;
  }
  private void clearNextPageToken() {

    nextPageToken_ = getDefaultInstance().getNextPageToken();
  }
  private void setNextPageTokenBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    nextPageToken_ = value.toStringUtf8();

  }

  public static ListContentsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListContentsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListContentsResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListContentsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListContentsResponse parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListContentsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListContentsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListContentsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListContentsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListContentsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListContentsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListContentsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListContentsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListContentsResponse, Builder> implements
      MessageLiteOrBuilder {
    public Builder(LendingUserStatus status) {
      this();
    }

    public Builder() {
      super(ListContentsResponse.defaultInstance());
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListContentsResponse();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
        // Field names and schema for the lite runtime's reflective parser.
        Object[] objects = {"contents_", Content.class, "nextPageToken_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0208", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ListContentsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListContentsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ListContentsResponse>(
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


  private static final ListContentsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListContentsResponse();
    GeneratedMessageLite.registerDefaultInstance(
      ListContentsResponse.class, DEFAULT_INSTANCE);
  }

  public static ListContentsResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ListContentsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ListContentsResponse> PARSER;

  public static Parser<ListContentsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
