package lordemex.platform.listingjp.form.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import messages.model.ComponentsRequestMarker;
import model.UserInputOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class FetchComponentsRequest extends GeneratedMessageLite<FetchComponentsRequest, FetchComponentsRequest.Builder> implements MessageLiteOrBuilder {
  private static final FetchComponentsRequest DEFAULT_INSTANCE = new FetchComponentsRequest();
  public static final int PAGE_SIZE_FIELD_NUMBER = 1;
  private int pageSize_;

  public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
  private String pageToken_ = "";

  public static final int FILTER_FIELD_NUMBER = 3;
  private String filter_ = "";

  public static final int USER_INPUT_FIELD_NUMBER = 4;
  private Internal.ProtobufList<UserInput> userInput_ = emptyProtobufList();

  private static volatile Parser<FetchComponentsRequest> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(FetchComponentsRequest.class, DEFAULT_INSTANCE);
  }

  private FetchComponentsRequest() {
  }

  public static FetchComponentsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) (Object) DEFAULT_INSTANCE.createBuilder();
  }

  public static FetchComponentsRequest parseFrom(ByteBuffer byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static Parser<FetchComponentsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static FetchComponentsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder(FetchComponentsRequest prototype) {
    Object o = DEFAULT_INSTANCE.createBuilder(prototype);
    return (Builder) o;
  }

  private void addUserInput(UserInput userInput) {
    userInput.getClass();
    ensureUserInputIsMutable();
    this.userInput_.add(userInput);
  }

  private void ensureUserInputIsMutable() {
    Internal.ProtobufList<lordemex.platform.listingjp.form.v2.UserInput> tmp = this.userInput_;
    if (!tmp.isModifiable()) {
      this.userInput_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void addUserInput(int index, UserInput userInput) {
    userInput.getClass();
    ensureUserInputIsMutable();
    this.userInput_.add(index, userInput);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new FetchComponentsRequest();
      case NEW_BUILDER:
        return new Builder(null);
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[] {"pageSize_", "pageToken_", "filter_", "userInput_", lordemex.platform.listingjp.form.v2.UserInput.class};
        String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<FetchComponentsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (FetchComponentsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<FetchComponentsRequest>(DEFAULT_INSTANCE);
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

  public int getPageSize() {
    return this.pageSize_;
  }

  public String getPageToken() {
    return this.pageToken_;
  }

  public ByteString getPageTokenBytes() {
    return ByteString.copyFromUtf8(this.pageToken_);
  }

  public String getFilter() {
    return this.filter_;
  }

  public ByteString getFilterBytes() {
    return ByteString.copyFromUtf8(this.filter_);
  }

  public List<UserInput> getUserInputList() {
    return (List<UserInput>) this.userInput_;
  }

  public List<? extends UserInputOrBuilder> getUserInputOrBuilderList() {
    return (List<? extends UserInputOrBuilder>) this.userInput_;
  }

  public int getUserInputCount() {
    return this.userInput_.size();
  }

  public UserInput getUserInput(int index) {
    return this.userInput_.get(index);
  }

  public UserInputOrBuilder getUserInputOrBuilder(int index) {
    return this.userInput_.get(index);
  }

  private void setPageSize(int value) {
    this.pageSize_ = value;
  }

  private void setPageToken(String value) {
    value.getClass();
    this.pageToken_ = value;
  }

  private void setPageTokenBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.pageToken_ = value.toStringUtf8();
  }

  private void setFilter(String value) {
    value.getClass();
    this.filter_ = value;
  }

  private void setFilterBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.filter_ = value.toStringUtf8();
  }

  private void setUserInput(int index, UserInput value) {
    value.getClass();
    ensureUserInputIsMutable();
    this.userInput_.set(index, value);
  }

  private void addAllUserInput(Iterable<? extends UserInput> value) {
    ensureUserInputIsMutable();
    AbstractMessageLite.addAll(value, (List)this.userInput_);
  }

  private void clearPageSize() {
    this.pageSize_ = 0;
  }

  private void clearPageToken() {
    this.pageToken_ = getDefaultInstance().getPageToken();
  }

  private void clearFilter() {
    this.filter_ = getDefaultInstance().getFilter();
  }

  private void clearUserInput() {
    this.userInput_ = emptyProtobufList();
  }

  private void removeUserInput(int index) {
    ensureUserInputIsMutable();
    this.userInput_.remove(index);
  }

  public static FetchComponentsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FetchComponentsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FetchComponentsRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static FetchComponentsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FetchComponentsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FetchComponentsRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FetchComponentsRequest parseFrom(ByteBuffer byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  public static FetchComponentsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FetchComponentsRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FetchComponentsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FetchComponentsRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<FetchComponentsRequest, Builder> implements MessageLiteOrBuilder {
    public Builder(ComponentsRequestMarker marker) {
      this();
    }

    public Builder() {
      super(FetchComponentsRequest.defaultInstance());
    }
  }
}
