package lordemex.platform.userrecommend.v1;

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
import java.util.Objects;

import qu.DefaultConstructorMarker2;

@Deprecated
public  final class Ms$SearchItemContent extends GeneratedMessageLite<Ms$SearchItemContent, Ms$SearchItemContent.SearchItemContentBuilder> implements MessageLiteOrBuilder {
    private static final Ms$SearchItemContent DEFAULT_INSTANCE;
    private static volatile Parser<Ms$SearchItemContent> PARSER;
    public static final int SEARCH_FIELD_NUMBER = 1;
    private int bitField0_;
    private Ms$Search search_;


    public static final class SearchItemContentBuilder extends GeneratedMessageLite.Builder<Ms$SearchItemContent, Ms$SearchItemContent.SearchItemContentBuilder> implements MessageLiteOrBuilder {
        public SearchItemContentBuilder()
        {
            super(Ms$SearchItemContent.defaultInstance());
        }

        public SearchItemContentBuilder(DefaultConstructorMarker2 defaultConstructorMarker)
        {
            this();
        }
    }

    static {
        Ms$SearchItemContent thisEntity = new Ms$SearchItemContent();
        DEFAULT_INSTANCE = thisEntity;
        GeneratedMessageLite.registerDefaultInstance(Ms$SearchItemContent.class, thisEntity);
    }

    public static Ms$SearchItemContent.SearchItemContentBuilder newBuilder()
    {
        return (SearchItemContentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Ms$SearchItemContent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Ms$SearchItemContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ms$SearchItemContent.SearchItemContentBuilder newBuilder(Ms$SearchItemContent prototype)
    {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Ms$SearchItemContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ms$SearchItemContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ms$SearchItemContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ms$SearchItemContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ms$SearchItemContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ms$SearchItemContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ms$SearchItemContent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ms$SearchItemContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ms$SearchItemContent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ms$SearchItemContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private Ms$SearchItemContent() {
    }

    public static Ms$SearchItemContent defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private void clearSearch() {
        this.search_ = null;
        this.bitField0_ &= -2;
    }
    public static Ms$SearchItemContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private void mergeSearch(Ms$Search search)
    {
        Objects.requireNonNull(search);
        Ms$Search searchOrBuilder3 = this.search_;
        if ((searchOrBuilder3 != null) && (searchOrBuilder3 != Ms$Search.getDefaultInstance()) ) {
            this.search_ = Ms$Search.newBuilder(this.search_).mergeFrom(search).buildPartial();
        } else {
            this.search_ = search;
        }
        this.bitField0_ |= 1;
    }
    public static Parser<Ms$SearchItemContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    private void setSearch(Ms$Search value) {
        Objects.requireNonNull(value);
        this.search_ = value;
        this.bitField0_ |= 1;
    }
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Ms$SearchItemContent();
            case NEW_BUILDER:
                return new SearchItemContentBuilder((DefaultConstructorMarker2) null);
            case BUILD_MESSAGE_INFO:
                Object[] objectArr = {"bitField0_", "search_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objectArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Ms$SearchItemContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;

            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return  null;

            default:
                 throw new UnsupportedOperationException();
        }
    }
    public Ms$Search getSearch() {
        Ms$Search defaultInstance2;
        defaultInstance2 = this.search_;
        if (defaultInstance2 == null)
            defaultInstance2 = Ms$Search.getDefaultInstance();
        return defaultInstance2;
    }
    public boolean hasSearch() {
        return (this.bitField0_ & 1) != 0;
    }
}
