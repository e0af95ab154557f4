package lordemex.platform.searchadapterjp.v2;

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

public final class DecodeSearchConditionRequest extends
        GeneratedMessageLite<DecodeSearchConditionRequest, DecodeSearchConditionRequest.Builder> implements
        MessageLiteOrBuilder {
    private DecodeSearchConditionRequest() {
    }

    public static final int SEARCH_CONDITION_ID_FIELD_NUMBER = 1;
    private String searchConditionId_ = "";

    /**
     * <pre>
     * デコード対象の検索条件ID
     * </pre>
     *
     * <code>string search_condition_id = 1;</code>
     */
    public String getSearchConditionId() {
        return searchConditionId_;
    }

    /**
     * <pre>
     * デコード対象の検索条件ID
     * </pre>
     *
     * <code>string search_condition_id = 1;</code>
     */
    public ByteString getSearchConditionIdBytes() {
        return ByteString.copyFromUtf8(searchConditionId_);
    }

    /**
     * <pre>
     * デコード対象の検索条件ID
     * </pre>
     *
     * <code>string search_condition_id = 1;</code>
     */
    private void setSearchConditionId(String value) {
        value.getClass();
        searchConditionId_ = value;
    }

    /**
     * <pre>
     * デコード対象の検索条件ID
     * </pre>
     *
     * <code>string search_condition_id = 1;</code>
     */
    private void setSearchConditionIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        searchConditionId_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * デコード対象の検索条件ID
     * </pre>
     *
     * <code>string search_condition_id = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearSearchConditionId() {

        searchConditionId_ = getDefaultInstance().getSearchConditionId();
    }

    public static DecodeSearchConditionRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DecodeSearchConditionRequest parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DecodeSearchConditionRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DecodeSearchConditionRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DecodeSearchConditionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DecodeSearchConditionRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DecodeSearchConditionRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DecodeSearchConditionRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DecodeSearchConditionRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DecodeSearchConditionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DecodeSearchConditionRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DecodeSearchConditionRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DecodeSearchConditionRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<DecodeSearchConditionRequest, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DecodeSearchConditionRequest.getBaseInstance());
        }

        /**
         * <pre>
         * デコード対象の検索条件ID
         * </pre>
         *
         * <code>string search_condition_id = 1;</code>
         */
        public Builder setSearchConditionId(String value) {
            copyOnWrite();
            instance.setSearchConditionId(value);
            return this;
        }

        /**
         * <pre>
         * デコード対象の検索条件ID
         * </pre>
         *
         * <code>string search_condition_id = 1;</code>
         */
        public Builder clearSearchConditionId() {
            copyOnWrite();
            instance.clearSearchConditionId();
            return this;
        }
    }


    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DecodeSearchConditionRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "searchConditionId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DecodeSearchConditionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DecodeSearchConditionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DecodeSearchConditionRequest>(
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

    private static final DecodeSearchConditionRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DecodeSearchConditionRequest();
        GeneratedMessageLite.registerDefaultInstance(
                DecodeSearchConditionRequest.class, DEFAULT_INSTANCE);
    }

    public static DecodeSearchConditionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DecodeSearchConditionRequest> PARSER;

    public static DecodeSearchConditionRequest getBaseInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<DecodeSearchConditionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
