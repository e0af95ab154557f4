package com.lordemex.platform.listingjp.suggestion.v2;

import app.proto3.FetchLLMSuggestionsRequestBuilderMarker;
import app.proto3.ResponseOrBuilder;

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

public final class FetchLLMSuggestionsRequest extends GeneratedMessageLite<FetchLLMSuggestionsRequest, FetchLLMSuggestionsRequest.Builder> implements MessageLiteOrBuilder {
  public static final int CATEGORY_ID_FIELD_NUMBER = 2;
  private static final FetchLLMSuggestionsRequest DEFAULT_INSTANCE;
  public static final int PHOTOS_FIELD_NUMBER = 1;
  public static final int SCREEN_FIELD_NUMBER = 3;
  private static volatile Parser<FetchLLMSuggestionsRequest> PARSER;
  private long categoryId_;
  private Internal.ProtobufList<Photo> photos_ = emptyProtobufList();
  private int screen_;

  private FetchLLMSuggestionsRequest() {
  }

  // Default instance handed to the builder.
  public static FetchLLMSuggestionsRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void addAllPhotos(Iterable<? extends Photo> iterable) {
    ensurePhotosIsMutable();
    AbstractMessageLite.addAll(iterable, this.photos_);
  }

  private void addPhotos(Photo photo) {
    if (photo != null) {
      ensurePhotosIsMutable();
      this.photos_.add(photo);
      return;
    }
    throw new NullPointerException();
  }

  private void addPhotos(int i, Photo photo) {
    if (photo != null) {
      ensurePhotosIsMutable();
      this.photos_.add(i, photo);
      return;
    }
    throw new NullPointerException();
  }

  private void clearCategoryId() {
    this.categoryId_ = 0;
  }

  private void clearPhotos() {
    this.photos_ = emptyProtobufList();
  }

  private void clearScreen() {
    this.screen_ = 0;
  }

  private void ensurePhotosIsMutable() {
    if (!this.photos_.isModifiable()) {
      this.photos_ = GeneratedMessageLite.mutableCopy(this.photos_);
    }
  }

  public static FetchLLMSuggestionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(FetchLLMSuggestionsRequest fetchLLMSuggestionsRequest) {
    return DEFAULT_INSTANCE.createBuilder(fetchLLMSuggestionsRequest);
  }

  public static FetchLLMSuggestionsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static FetchLLMSuggestionsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static FetchLLMSuggestionsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static FetchLLMSuggestionsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static FetchLLMSuggestionsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static FetchLLMSuggestionsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static FetchLLMSuggestionsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static FetchLLMSuggestionsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static FetchLLMSuggestionsRequest parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static FetchLLMSuggestionsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static FetchLLMSuggestionsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static FetchLLMSuggestionsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static Parser<FetchLLMSuggestionsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removePhotos(int i) {
    ensurePhotosIsMutable();
    this.photos_.remove(i);
  }

  private void setCategoryId(long j) {
    this.categoryId_ = j;
  }

  private void setPhotos(int i, Photo photo) {
    if (photo != null) {
      ensurePhotosIsMutable();
      this.photos_.set(i, photo);
      return;
    }
    throw new NullPointerException();
  }

  private void setScreen(FetchSuggestionsRequest.Screen screen) {
    this.screen_ = screen.getNumber();
  }

  private void setScreenValue(int i) {
    this.screen_ = i;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    Parser<FetchLLMSuggestionsRequest> parser;
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new FetchLLMSuggestionsRequest();
      case NEW_BUILDER:
        return new Builder((FetchLLMSuggestionsRequestBuilderMarker) null);
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0002\u0003\f", new Object[]{"photos_", Photo.class, "categoryId_", "screen_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<FetchLLMSuggestionsRequest> parser2 = PARSER;
        if (parser2 != null) {
          return parser2;
        }
        synchronized (FetchLLMSuggestionsRequest.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public long getCategoryId() {
    return this.categoryId_;
  }

  public Photo getPhotos(int i) {
    return this.photos_.get(i);
  }

  public int getPhotosCount() {
    return this.photos_.size();
  }

  public List<Photo> getPhotosList() {
    return this.photos_;
  }

  public ResponseOrBuilder getPhotosOrBuilder(int i) {
    return this.photos_.get(i);
  }

  public List<? extends ResponseOrBuilder> getPhotosOrBuilderList() {
    return this.photos_;
  }

  public FetchSuggestionsRequest.Screen getScreen() {
    FetchSuggestionsRequest.Screen forNumber = FetchSuggestionsRequest.Screen.forNumber(this.screen_);
    return forNumber == null ? FetchSuggestionsRequest.Screen.UNRECOGNIZED : forNumber;
  }

  public int getScreenValue() {
    return this.screen_;
  }

  static {
    FetchLLMSuggestionsRequest fetchLLMSuggestionsRequest = new FetchLLMSuggestionsRequest();
    DEFAULT_INSTANCE = fetchLLMSuggestionsRequest;
    GeneratedMessageLite.registerDefaultInstance(FetchLLMSuggestionsRequest.class, fetchLLMSuggestionsRequest);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<FetchLLMSuggestionsRequest, Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(FetchLLMSuggestionsRequest.defaultInstance());
    }

    public Builder(FetchLLMSuggestionsRequestBuilderMarker fetchLLMSuggestionsRequestBuilderMarker) {
      this();
    }
  }
}
