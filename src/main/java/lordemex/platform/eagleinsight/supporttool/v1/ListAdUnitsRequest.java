package lordemex.platform.eagleinsight.supporttool.v1;

import proto.ListAdUnitsBuilderMarker;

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

public final class ListAdUnitsRequest extends
    GeneratedMessageLite<
        ListAdUnitsRequest, ListAdUnitsRequest.Builder> implements
    MessageLiteOrBuilder {
  private ListAdUnitsRequest() {
  }
  private int bitField0_;
  public static final int PAGE_FIELD_NUMBER = 1;
  private PageInfoRequest page_;

  public boolean hasPage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public PageInfoRequest getPage() {
    return page_ == null ? PageInfoRequest.getDefaultInstance() : page_;
  }
  private void setPage(PageInfoRequest value) {
    value.getClass();
  page_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergePage(PageInfoRequest value) {
    value.getClass();
  if (page_ != null &&
        page_ != PageInfoRequest.getDefaultInstance()) {
      page_ =
        PageInfoRequest.newBuilder(page_).mergeFrom(value).buildPartial();
    } else {
      page_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPage() {  page_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static ListAdUnitsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAdUnitsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAdUnitsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAdUnitsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAdUnitsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAdUnitsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAdUnitsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListAdUnitsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListAdUnitsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListAdUnitsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListAdUnitsRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListAdUnitsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListAdUnitsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ListAdUnitsRequest internalDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListAdUnitsRequest, Builder> implements
      MessageLiteOrBuilder {
    public Builder(ListAdUnitsBuilderMarker marker) {
      this();
    }

    public Builder() {
      super(ListAdUnitsRequest.internalDefaultInstance());
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListAdUnitsRequest();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "page_",
          };
          String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ListAdUnitsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListAdUnitsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListAdUnitsRequest>(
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


  private static final ListAdUnitsRequest DEFAULT_INSTANCE;
  static {
    ListAdUnitsRequest defaultInstance = new ListAdUnitsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListAdUnitsRequest.class, defaultInstance);
  }

  public static ListAdUnitsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ListAdUnitsRequest> PARSER;

  public static Parser<ListAdUnitsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
