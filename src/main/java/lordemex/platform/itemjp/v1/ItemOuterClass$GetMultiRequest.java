package lordemex.platform.itemjp.v1;

import Zt.ConstructorMarker;
import Zt.DisplayState;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ItemOuterClass$GetMultiRequest
        extends GeneratedMessageLite<ItemOuterClass$GetMultiRequest, ItemOuterClass$GetMultiRequest.Builder>
        implements MessageLiteOrBuilder {
    public static final int BYPASS_CDN_FIELD_NUMBER = 19;
    public static final int ENABLE_STRONG_CONSISTENCY_FIELD_NUMBER = 16;
    public static final int IDS_FIELD_NUMBER = 1;
    public static final int IMG_TYPE_FIELD_NUMBER = 2;
    public static final int THUMBNAIL_TYPE_FIELD_NUMBER = 3;
    public static final int WITH_APPLICATION_ATTRIBUTES_FIELD_NUMBER = 12;
    public static final int WITH_CATEGORY_CATALOG_FIELD_NUMBER = 13;
    public static final int WITH_COLORS_FIELD_NUMBER = 14;
    public static final int WITH_DESCRIPTION_FIELD_NUMBER = 11;
    public static final int WITH_DISMISSED_FIELD_NUMBER = 15;
    public static final int WITH_HIDDEN_PHOTOS_FIELD_NUMBER = 18;
    public static final int WITH_PHOTOS_FIELD_NUMBER = 17;

    private static final ItemOuterClass$GetMultiRequest DEFAULT_INSTANCE;

    private static volatile Parser<ItemOuterClass$GetMultiRequest> PARSER;

    private int imgType_;
    private int thumbnailType_;
    private boolean withApplicationAttributes_;
    private boolean withCategoryCatalog_;
    private boolean withColors_;
    private boolean withDescription_;
    private boolean withDismissed_;
    private boolean withHiddenPhotos_;
    private boolean withPhotos_;
    private boolean enableStrongConsistency_;
    private boolean bypassCdn_;

    private Internal.ProtobufList<String> ids_;

    static {
        DEFAULT_INSTANCE = new ItemOuterClass$GetMultiRequest();
        GeneratedMessageLite.registerDefaultInstance(ItemOuterClass$GetMultiRequest.class, DEFAULT_INSTANCE);
    }

    private ItemOuterClass$GetMultiRequest() {
        this.ids_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static ItemOuterClass$GetMultiRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllIds(Iterable<String> values) {
        ensureIdsIsMutable();
        AbstractMessageLite.addAll(values, ids_);
    }

    private void addIds(String value) {
        if (value == null) throw new NullPointerException();
        ensureIdsIsMutable();
        ids_.add(value);
    }

    private void addIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureIdsIsMutable();
        ids_.add(value.toStringUtf8());
    }

    private void clearBypassCdn() {
        bypassCdn_ = false;
    }

    private void clearEnableStrongConsistency() {
        enableStrongConsistency_ = false;
    }

    private void clearIds() {
        ids_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearImgType() {
        imgType_ = 0;
    }

    private void clearThumbnailType() {
        thumbnailType_ = 0;
    }

    private void clearWithApplicationAttributes() {
        withApplicationAttributes_ = false;
    }

    private void clearWithCategoryCatalog() {
        withCategoryCatalog_ = false;
    }

    private void clearWithColors() {
        withColors_ = false;
    }

    private void clearWithDescription() {
        withDescription_ = false;
    }

    private void clearWithDismissed() {
        withDismissed_ = false;
    }

    private void clearWithHiddenPhotos() {
        withHiddenPhotos_ = false;
    }

    private void clearWithPhotos() {
        withPhotos_ = false;
    }

    private void ensureIdsIsMutable() {
        Internal.ProtobufList<String> list = ids_;
        if (!list.isModifiable()) {
            ids_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static ItemOuterClass$GetMultiRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ItemOuterClass$GetMultiRequest value) {
        return DEFAULT_INSTANCE.createBuilder(value);
    }

    public static ItemOuterClass$GetMultiRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ItemOuterClass$GetMultiRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemOuterClass$GetMultiRequest parseFrom(
            ByteBuffer buffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistryLite);
    }

    public static ItemOuterClass$GetMultiRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ItemOuterClass$GetMultiRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ItemOuterClass$GetMultiRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemOuterClass$GetMultiRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ItemOuterClass$GetMultiRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemOuterClass$GetMultiRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ItemOuterClass$GetMultiRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemOuterClass$GetMultiRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ItemOuterClass$GetMultiRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ItemOuterClass$GetMultiRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBypassCdn(boolean value) {
        bypassCdn_ = value;
    }

    private void setEnableStrongConsistency(boolean value) {
        enableStrongConsistency_ = value;
    }

    private void setIds(int index, String value) {
        if (value == null) throw new NullPointerException();
        ensureIdsIsMutable();
        ids_.set(index, value);
    }

    private void setImgType(DisplayState value) {
        imgType_ = value.getNumber();
    }

    private void setImgTypeValue(int value) {
        imgType_ = value;
    }

    private void setThumbnailType(DisplayState value) {
        thumbnailType_ = value.getNumber();
    }

    private void setThumbnailTypeValue(int value) {
        thumbnailType_ = value;
    }

    private void setWithApplicationAttributes(boolean value) {
        withApplicationAttributes_ = value;
    }

    private void setWithCategoryCatalog(boolean value) {
        withCategoryCatalog_ = value;
    }

    private void setWithColors(boolean value) {
        withColors_ = value;
    }

    private void setWithDescription(boolean value) {
        withDescription_ = value;
    }

    private void setWithDismissed(boolean value) {
        withDismissed_ = value;
    }

    private void setWithHiddenPhotos(boolean value) {
        withHiddenPhotos_ = value;
    }

    private void setWithPhotos(boolean value) {
        withPhotos_ = value;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemOuterClass$GetMultiRequest();

            case NEW_BUILDER:
                return new Builder(null);

            case BUILD_MESSAGE_INFO: {
                final Object[] objects = {
                        "ids_",
                        "imgType_",
                        "thumbnailType_",
                        "withDescription_",
                        "withApplicationAttributes_",
                        "withCategoryCatalog_",
                        "withColors_",
                        "withDismissed_",
                        "enableStrongConsistency_",
                        "withPhotos_",
                        "withHiddenPhotos_",
                        "bypassCdn_",
                };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\f\u0000\u0000\u0001\u0013\f\u0000\u0001\u0000\u0001\u021a\u0002\f\u0003\f\u000b\u0007\f\u0007\r\u0007\u000e\u0007\u000f\u0007\u0010\u0007\u0011\u0007\u0012\u0007\u0013\u0007",
                        objects
                );
            }

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER: {
                // Double-checked locking
                Parser<ItemOuterClass$GetMultiRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemOuterClass$GetMultiRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }

            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;

            case SET_MEMOIZED_IS_INITIALIZED:
                return null;

            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getBypassCdn() {
        return bypassCdn_;
    }

    public boolean getEnableStrongConsistency() {
        return enableStrongConsistency_;
    }

    public String getIds(int index) {
        return ids_.get(index);
    }

    public ByteString getIdsBytes(int index) {
        return ByteString.copyFromUtf8(ids_.get(index));
    }

    public int getIdsCount() {
        return ids_.size();
    }

    public List<String> getIdsList() {
        return ids_;
    }

    @Deprecated
    public DisplayState getImgType() {
        DisplayState result = DisplayState.forNumber(imgType_);
        return result == null ? DisplayState.UNRECOGNIZED : result;
    }

    @Deprecated
    public int getImgTypeValue() {
        return imgType_;
    }

    public DisplayState getThumbnailType() {
        DisplayState result = DisplayState.forNumber(thumbnailType_);
        return result == null ? DisplayState.UNRECOGNIZED : result;
    }

    public int getThumbnailTypeValue() {
        return thumbnailType_;
    }

    @Deprecated
    public boolean getWithApplicationAttributes() {
        return withApplicationAttributes_;
    }

    public boolean getWithCategoryCatalog() {
        return withCategoryCatalog_;
    }

    public boolean getWithColors() {
        return withColors_;
    }

    public boolean getWithDescription() {
        return withDescription_;
    }

    public boolean getWithDismissed() {
        return withDismissed_;
    }

    public boolean getWithHiddenPhotos() {
        return withHiddenPhotos_;
    }

    public boolean getWithPhotos() {
        return withPhotos_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ItemOuterClass$GetMultiRequest, Builder>
            implements MessageLiteOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(ItemOuterClass$GetMultiRequest.defaultInstance());
        }
    }
}
