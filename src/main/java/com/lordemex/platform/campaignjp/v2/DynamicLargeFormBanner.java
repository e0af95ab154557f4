package com.lordemex.platform.campaignjp.v2;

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

@SuppressWarnings("unused")
public final class DynamicLargeFormBanner extends GeneratedMessageLite<DynamicLargeFormBanner,
                                                                       DynamicLargeFormBanner.LargeFormBannerBuilder> implements MessageLiteOrBuilder  {

    /**
     * A {@link Builder} is used to construct the instance of {@link DynamicLargeFormBanner}.
     */
    @SuppressWarnings("unused")
    public static final class LargeFormBannerBuilder extends GeneratedMessageLite.Builder<DynamicLargeFormBanner, LargeFormBannerBuilder> implements MessageLiteOrBuilder {

        /**
         * Constructs a new {@link Builder}.
         *
         */
        public LargeFormBannerBuilder() {
            super(defaultInstance());
        }
    }

    /*
    The image URI of the banner image
     */
    public static final int IMAGE_URI_FIELD_NUMBER = 1;

    @SuppressWarnings("unused")
    private String imageUri_;

    /**
     * The image URI
     *
     * @return The image URI
     */
    public String getImageUri() {
        return imageUri_;
    }

    /**
     * Setter for imageUri.
     *
     * @param imageUri the value to set imageUri to.
     */
    @SuppressWarnings("unused")
    private void setImageUri(String imageUri) {
        imageUri.getClass();
        imageUri_ = imageUri;
    }

    /**
     * Clears the value of imageUri.
     */
    @SuppressWarnings("unused")
    private void clearImageUri() {
        imageUri_ = getDefaultInstance().getImageUri();
    }


    /**
     * Bytes value for ImageUri.
     *
     * @return The ByteString instance of ImageUri.
     */
    public ByteString getImageUriBytes() {
        return ByteString.copyFromUtf8(imageUri_);
    }

    /**
     * Setter for imageUri as ByteString.
     *
     * @param value The value to set to imageUri
     */
    @SuppressWarnings("unused")
    private void setImageUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        imageUri_ = value.toStringUtf8();
    }


    /*
    The tap destination
     */
    public static final int TAP_URI_FIELD_NUMBER = 2;

    @SuppressWarnings("unused")
    private String tapUri_;

    /**
     * The tap URI
     *
     * @return The tap URI
     */
    public String getTapUri() {
        return tapUri_;
    }

    /**
     * Setter for tapUri
     *
     * @param tapUri the value to set
     */
    @SuppressWarnings("unused")
    private void setTapUri(String tapUri) {
        tapUri.getClass();
        tapUri_ = tapUri;
    }

    /**
     * Clears the value of tapUri
     */
    @SuppressWarnings("unused")
    private void clearTapUri() {
        tapUri_ = getDefaultInstance().getTapUri();
    }

    /**
     * Bytes value for tapUri.
     *
     * @return The ByteString instance of tapUri
     */
    public ByteString getTapUriBytes() {
        return ByteString.copyFromUtf8(tapUri_);
    }


    /**
     * Setter for tapUri as ByteString.
     *
     * @param value the value to set to tap Uri
     */
    @SuppressWarnings("unused")
    private void setTapUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        tapUri_ = value.toStringUtf8();
    }

    public static final int BLOCK_ONE_FIELD_NUMBER = 10;
    @SuppressWarnings("FieldCanBeLocal")
    private ComponentBlock blockOne_;

    /**
     * Getter for blockOne
     *
     * @return Instance of block one
     */
    public ComponentBlock getBlockOne() {
        return blockOne_ == null ? ComponentBlock.getDefaultInstance() : blockOne_;
    }

    /**
     * Getter for if blockOne has been initialised
     *
     * @return true if initialised, else false
     */
    public boolean hasBlockOne() {
        return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * Clearer for blockOne
     */
    @SuppressWarnings("unused")
    private void clearBlockOne() {
        blockOne_ = null;
        bitField0_ &= ~0x00000001;
    }

    /**
     * Setter for blockOne
     *
     * @param blockOne The value to set for blockOne
     */
    @SuppressWarnings("unused")
    private void setBlockOne(ComponentBlock blockOne) {
        blockOne.getClass();
        blockOne_ = blockOne;
        bitField0_ |= 0x00000001;
    }

    /**
     * Merge blockOne
     *
     * @param blockOne The value to merge into blockOne
     */
    @SuppressWarnings("unused")
    private void mergeBlockOne(ComponentBlock blockOne) {
        blockOne.getClass();
        if(blockOne_ != null && blockOne_ != ComponentBlock.getDefaultInstance()) {
            blockOne_ = ComponentBlock.newBuilder(blockOne_).mergeFrom(blockOne).buildPartial();
        } else {
            blockOne_ = blockOne;
        }
        bitField0_ |= 0x00000001;
    }

    public static final int BLOCK_TWO_FIELD_NUMBER = 11;
    @SuppressWarnings("FieldCanBeLocal")
    private ComponentBlock blockTwo_;

    /**
     * Getter for blockTwo
     *
     * @return Instance of block two
     */
    public ComponentBlock getBlockTwo() {
        return blockTwo_ == null ? ComponentBlock.getDefaultInstance() : blockTwo_;
    }

    /**
     * Getter for if blockTwo has been initialised
     *
     * @return true if initialised, else false
     */
    public boolean hasBlockTwo() {
        return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * Clearer for blockTwo
     */
    @SuppressWarnings("unused")
    private void clearBlockTwo() {
        blockTwo_ = null;
        bitField0_ &= ~0x00000002;
    }

    /**
     * Setter for blockTwo
     *
     * @param blockTwo The value to set for blockTwo
     */
    @SuppressWarnings("unused")
    private void setBlockTwo(ComponentBlock blockTwo) {
        blockTwo.getClass();
        blockTwo_ = blockTwo;
        bitField0_ |= 0x00000002;
    }

    /**
     * Merge blockTwo
     *
     * @param blockTwo The value to merge into blockTwo
     */
    @SuppressWarnings("unused")
    private void mergeBlockTwo(ComponentBlock blockTwo) {
        blockTwo.getClass();
        if(blockTwo_ != null && blockTwo_ != ComponentBlock.getDefaultInstance()) {
            blockTwo_ = ComponentBlock.newBuilder(blockTwo_).mergeFrom(blockTwo).buildPartial();
        } else {
            blockTwo_ = blockTwo;
        }
        bitField0_ |= 0x00000002;
    }

    public static final int BLOCK_THREE_FIELD_NUMBER = 12;
    @SuppressWarnings("FieldCanBeLocal")
    private ComponentBlock blockThree_;

    /**
     * Getter for blockThree
     *
     * @return Instance of block three
     */
    public ComponentBlock getBlockThree() {
        return blockThree_ == null ? ComponentBlock.getDefaultInstance() : blockThree_;
    }

    /**
     * Getter for if blockThree has been initialised
     *
     * @return true if initialised, else false
     */
    public boolean hasBlockThree() {
        return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * Clearer for blockThree
     */
    @SuppressWarnings("unused")
    private void clearBlockThree() {
        blockThree_ = null;
        bitField0_ &= ~0x00000004;
    }

    /**
     * Setter for blockThree
     *
     * @param blockThree The value to set for blockThree
     */
    @SuppressWarnings("unused")
    private void setBlockThree(ComponentBlock blockThree) {
        blockThree.getClass();
        blockThree_ = blockThree;
        bitField0_ |= 0x00000004;
    }

    /**
     * Merge blockThree
     *
     * @param blockThree The value to merge into blockThree
     */
    @SuppressWarnings("unused")
    private void mergeBlockThree(ComponentBlock blockThree) {
        blockThree.getClass();
        if(blockThree_ != null && blockThree_ != ComponentBlock.getDefaultInstance()) {
            blockThree_ = ComponentBlock.newBuilder(blockThree_).mergeFrom(blockThree).buildPartial();
        } else {
            blockThree_ = blockThree;
        }
        bitField0_ |= 0x00000004;
    }
    ///////////////////
    // Builder Stuff //
    ///////////////////
    /**
     * Creates a new {@link Builder}.
     *
     * @return the created {@link Builder} instance.
     */
    @SuppressWarnings("unused")
    public static LargeFormBannerBuilder newBuilder() {
        return (LargeFormBannerBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Creates a new {@link Builder} initialized from the given instance of {@link
     * DynamicLargeFormBanner}.
     *
     * @param bannerTextCard instance to copy values from.
     * @return the created {@link Builder} instance.
     */
    @SuppressWarnings("unused")
    public static LargeFormBannerBuilder newBuilder(DynamicLargeFormBanner bannerTextCard) {
        return DEFAULT_INSTANCE.createBuilder(bannerTextCard);
    }

    ////////////////////////
    // Generated craptola //
    ////////////////////////
    private DynamicLargeFormBanner() {
        imageUri_ = "";
        tapUri_ = "";
    }

    public static DynamicLargeFormBanner parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynamicLargeFormBanner parseFrom(CodedInputStream input,
                                                  ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicLargeFormBanner parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynamicLargeFormBanner parseFrom(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicLargeFormBanner parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicLargeFormBanner parseFrom(byte[] data,
                                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicLargeFormBanner parseFrom(ByteString data) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicLargeFormBanner parseFrom(ByteString data,
                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicLargeFormBanner parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynamicLargeFormBanner parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynamicLargeFormBanner parseFrom(ByteBuffer data) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicLargeFormBanner parseFrom(ByteBuffer data,
                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DynamicLargeFormBanner();
            }
            case NEW_BUILDER: {
                return new LargeFormBannerBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "imageUri_",
                        "tapUri_",
                        "blockOne_",
                        "blockTwo_",
                        "blockThree_"
                };
                String info =
                        "\0\u0005\0\u0001\u0001\f\u0005\0\0\0" +
                                "\u0001\u0208\u0002\u0208" +
                        "\n\u1009\0" +
                        "\u000b\u1009\u0001" +
                        "\f\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DynamicLargeFormBanner> parser = PARSER;
                if (parser == null) {
                    synchronized (DynamicLargeFormBanner.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DynamicLargeFormBanner>(DEFAULT_INSTANCE);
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


    private static final DynamicLargeFormBanner DEFAULT_INSTANCE;

    static {
        DynamicLargeFormBanner defaultInstance = new DynamicLargeFormBanner();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DynamicLargeFormBanner.class, defaultInstance);
    }


    /**
     * Default Instance getter.
     *
     * @return The default instance of {@link DynamicLargeFormBanner}.
     */
    public static DynamicLargeFormBanner defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DynamicLargeFormBanner getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DynamicLargeFormBanner> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<DynamicLargeFormBanner> PARSER;
    private int bitField0_;

}
