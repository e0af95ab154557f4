package lordemex.platform.searchadapterjp.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class CorrectSearchConditionResponse extends
        GeneratedMessageLite<
                CorrectSearchConditionResponse, CorrectSearchConditionResponse.Builder> implements
        MessageLiteOrBuilder {
    private CorrectSearchConditionResponse() {
    }

    private int bitField0_;
    public static final int SEARCH_CONDITION_FIELD_NUMBER = 1;
    private lordemex.platform.searchadapterjp.v2.SearchCondition searchCondition_;

    public boolean hasSearchCondition() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public lordemex.platform.searchadapterjp.v2.SearchCondition getSearchCondition() {
        lordemex.platform.searchadapterjp.v2.SearchCondition result = searchCondition_;
        return result == null ? lordemex.platform.searchadapterjp.v2.SearchCondition.getDefaultInstance() : result;
    }

    // Private methods BEGIN
    private void setSearchCondition(lordemex.platform.searchadapterjp.v2.SearchCondition value) {
        value.getClass();
        searchCondition_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeSearchCondition(lordemex.platform.searchadapterjp.v2.SearchCondition value) {
        value.getClass();
        if (searchCondition_ != null &&
                searchCondition_ != lordemex.platform.searchadapterjp.v2.SearchCondition.getDefaultInstance()) {
            searchCondition_ =
                    lordemex.platform.searchadapterjp.v2.SearchCondition
                            .newBuilder(searchCondition_).mergeFrom(value).buildPartial();
        } else {
            searchCondition_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearSearchCondition() {
        searchCondition_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    // Private methods END
    public static CorrectSearchConditionResponse parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CorrectSearchConditionResponse parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CorrectSearchConditionResponse parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CorrectSearchConditionResponse parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CorrectSearchConditionResponse parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CorrectSearchConditionResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CorrectSearchConditionResponse parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CorrectSearchConditionResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CorrectSearchConditionResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CorrectSearchConditionResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CorrectSearchConditionResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CorrectSearchConditionResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CorrectSearchConditionResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CorrectSearchConditionResponse, Builder> implements
            MessageLiteOrBuilder {
        // Construct using lordemex.platform.searchadapterjp.v2.CorrectSearchConditionResponse.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CorrectSearchConditionResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "searchCondition_",
                };
                // Encoded field layout read by the lite runtime
                java.lang.String info =
                        "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created once, guarded by double-checked locking
                com.google.protobuf.Parser<CorrectSearchConditionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CorrectSearchConditionResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CorrectSearchConditionResponse>(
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

    private static final CorrectSearchConditionResponse DEFAULT_INSTANCE = new CorrectSearchConditionResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(CorrectSearchConditionResponse.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<CorrectSearchConditionResponse> PARSER;

    public static CorrectSearchConditionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<CorrectSearchConditionResponse> parser() {
        return DEFAULT_INSTANCE
                .getParserForType();
    }
}
