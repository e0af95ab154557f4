package lordemex.platform.searchadapterjp.v2;

import com.google.protobuf.AbstractMessageLite;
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

import access.ImageSearchConditionBuilderMarker;

public final class ImageSearchCondition extends GeneratedMessageLite<ImageSearchCondition, ImageSearchCondition.Builder> implements MessageLiteOrBuilder {
    public static final int IMAGE_ID_FIELD_NUMBER = 2;
    public static final int IMAGE_URI_FIELD_NUMBER = 4;
    public static final int ITEM_ID_FIELD_NUMBER = 3;
    private static volatile Parser<ImageSearchCondition> PARSER = null;
    public static final int PHOTO_BINARY_FIELD_NUMBER = 1;
    public static final int SEARCH_CONDITION_FIELD_NUMBER = 10;
    private static final ImageSearchCondition DEFAULT_INSTANCE;

    private int bitField0_;
    private Object photo_;
    private SearchCondition searchCondition_;
    private int photoCase_ = 0;
    public enum PhotoCase {
        PHOTO_BINARY(1),
        IMAGE_ID(2),
        ITEM_ID(3),
        IMAGE_URI(4),
        PHOTO_NOT_SET(0);

        private final int value;
        PhotoCase(int value) {
            this.value = value;
        }

        public static PhotoCase forNumber(int value) {
            switch (value) {
                case 0:
                    return PHOTO_NOT_SET;
                case 1:
                    return PHOTO_BINARY;
                case 2:
                    return IMAGE_ID;
                case 3:
                    return ITEM_ID;
                case 4:
                    return IMAGE_URI;
            }
            return null;
        }
    }
    public PhotoCase getPhotoCase() {
        return PhotoCase.forNumber(this.photoCase_);
    }

    private ImageSearchCondition() {
    }

    public static ImageSearchCondition defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearImageId() {
        if (this.photoCase_ == 2) {
            this.photoCase_ = 0;
            this.photo_ = null;
        }
    }

    private void clearImageUri() {
        if (this.photoCase_ == 4) {
            this.photoCase_ = 0;
            this.photo_ = null;
        }
    }

    private void clearItemId() {
        if (this.photoCase_ == 3) {
            this.photoCase_ = 0;
            this.photo_ = null;
        }
    }

    private void clearPhoto() {
        this.photoCase_ = 0;
        this.photo_ = null;
    }

    private void clearPhotoBinary() {
        if (this.photoCase_ == 1) {
            this.photoCase_ = 0;
            this.photo_ = null;
        }
    }

    private void clearSearchCondition() {
        this.searchCondition_ = null;
        this.bitField0_ &= -2;
    }

    public static ImageSearchCondition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSearchCondition(SearchCondition value) {
        value.getClass();
        SearchCondition searchCondition = this.searchCondition_;
        if (searchCondition == null || searchCondition == SearchCondition.getDefaultInstance()) {
            this.searchCondition_ = value;
        } else {
            this.searchCondition_ = SearchCondition.newBuilder(this.searchCondition_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ImageSearchCondition prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ImageSearchCondition parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageSearchCondition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageSearchCondition parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageSearchCondition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageSearchCondition parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageSearchCondition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageSearchCondition parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageSearchCondition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageSearchCondition parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageSearchCondition parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageSearchCondition parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageSearchCondition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ImageSearchCondition> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setImageId(String value) {
        value.getClass();
        this.photoCase_ = 2;
        this.photo_ = value;
    }

    private void setImageIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.photo_ = value.toStringUtf8();
        this.photoCase_ = 2;
    }

    private void setImageUri(String value) {
        value.getClass();
        this.photoCase_ = 4;
        this.photo_ = value;
    }

    private void setImageUriBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.photo_ = value.toStringUtf8();
        this.photoCase_ = 4;
    }

    private void setItemId(String value) {
        value.getClass();
        this.photoCase_ = 3;
        this.photo_ = value;
    }

    private void setItemIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.photo_ = value.toStringUtf8();
        this.photoCase_ = 3;
    }

    private void setPhotoBinary(ByteString value) {
        value.getClass();
        this.photoCase_ = 1;
        this.photo_ = value;
    }

    private void setSearchCondition(SearchCondition value) {
        value.getClass();
        this.searchCondition_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ImageSearchCondition();
            case NEW_BUILDER:
                return new Builder((ImageSearchConditionBuilderMarker) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"photo_", "photoCase_", "bitField0_", "searchCondition_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0001\u0001\n\u0005\u0000\u0000\u0000\u0001=\u0000\u0002\u023b\u0000\u0003\u023b\u0000\u0004\u023b\u0000\n\u1009\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ImageSearchCondition> parser = PARSER;
                if (parser == null) {
                    synchronized (ImageSearchCondition.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getImageId() {
        return this.photoCase_ == 2 ? (String) this.photo_ : "";
    }

    public ByteString getImageIdBytes() {
        return ByteString.copyFromUtf8(this.photoCase_ == 2 ? (String) this.photo_ : "");
    }

    public String getImageUri() {
        return this.photoCase_ == 4 ? (String) this.photo_ : "";
    }

    public ByteString getImageUriBytes() {
        return ByteString.copyFromUtf8(this.photoCase_ == 4 ? (String) this.photo_ : "");
    }

    public String getItemId() {
        return this.photoCase_ == 3 ? (String) this.photo_ : "";
    }

    public ByteString getItemIdBytes() {
        return ByteString.copyFromUtf8(this.photoCase_ == 3 ? (String) this.photo_ : "");
    }

    public ByteString getPhotoBinary() {
        return this.photoCase_ == 1 ? (ByteString) this.photo_ : ByteString.EMPTY;
    }

    public SearchCondition getSearchCondition() {
        SearchCondition searchCondition = this.searchCondition_;
        return searchCondition == null ? SearchCondition.getDefaultInstance() : searchCondition;
    }

    public boolean hasImageId() {
        return this.photoCase_ == 2;
    }

    public boolean hasImageUri() {
        return this.photoCase_ == 4;
    }

    public boolean hasItemId() {
        return this.photoCase_ == 3;
    }

    public boolean hasPhotoBinary() {
        return this.photoCase_ == 1;
    }

    public boolean hasSearchCondition() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        ImageSearchCondition DEFAULT_INSTANCE2 = new ImageSearchCondition();
        DEFAULT_INSTANCE = DEFAULT_INSTANCE2;
        GeneratedMessageLite.registerDefaultInstance(ImageSearchCondition.class, DEFAULT_INSTANCE2);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ImageSearchCondition, Builder> implements MessageLiteOrBuilder {
        public Builder(ImageSearchConditionBuilderMarker x0) {
            this();
        }

        public Builder() {
            super(ImageSearchCondition.defaultInstance());
        }
    }
}
