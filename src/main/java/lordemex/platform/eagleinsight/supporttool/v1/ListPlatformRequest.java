package lordemex.platform.eagleinsight.supporttool.v1;

import proto.BuilderMarker;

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

public final class ListPlatformRequest extends
        GeneratedMessageLite<ListPlatformRequest, ListPlatformRequest.PlatformRequestBuilder> implements
        MessageLiteOrBuilder {
    private static final ListPlatformRequest DEFAULT_INSTANCE;
    public static final int PAGE_FIELD_NUMBER = 1;
    private static volatile Parser<ListPlatformRequest> PARSER = null;
    private int bitField0_;
    private PageInfoRequest page_;

    static {
        ListPlatformRequest listPlatformRequest = new ListPlatformRequest();
        DEFAULT_INSTANCE = listPlatformRequest;
        GeneratedMessageLite.registerDefaultInstance(ListPlatformRequest.class, listPlatformRequest);
    }

    private ListPlatformRequest() {}

    // Default instance handed to the builder.
    public static ListPlatformRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearPage() {
        this.page_ = null;
        this.bitField0_ &= -2;
    }

    public static ListPlatformRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePage(PageInfoRequest pageInfoRequest) {
        pageInfoRequest.getClass();
        PageInfoRequest pageInfoRequest2 = this.page_;
        if (pageInfoRequest2 == null || pageInfoRequest2 == PageInfoRequest.getDefaultInstance()) {
            this.page_ = pageInfoRequest;
        } else {
            this.page_ = PageInfoRequest.newBuilder(this.page_).mergeFrom(pageInfoRequest).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static PlatformRequestBuilder newBuilder() {
        return (PlatformRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlatformRequestBuilder newBuilder(ListPlatformRequest listPlatformRequest) {
        return DEFAULT_INSTANCE.createBuilder(listPlatformRequest);
    }

    public static ListPlatformRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListPlatformRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListPlatformRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ListPlatformRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListPlatformRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListPlatformRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListPlatformRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListPlatformRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ListPlatformRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListPlatformRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListPlatformRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListPlatformRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ListPlatformRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPage(PageInfoRequest pageInfoRequest) {
        pageInfoRequest.getClass();
        this.page_ = pageInfoRequest;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ListPlatformRequest();
            case NEW_BUILDER:
                return new PlatformRequestBuilder((BuilderMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "page_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListPlatformRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListPlatformRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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

    public PageInfoRequest getPage() {
        PageInfoRequest pageInfoRequest = this.page_;
        return pageInfoRequest == null ? PageInfoRequest.getDefaultInstance() : pageInfoRequest;
    }

    public boolean hasPage() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class PlatformRequestBuilder extends
            GeneratedMessageLite.Builder<ListPlatformRequest, PlatformRequestBuilder> implements
            MessageLiteOrBuilder {
        public PlatformRequestBuilder(BuilderMarker builderMarker) {
            this();
        }

        public PlatformRequestBuilder() {
            super(ListPlatformRequest.defaultInstance());
        }
    }
}
