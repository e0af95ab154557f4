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

import messages.model.ComponentsResponseMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class FetchComponentsResponse extends GeneratedMessageLite<FetchComponentsResponse, FetchComponentsResponse.Builder> implements MessageLiteOrBuilder {
  private static final FetchComponentsResponse DEFAULT_INSTANCE = new FetchComponentsResponse();
  public static final int COMPONENTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Component> components_ = emptyProtobufList();

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  private String nextPageToken_ = "";

  private static volatile Parser<FetchComponentsResponse> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(FetchComponentsResponse.class, DEFAULT_INSTANCE);
  }

  private FetchComponentsResponse() {
  }

  public static FetchComponentsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) (Object) DEFAULT_INSTANCE.createBuilder();
  }

  public static FetchComponentsResponse parseFrom(ByteBuffer byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static Parser<FetchComponentsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static FetchComponentsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder(FetchComponentsResponse prototype) {
    Object o = DEFAULT_INSTANCE.createBuilder(prototype);
    return (Builder) o;
  }

  private void addComponents(Component components) {
    components.getClass();
    ensureComponentsIsMutable();
    this.components_.add(components);
  }

  private void ensureComponentsIsMutable() {
    Internal.ProtobufList<lordemex.platform.listingjp.form.v2.Component> tmp = this.components_;
    if (!tmp.isModifiable()) {
      this.components_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void addComponents(int index, Component components) {
    components.getClass();
    ensureComponentsIsMutable();
    this.components_.add(index, components);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new FetchComponentsResponse();
      case NEW_BUILDER:
        return new Builder(null);
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[] {"components_", lordemex.platform.listingjp.form.v2.Component.class, "nextPageToken_"};
        String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<FetchComponentsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (FetchComponentsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<FetchComponentsResponse>(DEFAULT_INSTANCE);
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

  public List<Component> getComponentsList() {
    return (List<Component>) this.components_;
  }

  public List<? extends OptionSelectRowParentOrBuilder> getComponentsOrBuilderList() {
    return (List<? extends OptionSelectRowParentOrBuilder>) this.components_;
  }

  public int getComponentsCount() {
    return this.components_.size();
  }

  public Component getComponents(int index) {
    return this.components_.get(index);
  }

  public OptionSelectRowParentOrBuilder getComponentsOrBuilder(int index) {
    return this.components_.get(index);
  }

  public String getNextPageToken() {
    return this.nextPageToken_;
  }

  public ByteString getNextPageTokenBytes() {
    return ByteString.copyFromUtf8(this.nextPageToken_);
  }

  private void setComponents(int index, Component value) {
    value.getClass();
    ensureComponentsIsMutable();
    this.components_.set(index, value);
  }

  private void addAllComponents(Iterable<? extends Component> value) {
    ensureComponentsIsMutable();
    AbstractMessageLite.addAll(value, (List)this.components_);
  }

  private void clearComponents() {
    this.components_ = emptyProtobufList();
  }

  private void removeComponents(int index) {
    ensureComponentsIsMutable();
    this.components_.remove(index);
  }

  private void setNextPageToken(String value) {
    value.getClass();
    this.nextPageToken_ = value;
  }

  private void setNextPageTokenBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.nextPageToken_ = value.toStringUtf8();
  }

  private void clearNextPageToken() {
    this.nextPageToken_ = getDefaultInstance().getNextPageToken();
  }

  public static FetchComponentsResponse parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static FetchComponentsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FetchComponentsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FetchComponentsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FetchComponentsResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FetchComponentsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FetchComponentsResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FetchComponentsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FetchComponentsResponse parseFrom(ByteBuffer byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  public static FetchComponentsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FetchComponentsResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<FetchComponentsResponse, Builder> implements MessageLiteOrBuilder {
    public Builder(ComponentsResponseMarker marker) {
      this();
    }

    public Builder() {
      super(FetchComponentsResponse.defaultInstance());
    }
  }
}
