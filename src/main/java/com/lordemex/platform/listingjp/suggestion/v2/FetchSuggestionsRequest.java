package com.lordemex.platform.listingjp.suggestion.v2;

import app.proto3.FetchSuggestionsRequestBuilderMarker;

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

public final class FetchSuggestionsRequest extends GeneratedMessageLite<FetchSuggestionsRequest, FetchSuggestionsRequest.Builder> implements MessageLiteOrBuilder {
  public static final int DRAFT_ID_FIELD_NUMBER = 3;
  public static final int ITEM_ID_FIELD_NUMBER = 2;
  public static final int LISTING_SESSION_ID_FIELD_NUMBER = 4;
  private static final FetchSuggestionsRequest DEFAULT_INSTANCE;
  private static volatile Parser<FetchSuggestionsRequest> PARSER = null;
  public static final int SCREEN_FIELD_NUMBER = 5;
  public static final int SUGGESTION_INPUT_FIELD_NUMBER = 1;
  private int bitField0_;
  private String draftId_ = "";
  private String itemId_ = "";
  private String listingSessionId_ = "";
  private int screen_;
  private SuggestionInput suggestionInput_;

  public enum Screen implements Internal.EnumLite {
    LISTING(0),
    LITE_LISTING(1),
    AI_LISTING(2),
    UNRECOGNIZED(-1);
    
    public static final int AI_LISTING_VALUE = 2;
    public static final int LISTING_VALUE = 0;
    public static final int LITE_LISTING_VALUE = 1;
    private static final Internal.EnumLiteMap<Screen> internalValueMap = new Internal.EnumLiteMap<Screen>() {
      @Override
      public Screen findValueByNumber(int i) {
        return Screen.forNumber(i);
      }
    };
    private final int value;

    private Screen(int i) {
      this.value = i;
    }

    public static Screen forNumber(int i) {
      if (i == 0) {
        return LISTING;
      }
      if (i == 1) {
        return LITE_LISTING;
      }
      if (i != 2) {
        return null;
      }
      return AI_LISTING;
    }

    @Override
    public final int getNumber() {
      if (this != UNRECOGNIZED) {
        return this.value;
      }
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
  }

  private FetchSuggestionsRequest() {
  }

  // Default instance handed to the builder.
  public static FetchSuggestionsRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void clearDraftId() {
    this.draftId_ = getDefaultInstance().getDraftId();
  }

  private void clearItemId() {
    this.itemId_ = getDefaultInstance().getItemId();
  }

  private void clearListingSessionId() {
    this.listingSessionId_ = getDefaultInstance().getListingSessionId();
  }

  private void clearScreen() {
    this.screen_ = 0;
  }

  private void clearSuggestionInput() {
    this.suggestionInput_ = null;
    this.bitField0_ &= -2;
  }

  public static FetchSuggestionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeSuggestionInput(SuggestionInput suggestionInput) {
    if (suggestionInput != null) {
      SuggestionInput suggestionInput2 = this.suggestionInput_;
      if (suggestionInput2 == null || suggestionInput2 == SuggestionInput.getDefaultInstance()) {
        this.suggestionInput_ = suggestionInput;
      } else {
        this.suggestionInput_ = SuggestionInput.newBuilder(this.suggestionInput_).mergeFrom(suggestionInput).buildPartial();
      }
      this.bitField0_ |= 1;
      return;
    }
    throw new NullPointerException();
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(FetchSuggestionsRequest fetchSuggestionsRequest) {
    return DEFAULT_INSTANCE.createBuilder(fetchSuggestionsRequest);
  }

  public static FetchSuggestionsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static FetchSuggestionsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static FetchSuggestionsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static FetchSuggestionsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static FetchSuggestionsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static FetchSuggestionsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static FetchSuggestionsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static FetchSuggestionsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static FetchSuggestionsRequest parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static FetchSuggestionsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static FetchSuggestionsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static FetchSuggestionsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static Parser<FetchSuggestionsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setDraftId(String str) {
    if (str != null) {
      this.draftId_ = str;
      return;
    }
    throw new NullPointerException();
  }

  private void setDraftIdBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.draftId_ = byteString.toStringUtf8();
  }

  private void setItemId(String str) {
    if (str != null) {
      this.itemId_ = str;
      return;
    }
    throw new NullPointerException();
  }

  private void setItemIdBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.itemId_ = byteString.toStringUtf8();
  }

  private void setListingSessionId(String str) {
    if (str != null) {
      this.listingSessionId_ = str;
      return;
    }
    throw new NullPointerException();
  }

  private void setListingSessionIdBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.listingSessionId_ = byteString.toStringUtf8();
  }

  private void setScreen(Screen screen) {
    this.screen_ = screen.getNumber();
  }

  private void setScreenValue(int i) {
    this.screen_ = i;
  }

  private void setSuggestionInput(SuggestionInput suggestionInput) {
    if (suggestionInput != null) {
      this.suggestionInput_ = suggestionInput;
      this.bitField0_ |= 1;
      return;
    }
    throw new NullPointerException();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    Parser<FetchSuggestionsRequest> parser;
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new FetchSuggestionsRequest();
      case NEW_BUILDER:
        return new Builder((FetchSuggestionsRequestBuilderMarker) null);
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0208\u0004\u0208\u0005\f", new Object[]{"bitField0_", "suggestionInput_", "itemId_", "draftId_", "listingSessionId_", "screen_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<FetchSuggestionsRequest> parser2 = PARSER;
        if (parser2 != null) {
          return parser2;
        }
        synchronized (FetchSuggestionsRequest.class) {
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

  public String getDraftId() {
    return this.draftId_;
  }

  public ByteString getDraftIdBytes() {
    return ByteString.copyFromUtf8(this.draftId_);
  }

  public String getItemId() {
    return this.itemId_;
  }

  public ByteString getItemIdBytes() {
    return ByteString.copyFromUtf8(this.itemId_);
  }

  public String getListingSessionId() {
    return this.listingSessionId_;
  }

  public ByteString getListingSessionIdBytes() {
    return ByteString.copyFromUtf8(this.listingSessionId_);
  }

  public Screen getScreen() {
    Screen forNumber = Screen.forNumber(this.screen_);
    return forNumber == null ? Screen.UNRECOGNIZED : forNumber;
  }

  public int getScreenValue() {
    return this.screen_;
  }

  public SuggestionInput getSuggestionInput() {
    SuggestionInput suggestionInput = this.suggestionInput_;
    return suggestionInput == null ? SuggestionInput.getDefaultInstance() : suggestionInput;
  }

  public boolean hasSuggestionInput() {
    return (this.bitField0_ & 1) != 0;
  }

  static {
    FetchSuggestionsRequest fetchSuggestionsRequest = new FetchSuggestionsRequest();
    DEFAULT_INSTANCE = fetchSuggestionsRequest;
    GeneratedMessageLite.registerDefaultInstance(FetchSuggestionsRequest.class, fetchSuggestionsRequest);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<FetchSuggestionsRequest, Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(FetchSuggestionsRequest.defaultInstance());
    }

    public Builder(FetchSuggestionsRequestBuilderMarker fetchSuggestionsRequestBuilderMarker) {
      this();
    }
  }
}
