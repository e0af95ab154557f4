package lordemex.platform.listingjp.form.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import messages.model.FilterRequestMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetCatalogProductByFilterRequest extends GeneratedMessageLite<GetCatalogProductByFilterRequest, GetCatalogProductByFilterRequest.Builder> implements MessageLiteOrBuilder {
  private static final GetCatalogProductByFilterRequest DEFAULT_INSTANCE = new GetCatalogProductByFilterRequest();
  public static final int FILTER_FIELD_NUMBER = 1;
  private String filter_ = "";

  private static volatile Parser<GetCatalogProductByFilterRequest> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(GetCatalogProductByFilterRequest.class, DEFAULT_INSTANCE);
  }

  private GetCatalogProductByFilterRequest() {
  }

  public static GetCatalogProductByFilterRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) (Object) DEFAULT_INSTANCE.createBuilder();
  }

  public static GetCatalogProductByFilterRequest parseFrom(ByteBuffer byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static Parser<GetCatalogProductByFilterRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static GetCatalogProductByFilterRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder(GetCatalogProductByFilterRequest prototype) {
    Object o = DEFAULT_INSTANCE.createBuilder(prototype);
    return (Builder) o;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GetCatalogProductByFilterRequest();
      case NEW_BUILDER:
        return new Builder(null);
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[] {"filter_"};
        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GetCatalogProductByFilterRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetCatalogProductByFilterRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<GetCatalogProductByFilterRequest>(DEFAULT_INSTANCE);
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

  public String getFilter() {
    return this.filter_;
  }

  public ByteString getFilterBytes() {
    return ByteString.copyFromUtf8(this.filter_);
  }

  private void setFilter(String value) {
    value.getClass();
    this.filter_ = value;
  }

  private void setFilterBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.filter_ = value.toStringUtf8();
  }

  private void clearFilter() {
    this.filter_ = getDefaultInstance().getFilter();
  }

  public static GetCatalogProductByFilterRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetCatalogProductByFilterRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetCatalogProductByFilterRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetCatalogProductByFilterRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetCatalogProductByFilterRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetCatalogProductByFilterRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetCatalogProductByFilterRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetCatalogProductByFilterRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetCatalogProductByFilterRequest parseFrom(ByteBuffer byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  public static GetCatalogProductByFilterRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetCatalogProductByFilterRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GetCatalogProductByFilterRequest, Builder> implements MessageLiteOrBuilder {
    public Builder(FilterRequestMarker marker) {
      this();
    }

    public Builder() {
      super(GetCatalogProductByFilterRequest.defaultInstance());
    }
  }
}
