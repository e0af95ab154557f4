package lordemex.platform.eagleinsight.supporttool.v1;

import proto.DefaultConstructorMarker;
import proto.PlatformOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code lordemex.platform.eagleinsight.supporttool.v1.ListPlatformResponse}
 */
public final class ListPlatformResponse extends
        GeneratedMessageLite<ListPlatformResponse, ListPlatformResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:lordemex.platform.eagleinsight.supporttool.v1.ListPlatformResponse)
        MessageLiteOrBuilder {
    private ListPlatformResponse() {
        platforms_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int COUNT_FIELD_NUMBER = 1;
    private int count_;
    /**
     * <code>int32 count = 1;</code>
     * @return The count.
     */
    public int getCount() {
        return count_;
    }
    /**
     * <code>int32 count = 1;</code>
     * @param value The count to set.
     */
    private void setCount(int value) {

        count_ = value;
    }
    /**
     * <code>int32 count = 1;</code>
     */
    private void clearCount() {

        count_ = 0;
    }

    public static final int PAGE_INFO_FIELD_NUMBER = 2;
    private PageInfoResponse pageInfo_;
    /**
     * <code>optional .lordemex.platform.eagleinsight.supporttool.v1.PageInfoResponse page_info = 2;</code>
     */
    public boolean hasPageInfo() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .lordemex.platform.eagleinsight.supporttool.v1.PageInfoResponse page_info = 2;</code>
     */
    public PageInfoResponse getPageInfo() {
        return pageInfo_ == null ? PageInfoResponse.getDefaultInstance() : pageInfo_;
    }
    /**
     * <code>optional .lordemex.platform.eagleinsight.supporttool.v1.PageInfoResponse page_info = 2;</code>
     */
    private void setPageInfo(PageInfoResponse value) {
        value.getClass();
        pageInfo_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .lordemex.platform.eagleinsight.supporttool.v1.PageInfoResponse page_info = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePageInfo(PageInfoResponse value) {
        value.getClass();
        if (pageInfo_ != null &&
                pageInfo_ != PageInfoResponse.getDefaultInstance()) {
            pageInfo_ =
                    PageInfoResponse.newBuilder(pageInfo_).mergeFrom(value).buildPartial();
        } else {
            pageInfo_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .lordemex.platform.eagleinsight.supporttool.v1.PageInfoResponse page_info = 2;</code>
     */
    private void clearPageInfo() {  pageInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PLATFORMS_FIELD_NUMBER = 3;
    @SuppressWarnings("protobuf-field-no-required")
    private Internal.ProtobufList<Platform> platforms_;
    /**
     * <code>repeated .lordemex.platform.eagleinsight.supporttool.v1.Platform platforms = 3;</code>
     */
    public List<Platform> getPlatformsList() {
        return platforms_;
    }
    /**
     * <code>repeated .lordemex.platform.eagleinsight.supporttool.v1.Platform platforms = 3;</code>
     */
    public List<? extends PlatformOrBuilder>
    getPlatformsOrBuilderList() {
        return platforms_;
    }
    /**
     * <code>repeated .lordemex.platform.eagleinsight.supporttool.v1.Platform platforms = 3;</code>
     */
    public int getPlatformsCount() {
        return platforms_.size();
    }
    /**
     * <code>repeated .lordemex.platform.eagleinsight.supporttool.v1.Platform platforms = 3;</code>
     */
    public Platform getPlatforms(int index) {
        return platforms_.get(index);
    }
    /**
     * <code>repeated .lordemex.platform.eagleinsight.supporttool.v1.Platform platforms = 3;</code>
     */
    public PlatformOrBuilder getPlatformsOrBuilder(
            int index) {
        return platforms_.get(index);
    }
    private void ensurePlatformsIsMutable() {
        Internal.ProtobufList<Platform> tmp = platforms_;
        if (!tmp.isModifiable()) {
            platforms_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .lordemex.platform.eagleinsight.supporttool.v1.Platform platforms = 3;</code>
     */
    private void setPlatforms(
            int index, Platform value) {
        value.getClass();
        ensurePlatformsIsMutable();
        platforms_.set(index, value);
    }
    /**
     * <code>repeated .lordemex.platform.eagleinsight.supporttool.v1.Platform platforms = 3;</code>
     */
    private void addPlatforms(Platform value) {
        value.getClass();
        ensurePlatformsIsMutable();
        platforms_.add(value);
    }
    /**
     * <code>repeated .lordemex.platform.eagleinsight.supporttool.v1.Platform platforms = 3;</code>
     */
    private void addPlatforms(
            int index, Platform value) {
        value.getClass();
        ensurePlatformsIsMutable();
        platforms_.add(index, value);
    }
    /**
     * <code>repeated .lordemex.platform.eagleinsight.supporttool.v1.Platform platforms = 3;</code>
     */
    private void addAllPlatforms(
            Iterable<? extends Platform> values) {
        ensurePlatformsIsMutable();
        AbstractMessageLite.addAll(
                values, platforms_);
    }
    /**
     * <code>repeated .lordemex.platform.eagleinsight.supporttool.v1.Platform platforms = 3;</code>
     */
    private void clearPlatforms() {
        platforms_ = emptyProtobufList();
    }
    /**
     * <code>repeated .lordemex.platform.eagleinsight.supporttool.v1.Platform platforms = 3;</code>
     */
    private void removePlatforms(int index) {
        ensurePlatformsIsMutable();
        platforms_.remove(index);
    }

    public static ListPlatformResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListPlatformResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListPlatformResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListPlatformResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListPlatformResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListPlatformResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListPlatformResponse parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListPlatformResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListPlatformResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListPlatformResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListPlatformResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListPlatformResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListPlatformResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code lordemex.platform.eagleinsight.supporttool.v1.ListPlatformResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListPlatformResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:lordemex.platform.eagleinsight.supporttool.v1.ListPlatformResponse)
            MessageLiteOrBuilder {
        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        // Construct using lordemex.platform.eagleinsight.supporttool.v1.ListPlatformResponse.newBuilder()
        public Builder() {
            super(ListPlatformResponse.defaultInstance());
        }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListPlatformResponse();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "count_",
                        "pageInfo_",
                        "platforms_",
                        Platform.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004" +
                                "\u0002\u1009\u0000\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListPlatformResponse> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (ListPlatformResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    // @@protoc_insertion_point(class_scope:lordemex.platform.eagleinsight.supporttool.v1.ListPlatformResponse)
    private static final ListPlatformResponse DEFAULT_INSTANCE;
    static {
        ListPlatformResponse defaultInstance = new ListPlatformResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ListPlatformResponse.class, defaultInstance);
    }

    public static ListPlatformResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListPlatformResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListPlatformResponse> PARSER;

    public static com.google.protobuf.Parser<ListPlatformResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
