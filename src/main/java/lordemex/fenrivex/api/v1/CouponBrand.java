package lordemex.fenrivex.api.v1;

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

public final class CouponBrand extends
        GeneratedMessageLite<CouponBrand, CouponBrand.CouponBrandBuilder> implements
        MarkerOrBuilderR {

    public static final int BRAND_FIELD_NUMBER = 1;

    public static final int CODE_BARCODE_FIELD_NUMBER = 101;

    public static final int CODE_IMAGE_FIELD_NUMBER = 100;

    public static final int CODE_NETSHOP_FIELD_NUMBER = 103;

    public static final int CODE_QRCODE_FIELD_NUMBER = 102;

    public static final int CONDITION_DETAILS_FIELD_NUMBER = 2;

    public static final int CONDITION_NOTICE_FIRST_FIELD_NUMBER = 4;

    public static final int CONDITION_NOTICE_SECOND_FIELD_NUMBER = 5;

    private static volatile Parser<CouponBrand> PARSER;

    public static final int WHEN_USING_NOTICE_MESSAGE_FIELD_NUMBER = 3;

    private static final CouponBrand DEFAULT_INSTANCE = new CouponBrand();

    private int bitField0_;

    private BrandForCoupon brand_;

    private Object couponCode_;

    private int couponCodeCase_ = 0;

    private String conditionDetails_ = "";

    private String whenUsingNoticeMessage_ = "";

    private String conditionNoticeFirst_ = "";

    private String conditionNoticeSecond_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CouponBrand.class, DEFAULT_INSTANCE);
    }

    private CouponBrand() {
    }

    private void clearBrand() {
        brand_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public boolean hasBrand() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public BrandForCoupon getBrand() {
        return brand_ == null ? BrandForCoupon.getDefaultInstance() : brand_;
    }

    private void setBrand(BrandForCoupon value) {
        value.getClass();
        brand_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeBrand(BrandForCoupon value) {
        value.getClass();
        if (brand_ != null && brand_ != BrandForCoupon.getDefaultInstance()) {
            brand_ =
                    BrandForCoupon.newBuilder(brand_).mergeFrom(value).buildPartial();
        } else {
            brand_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearConditionDetails() {
        conditionDetails_ = getDefaultInstance().getConditionDetails();
    }

    public String getConditionDetails() {
        return conditionDetails_;
    }

    public ByteString getConditionDetailsBytes() {
        return ByteString.copyFromUtf8(conditionDetails_);
    }

    private void setConditionDetails(String value) {
        value.getClass();
        conditionDetails_ = value;
    }

    private void setConditionDetailsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        conditionDetails_ = value.toStringUtf8();
    }

    private void clearWhenUsingNoticeMessage() {
        whenUsingNoticeMessage_ = getDefaultInstance().getWhenUsingNoticeMessage();
    }

    public String getWhenUsingNoticeMessage() {
        return whenUsingNoticeMessage_;
    }

    public ByteString getWhenUsingNoticeMessageBytes() {
        return ByteString.copyFromUtf8(whenUsingNoticeMessage_);
    }

    private void setWhenUsingNoticeMessage(String value) {
        value.getClass();
        whenUsingNoticeMessage_ = value;
    }

    private void setWhenUsingNoticeMessageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        whenUsingNoticeMessage_ = value.toStringUtf8();
    }

    private void clearConditionNoticeFirst() {
        conditionNoticeFirst_ = getDefaultInstance().getConditionNoticeFirst();
    }

    public String getConditionNoticeFirst() {
        return conditionNoticeFirst_;
    }

    public ByteString getConditionNoticeFirstBytes() {
        return ByteString.copyFromUtf8(conditionNoticeFirst_);
    }

    private void setConditionNoticeFirst(String value) {
        value.getClass();
        conditionNoticeFirst_ = value;
    }

    private void setConditionNoticeFirstBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        conditionNoticeFirst_ = value.toStringUtf8();
    }

    private void clearConditionNoticeSecond() {
        conditionNoticeSecond_ = getDefaultInstance().getConditionNoticeSecond();
    }

    public String getConditionNoticeSecond() {
        return conditionNoticeSecond_;
    }

    public ByteString getConditionNoticeSecondBytes() {
        return ByteString.copyFromUtf8(conditionNoticeSecond_);
    }

    private void setConditionNoticeSecond(String value) {
        value.getClass();
        conditionNoticeSecond_ = value;
    }

    private void setConditionNoticeSecondBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        conditionNoticeSecond_ = value.toStringUtf8();
    }

    public CouponCodeCase getCouponCodeCase() {
        return CouponCodeCase.forNumber(couponCodeCase_);
    }

    private void clearCouponCode() {
        couponCodeCase_ = 0;
        couponCode_ = null;
    }

    public boolean hasCodeImage() {
        return couponCodeCase_ == 100;
    }

    public CouponCodeImage getCodeImage() {
        if (couponCodeCase_ == 100) {
            return (CouponCodeImage) couponCode_;
        }
        return CouponCodeImage.getDefaultInstance();
    }

    private void setCodeImage(CouponCodeImage value) {
        value.getClass();
        couponCode_ = value;
        couponCodeCase_ = 100;
    }

    private void clearCodeImage() {
        if (couponCodeCase_ == 100) {
            couponCodeCase_ = 0;
            couponCode_ = null;
        }
    }

    private void mergeCodeImage(CouponCodeImage value) {
        value.getClass();
        if (couponCodeCase_ == 100
                && couponCode_
                != CouponCodeImage.getDefaultInstance()) {
            couponCode_ = CouponCodeImage.newBuilder(
                    (CouponCodeImage) couponCode_).mergeFrom(
                    value).buildPartial();
        } else {
            couponCode_ = value;
        }
        couponCodeCase_ = 100;
    }

    public boolean hasCodeBarcode() {
        return couponCodeCase_ == 101;
    }

    public CouponCodeBarcode getCodeBarcode() {
        if (couponCodeCase_ == 101) {
            return (CouponCodeBarcode) couponCode_;
        }
        return CouponCodeBarcode.getDefaultInstance();
    }

    private void setCodeBarcode(CouponCodeBarcode value) {
        value.getClass();
        couponCode_ = value;
        couponCodeCase_ = 101;
    }

    private void clearCodeBarcode() {
        if (couponCodeCase_ == 101) {
            couponCodeCase_ = 0;
            couponCode_ = null;
        }
    }

    private void mergeCodeBarcode(CouponCodeBarcode value) {
        value.getClass();
        if (couponCodeCase_ == 101
                && couponCode_
                != CouponCodeBarcode.getDefaultInstance()) {
            couponCode_ = CouponCodeBarcode.newBuilder(
                    (CouponCodeBarcode) couponCode_).mergeFrom(
                    value).buildPartial();
        } else {
            couponCode_ = value;
        }
        couponCodeCase_ = 101;
    }

    public boolean hasCodeQrcode() {
        return couponCodeCase_ == 102;
    }

    public CouponCodeQrcode getCodeQrcode() {
        if (couponCodeCase_ == 102) {
            return (CouponCodeQrcode) couponCode_;
        }
        return CouponCodeQrcode.getDefaultInstance();
    }

    private void setCodeQrcode(CouponCodeQrcode value) {
        value.getClass();
        couponCode_ = value;
        couponCodeCase_ = 102;
    }

    private void clearCodeQrcode() {
        if (couponCodeCase_ == 102) {
            couponCodeCase_ = 0;
            couponCode_ = null;
        }
    }

    private void mergeCodeQrcode(CouponCodeQrcode value) {
        value.getClass();
        if (couponCodeCase_ == 102
                && couponCode_
                != CouponCodeQrcode.getDefaultInstance()) {
            couponCode_ = CouponCodeQrcode.newBuilder(
                    (CouponCodeQrcode) couponCode_).mergeFrom(
                    value).buildPartial();
        } else {
            couponCode_ = value;
        }
        couponCodeCase_ = 102;
    }

    public boolean hasCodeNetshop() {
        return couponCodeCase_ == 103;
    }

    public CouponCodeNetshop getCodeNetshop() {
        if (couponCodeCase_ == 103) {
            return (CouponCodeNetshop) couponCode_;
        }
        return CouponCodeNetshop.getDefaultInstance();
    }

    private void setCodeNetshop(CouponCodeNetshop value) {
        value.getClass();
        couponCode_ = value;
        couponCodeCase_ = 103;
    }

    private void clearCodeNetshop() {
        if (couponCodeCase_ == 103) {
            couponCodeCase_ = 0;
            couponCode_ = null;
        }
    }

    private void mergeCodeNetshop(CouponCodeNetshop value) {
        value.getClass();
        if (couponCodeCase_ == 103
                && couponCode_
                != CouponCodeNetshop.getDefaultInstance()) {
            couponCode_ = CouponCodeNetshop.newBuilder(
                    (CouponCodeNetshop) couponCode_).mergeFrom(
                    value).buildPartial();
        } else {
            couponCode_ = value;
        }
        couponCodeCase_ = 103;
    }

    public static CouponBrand parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CouponBrand parseFrom(ByteBuffer data,
                                        ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CouponBrand parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CouponBrand parseFrom(ByteString data,
                                        ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CouponBrand parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CouponBrand parseFrom(byte[] data,
                                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CouponBrand parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CouponBrand parseFrom(InputStream input,
                                        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CouponBrand parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CouponBrand parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CouponBrand parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CouponBrand parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CouponBrand defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CouponBrand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CouponBrand> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CouponBrandBuilder newBuilder() {
        return (CouponBrandBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CouponBrandBuilder newBuilder(CouponBrand prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CouponBrand();
            }
            case NEW_BUILDER: {
                return new CouponBrandBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "couponCode_",
                        "couponCodeCase_",
                        "bitField0_",
                        "brand_",
                        "conditionDetails_",
                        "whenUsingNoticeMessage_",
                        "conditionNoticeFirst_",
                        "conditionNoticeSecond_",
                        CouponCodeImage.class,
                        CouponCodeBarcode.class,
                        CouponCodeQrcode.class,
                        CouponCodeNetshop.class,
                };
                String info =
                        "\u0000\t\u0001\u0001\u0001g\t\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208"
                                + "\u0003\u0208\u0004\u0208\u0005\u0208d<\u0000e<\u0000f<\u0000g<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CouponBrand> parser = PARSER;
                if (parser == null) {
                    synchronized (CouponBrand.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<CouponBrand>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public enum CouponCodeCase {

        CODE_IMAGE(100),
        CODE_BARCODE(101),
        CODE_QRCODE(102),
        CODE_NETSHOP(103),
        COUPONCODE_NOT_SET(0);

        private final int value;

        private CouponCodeCase(int value) {
            this.value = value;
        }

        public static CouponCodeCase forNumber(int value) {
            switch (value) {
                case 0:
                    return COUPONCODE_NOT_SET;
                case 100:
                    return CODE_IMAGE;
                case 101:
                    return CODE_BARCODE;
                case 102:
                    return CODE_QRCODE;
                case 103:
                    return CODE_NETSHOP;
                default:
                    return null;
            }
        }
    }

    public static final class CouponBrandBuilder extends
            GeneratedMessageLite.Builder<CouponBrand, CouponBrandBuilder> implements
            MarkerOrBuilderR {

        public CouponBrandBuilder() {
            super(CouponBrand.defaultInstance());
        }
    }

    public static final class CouponCodeImage extends
            GeneratedMessageLite<CouponCodeImage, CouponCodeImage.CouponCodeImageBuilder> implements
            MessageLiteOrBuilder {

        private static volatile Parser<CouponCodeImage> PARSER;

        public static final int URL_FIELD_NUMBER = 1;

        private static final CouponCodeImage DEFAULT_INSTANCE = new CouponCodeImage();

        private String url_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(CouponCodeImage.class, DEFAULT_INSTANCE);
        }

        private CouponCodeImage() {
        }

        public String getUrl() {
            return url_;
        }

        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }

        private void setUrl(String value) {
            value.getClass();
            url_ = value;
        }

        private void setUrlBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();
        }

        private void clearUrl() {
            url_ = getDefaultInstance().getUrl();
        }

        public static CouponCodeImage parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CouponCodeImage parseFrom(ByteBuffer data,
                                                ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CouponCodeImage parseFrom(ByteString data) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CouponCodeImage parseFrom(ByteString data,
                                                ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CouponCodeImage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CouponCodeImage parseFrom(byte[] data,
                                                ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CouponCodeImage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CouponCodeImage parseFrom(InputStream input,
                                                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CouponCodeImage parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CouponCodeImage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CouponCodeImage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CouponCodeImage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CouponCodeImage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CouponCodeImage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CouponCodeImage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static CouponCodeImageBuilder newBuilder() {
            return (CouponCodeImageBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CouponCodeImageBuilder newBuilder(CouponCodeImage prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CouponCodeImage();
                }
                case NEW_BUILDER: {
                    return new CouponCodeImageBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "url_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CouponCodeImage> parser = PARSER;
                    if (parser == null) {
                        synchronized (CouponCodeImage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CouponCodeImage>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final class CouponCodeImageBuilder extends
                GeneratedMessageLite.Builder<CouponCodeImage, CouponCodeImageBuilder> implements
                MessageLiteOrBuilder {

            public CouponCodeImageBuilder() {
                super(CouponCodeImage.defaultInstance());
            }
        }
    }

    public static final class CouponCodeBarcode extends
            GeneratedMessageLite<CouponCodeBarcode, CouponCodeBarcode.CouponCodeBarcodeBuilder> implements
            MessageLiteOrBuilder {

        public static final int BARCODE_TYPE_FIELD_NUMBER = 1;

        public static final int DATA_FIELD_NUMBER = 2;

        private static volatile Parser<CouponCodeBarcode> PARSER;

        private static final CouponCodeBarcode DEFAULT_INSTANCE = new CouponCodeBarcode();

        private int bitField0_;

        private int barcodeType_;

        private CouponCodeData data_;

        static {
            GeneratedMessageLite.registerDefaultInstance(CouponCodeBarcode.class, DEFAULT_INSTANCE);
        }

        private CouponCodeBarcode() {
        }

        public int getBarcodeTypeValue() {
            return barcodeType_;
        }

        public BarcodeType getBarcodeType() {
            BarcodeType result = BarcodeType.forNumber(barcodeType_);
            return result == null ? BarcodeType.UNRECOGNIZED : result;
        }

        private void setBarcodeTypeValue(int value) {
            barcodeType_ = value;
        }

        private void setBarcodeType(BarcodeType value) {
            barcodeType_ = value.getNumber();
        }

        private void clearBarcodeType() {
            barcodeType_ = 0;
        }

        public boolean hasData() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public CouponCodeData getData() {
            return data_ == null ? CouponCodeData.getDefaultInstance() : data_;
        }

        private void setData(CouponCodeData value) {
            value.getClass();
            data_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeData(CouponCodeData value) {
            value.getClass();
            if (data_ != null && data_ != CouponCodeData.getDefaultInstance()) {
                data_ =
                        CouponCodeData.newBuilder(data_).mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearData() {
            data_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static CouponCodeBarcode parseFrom(ByteBuffer data) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CouponCodeBarcode parseFrom(ByteBuffer data,
                                                  ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CouponCodeBarcode parseFrom(ByteString data) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CouponCodeBarcode parseFrom(ByteString data,
                                                  ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CouponCodeBarcode parseFrom(byte[] data) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CouponCodeBarcode parseFrom(byte[] data,
                                                  ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CouponCodeBarcode parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CouponCodeBarcode parseFrom(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry) throws
                IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CouponCodeBarcode parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CouponCodeBarcode parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CouponCodeBarcode parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CouponCodeBarcode parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CouponCodeBarcode defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CouponCodeBarcode getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CouponCodeBarcode> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static CouponCodeBarcodeBuilder newBuilder() {
            return (CouponCodeBarcodeBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CouponCodeBarcodeBuilder newBuilder(CouponCodeBarcode prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CouponCodeBarcode();
                }
                case NEW_BUILDER: {
                    return new CouponCodeBarcodeBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "barcodeType_",
                            "data_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001"
                                    + "\f\u0002\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CouponCodeBarcode> parser = PARSER;
                    if (parser == null) {
                        synchronized (CouponCodeBarcode.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CouponCodeBarcode>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final class CouponCodeBarcodeBuilder extends
                GeneratedMessageLite.Builder<CouponCodeBarcode, CouponCodeBarcodeBuilder> implements
                MessageLiteOrBuilder {

            public CouponCodeBarcodeBuilder() {
                super(CouponCodeBarcode.defaultInstance());
            }
        }
    }

    public static final class CouponCodeQrcode extends
            GeneratedMessageLite<CouponCodeQrcode, CouponCodeQrcode.CouponCodeQrcodeBuilder> implements
            MessageLiteOrBuilder {

        public static final int DATA_FIELD_NUMBER = 2;

        private static volatile Parser<CouponCodeQrcode> PARSER;

        public static final int QRCODE_TYPE_FIELD_NUMBER = 1;

        private static final CouponCodeQrcode DEFAULT_INSTANCE = new CouponCodeQrcode();

        private int bitField0_;

        private int qrcodeType_;

        private CouponCodeData data_;

        static {
            GeneratedMessageLite.registerDefaultInstance(CouponCodeQrcode.class, DEFAULT_INSTANCE);
        }

        private CouponCodeQrcode() {
        }

        public int getQrcodeTypeValue() {
            return qrcodeType_;
        }

        public QrcodeType getQrcodeType() {
            QrcodeType result = QrcodeType.forNumber(qrcodeType_);
            return result == null ? QrcodeType.UNRECOGNIZED : result;
        }

        private void setQrcodeTypeValue(int value) {
            qrcodeType_ = value;
        }

        private void setQrcodeType(QrcodeType value) {
            qrcodeType_ = value.getNumber();
        }

        private void clearQrcodeType() {
            qrcodeType_ = 0;
        }

        public boolean hasData() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public CouponCodeData getData() {
            return data_ == null ? CouponCodeData.getDefaultInstance() : data_;
        }

        private void setData(CouponCodeData value) {
            value.getClass();
            data_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeData(CouponCodeData value) {
            value.getClass();
            if (data_ != null && data_ != CouponCodeData.getDefaultInstance()) {
                data_ =
                        CouponCodeData.newBuilder(data_).mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearData() {
            data_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static CouponCodeQrcode parseFrom(ByteBuffer data) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CouponCodeQrcode parseFrom(ByteBuffer data,
                                                 ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CouponCodeQrcode parseFrom(ByteString data) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CouponCodeQrcode parseFrom(ByteString data,
                                                 ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CouponCodeQrcode parseFrom(byte[] data) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CouponCodeQrcode parseFrom(byte[] data,
                                                 ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CouponCodeQrcode parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CouponCodeQrcode parseFrom(InputStream input,
                                                 ExtensionRegistryLite extensionRegistry) throws
                IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CouponCodeQrcode parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CouponCodeQrcode parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CouponCodeQrcode parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CouponCodeQrcode parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CouponCodeQrcode defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CouponCodeQrcode getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CouponCodeQrcode> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static CouponCodeQrcodeBuilder newBuilder() {
            return (CouponCodeQrcodeBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CouponCodeQrcodeBuilder newBuilder(CouponCodeQrcode prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CouponCodeQrcode();
                }
                case NEW_BUILDER: {
                    return new CouponCodeQrcodeBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "qrcodeType_",
                            "data_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001"
                                    + "\f\u0002\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CouponCodeQrcode> parser = PARSER;
                    if (parser == null) {
                        synchronized (CouponCodeQrcode.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CouponCodeQrcode>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final class CouponCodeQrcodeBuilder extends
                GeneratedMessageLite.Builder<CouponCodeQrcode, CouponCodeQrcodeBuilder> implements
                MessageLiteOrBuilder {

            public CouponCodeQrcodeBuilder() {
                super(CouponCodeQrcode.defaultInstance());
            }
        }
    }

    public static final class CouponCodeNetshop extends
            GeneratedMessageLite<CouponCodeNetshop, CouponCodeNetshop.CouponCodeNetshopBuilder> implements
            MessageLiteOrBuilder {

        public static final int NOTICE_IMAGE_URL_FIELD_NUMBER = 1;

        private static volatile Parser<CouponCodeNetshop> PARSER;

        public static final int SHOP_URL_FIELD_NUMBER = 2;

        private static final CouponCodeNetshop DEFAULT_INSTANCE = new CouponCodeNetshop();

        private String noticeImageUrl_ = "";

        private String shopUrl_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(CouponCodeNetshop.class, DEFAULT_INSTANCE);
        }

        private CouponCodeNetshop() {
        }

        public String getNoticeImageUrl() {
            return noticeImageUrl_;
        }

        public ByteString getNoticeImageUrlBytes() {
            return ByteString.copyFromUtf8(noticeImageUrl_);
        }

        private void setNoticeImageUrl(String value) {
            value.getClass();
            noticeImageUrl_ = value;
        }

        private void setNoticeImageUrlBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            noticeImageUrl_ = value.toStringUtf8();
        }

        private void clearNoticeImageUrl() {
            noticeImageUrl_ = getDefaultInstance().getNoticeImageUrl();
        }

        public String getShopUrl() {
            return shopUrl_;
        }

        public ByteString getShopUrlBytes() {
            return ByteString.copyFromUtf8(shopUrl_);
        }

        private void setShopUrl(String value) {
            value.getClass();
            shopUrl_ = value;
        }

        private void setShopUrlBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            shopUrl_ = value.toStringUtf8();
        }

        private void clearShopUrl() {
            shopUrl_ = getDefaultInstance().getShopUrl();
        }

        public static CouponCodeNetshop parseFrom(ByteBuffer data) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CouponCodeNetshop parseFrom(ByteBuffer data,
                                                  ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CouponCodeNetshop parseFrom(ByteString data) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CouponCodeNetshop parseFrom(ByteString data,
                                                  ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CouponCodeNetshop parseFrom(byte[] data) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CouponCodeNetshop parseFrom(byte[] data,
                                                  ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CouponCodeNetshop parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CouponCodeNetshop parseFrom(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry) throws
                IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CouponCodeNetshop parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CouponCodeNetshop parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CouponCodeNetshop parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CouponCodeNetshop parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CouponCodeNetshop defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CouponCodeNetshop getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CouponCodeNetshop> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static CouponCodeNetshopBuilder newBuilder() {
            return (CouponCodeNetshopBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CouponCodeNetshopBuilder newBuilder(CouponCodeNetshop prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CouponCodeNetshop();
                }
                case NEW_BUILDER: {
                    return new CouponCodeNetshopBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "noticeImageUrl_",
                            "shopUrl_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208"
                                    + "\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CouponCodeNetshop> parser = PARSER;
                    if (parser == null) {
                        synchronized (CouponCodeNetshop.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CouponCodeNetshop>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final class CouponCodeNetshopBuilder extends
                GeneratedMessageLite.Builder<CouponCodeNetshop, CouponCodeNetshopBuilder> implements
                MessageLiteOrBuilder {

            public CouponCodeNetshopBuilder() {
                super(CouponCodeNetshop.defaultInstance());
            }
        }
    }

    public static final class CouponCodeData extends
            GeneratedMessageLite<CouponCodeData, CouponCodeData.CouponCodeDataBuilder> implements
            MessageLiteOrBuilder {

        public static final int COUPON_DATA_FIELD_NUMBER = 1;

        public static final int COUPON_DATA_STRING_FIELD_NUMBER = 2;

        public static final int COUPON_DETAILS_FIELD_NUMBER = 3;

        private static volatile Parser<CouponCodeData> PARSER;

        private static final CouponCodeData DEFAULT_INSTANCE = new CouponCodeData();

        private String couponData_ = "";

        private String couponDataString_ = "";

        private String couponDetails_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(CouponCodeData.class, DEFAULT_INSTANCE);
        }

        private CouponCodeData() {
        }

        public String getCouponData() {
            return couponData_;
        }

        public ByteString getCouponDataBytes() {
            return ByteString.copyFromUtf8(couponData_);
        }

        private void setCouponData(String value) {
            value.getClass();
            couponData_ = value;
        }

        private void setCouponDataBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            couponData_ = value.toStringUtf8();
        }

        private void clearCouponData() {
            couponData_ = getDefaultInstance().getCouponData();
        }

        public String getCouponDataString() {
            return couponDataString_;
        }

        public ByteString getCouponDataStringBytes() {
            return ByteString.copyFromUtf8(couponDataString_);
        }

        private void setCouponDataString(String value) {
            value.getClass();
            couponDataString_ = value;
        }

        private void setCouponDataStringBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            couponDataString_ = value.toStringUtf8();
        }

        private void clearCouponDataString() {
            couponDataString_ = getDefaultInstance().getCouponDataString();
        }

        public String getCouponDetails() {
            return couponDetails_;
        }

        public ByteString getCouponDetailsBytes() {
            return ByteString.copyFromUtf8(couponDetails_);
        }

        private void setCouponDetails(String value) {
            value.getClass();
            couponDetails_ = value;
        }

        private void setCouponDetailsBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            couponDetails_ = value.toStringUtf8();
        }

        private void clearCouponDetails() {
            couponDetails_ = getDefaultInstance().getCouponDetails();
        }

        public static CouponCodeData parseFrom(ByteBuffer data) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CouponCodeData parseFrom(ByteBuffer data,
                                               ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CouponCodeData parseFrom(ByteString data) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CouponCodeData parseFrom(ByteString data,
                                               ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CouponCodeData parseFrom(byte[] data) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CouponCodeData parseFrom(byte[] data,
                                               ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CouponCodeData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CouponCodeData parseFrom(InputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws
                IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CouponCodeData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CouponCodeData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CouponCodeData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CouponCodeData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CouponCodeData defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CouponCodeData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CouponCodeData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static CouponCodeDataBuilder newBuilder() {
            return (CouponCodeDataBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CouponCodeDataBuilder newBuilder(CouponCodeData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CouponCodeData();
                }
                case NEW_BUILDER: {
                    return new CouponCodeDataBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "couponData_",
                            "couponDataString_",
                            "couponDetails_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208"
                                    + "\u0002\u0208\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CouponCodeData> parser = PARSER;
                    if (parser == null) {
                        synchronized (CouponCodeData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CouponCodeData>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final class CouponCodeDataBuilder extends
                GeneratedMessageLite.Builder<CouponCodeData, CouponCodeDataBuilder> implements
                MessageLiteOrBuilder {

            public CouponCodeDataBuilder() {
                super(CouponCodeData.defaultInstance());
            }
        }
    }

    public enum QrcodeType implements Internal.EnumLite {

        COUPON_QRCODE_TYPE_UNSPECIFIED(0),
        COUPON_QRCODE_TYPE_MODEL2(1),
        UNRECOGNIZED(-1);

        public static final int COUPON_QRCODE_TYPE_MODEL2_VALUE = 1;

        public static final int COUPON_QRCODE_TYPE_UNSPECIFIED_VALUE = 0;

        private static final Internal.EnumLiteMap<QrcodeType> internalValueMap =
                new Internal.EnumLiteMap<QrcodeType>() {
                    @Override
                    public QrcodeType findValueByNumber(int number) {
                        return QrcodeType.forNumber(number);
                    }
                };

        private final int value;

        private QrcodeType(int value) {
            this.value = value;
        }

        public static QrcodeType forNumber(int value) {
            switch (value) {
                case 0:
                    return COUPON_QRCODE_TYPE_UNSPECIFIED;
                case 1:
                    return COUPON_QRCODE_TYPE_MODEL2;
                default:
                    return null;
            }
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }
    }

    public enum BarcodeType implements Internal.EnumLite {

        COUPON_BARCODE_TYPE_UNSPECIFIED(0),
        COUPON_BARCODE_TYPE_NW7(1),
        COUPON_BARCODE_TYPE_TOF(2),
        UNRECOGNIZED(-1);

        public static final int COUPON_BARCODE_TYPE_NW7_VALUE = 1;

        public static final int COUPON_BARCODE_TYPE_TOF_VALUE = 2;

        public static final int COUPON_BARCODE_TYPE_UNSPECIFIED_VALUE = 0;

        private static final Internal.EnumLiteMap<BarcodeType> internalValueMap =
                new Internal.EnumLiteMap<BarcodeType>() {
                    @Override
                    public BarcodeType findValueByNumber(int number) {
                        return BarcodeType.forNumber(number);
                    }
                };

        private final int value;

        private BarcodeType(int value) {
            this.value = value;
        }

        public static BarcodeType forNumber(int value) {
            switch (value) {
                case 0:
                    return COUPON_BARCODE_TYPE_UNSPECIFIED;
                case 1:
                    return COUPON_BARCODE_TYPE_NW7;
                case 2:
                    return COUPON_BARCODE_TYPE_TOF;
                default:
                    return null;
            }
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }
    }
}
