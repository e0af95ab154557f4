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

public final class CountEntitiesRequest extends
        GeneratedMessageLite<CountEntitiesRequest, CountEntitiesRequest.Builder> implements
        MessageLiteOrBuilder {
    private CountEntitiesRequest() {
    }

    private int bitField0_;
    public static final int SEARCH_CONDITION_FIELD_NUMBER = 1;
    private SearchCondition searchCondition_;

    /**
     * <pre>
     * 検索条件
     * </pre>
     *
     * <code>.lordemex.platform.searchadapterjp.v2.SearchCondition search_condition = 1;</code>
     */
    public boolean hasSearchCondition() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 検索条件
     * </pre>
     *
     * <code>.lordemex.platform.searchadapterjp.v2.SearchCondition search_condition = 1;</code>
     */
    public SearchCondition getSearchCondition() {
        return searchCondition_ == null ? SearchCondition.getDefaultInstance() : searchCondition_;
    }

    /**
     * <pre>
     * 検索条件
     * </pre>
     *
     * <code>.lordemex.platform.searchadapterjp.v2.SearchCondition search_condition = 1;</code>
     */
    private void setSearchCondition(SearchCondition value) {
        value.getClass();
        searchCondition_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 検索条件
     * </pre>
     *
     * <code>.lordemex.platform.searchadapterjp.v2.SearchCondition search_condition = 1;</code>
     */
    @SuppressWarnings("unused")
    private void mergeSearchCondition(SearchCondition value) {
        value.getClass();
        if (searchCondition_ != null &&
                searchCondition_ != SearchCondition.getDefaultInstance()) {
            searchCondition_ =
                    SearchCondition.newBuilder(searchCondition_).mergeFrom(value).buildPartial();
        } else {
            searchCondition_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 検索条件
     * </pre>
     *
     * <code>.lordemex.platform.searchadapterjp.v2.SearchCondition search_condition = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearSearchCondition() {
        searchCondition_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int UPPER_LIMIT_FIELD_NUMBER = 2;
    private long upperLimit_;

    /**
     * <pre>
     * カウントする件数上限値
     * </pre>
     */
    public long getUpperLimit() {
        return upperLimit_;
    }

    /**
     * <pre>
     * カウントする件数上限値
     * </pre>
     */
    private void setUpperLimit(long value) {

        upperLimit_ = value;
    }

    /**
     * <pre>
     * カウントする件数上限値
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearUpperLimit() {

        upperLimit_ = 0L;
    }

    public static CountEntitiesRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CountEntitiesRequest parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountEntitiesRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CountEntitiesRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountEntitiesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CountEntitiesRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountEntitiesRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CountEntitiesRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CountEntitiesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CountEntitiesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CountEntitiesRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CountEntitiesRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CountEntitiesRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<CountEntitiesRequest, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(CountEntitiesRequest.getBaseInstance());
        }
    }


    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CountEntitiesRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "searchCondition_",
                        "upperLimit_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CountEntitiesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CountEntitiesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CountEntitiesRequest>(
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

    private static final CountEntitiesRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CountEntitiesRequest();
        GeneratedMessageLite.registerDefaultInstance(
                CountEntitiesRequest.class, DEFAULT_INSTANCE);
    }

    public static CountEntitiesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CountEntitiesRequest> PARSER;

    public static CountEntitiesRequest getBaseInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<CountEntitiesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
