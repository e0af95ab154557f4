package lordemex.fenrivex.api.v1;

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
import java.util.Objects;

import api.request.BuilderTagResponse;

public final class ListCouponsResponse
        extends GeneratedMessageLite<ListCouponsResponse, ListCouponsResponse.Builder>
        implements MessageLiteOrBuilder {

    public static final int BRANDS_FIELD_NUMBER = 2;
    public static final int COUPONS_FIELD_NUMBER = 3;
    public static final int COUPON_CONFIG_FIELD_NUMBER = 1;
    private static final ListCouponsResponse DEFAULT_INSTANCE;
    private static volatile Parser<ListCouponsResponse> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<BrandForCoupon> brands_;
    private CouponConfig couponConfig_;
    private Internal.ProtobufList<Coupon> coupons_;

    static {
        ListCouponsResponse response = new ListCouponsResponse();
        DEFAULT_INSTANCE = response;
        GeneratedMessageLite.registerDefaultInstance(ListCouponsResponse.class, response);
    }

    private ListCouponsResponse() {
        brands_ = GeneratedMessageLite.emptyProtobufList();
        coupons_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListCouponsResponse parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListCouponsResponse parseDelimitedFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE,
                inputStream,
                extensionRegistryLite);
    }

    public static ListCouponsResponse parseFrom(
            byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListCouponsResponse parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListCouponsResponse parseFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListCouponsResponse parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ListCouponsResponse parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListCouponsResponse parseFrom(
            byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Builder newBuilder(ListCouponsResponse listCouponsResponse) {
        return DEFAULT_INSTANCE.createBuilder(listCouponsResponse);
    }

    public static ListCouponsResponse parseFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListCouponsResponse parseFrom(
            ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListCouponsResponse parseFrom(ByteBuffer byteBuffer,
                                                ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListCouponsResponse parseFrom(CodedInputStream codedInputStream,
                                                ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void addBrands(BrandForCoupon brandForCoupon) {
        Objects.requireNonNull(brandForCoupon);
        ensureBrandsIsMutable();
        brands_.add(brandForCoupon);
    }

    private void addCoupons(Coupon coupon) {
        Objects.requireNonNull(coupon);
        ensureCouponsIsMutable();
        coupons_.add(coupon);
    }

    public static ListCouponsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListCouponsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ListCouponsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllBrands(
            Iterable<? extends BrandForCoupon> values) {
        ensureBrandsIsMutable();
        AbstractMessageLite.addAll(values, brands_);
    }

    private void addAllCoupons(
            Iterable<? extends Coupon> values) {
        ensureCouponsIsMutable();
        AbstractMessageLite.addAll(values, coupons_);
    }

    private void addBrands(int index, BrandForCoupon value) {
        Objects.requireNonNull(value);
        ensureBrandsIsMutable();
        brands_.add(index, value);
    }

    private void addCoupons(int index, Coupon value) {
        Objects.requireNonNull(value);
        ensureCouponsIsMutable();
        coupons_.add(index, value);
    }

    private void clearBrands() {
        brands_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCouponConfig() {
        couponConfig_ = null;
        bitField0_ &= ~1;
    }

    private void clearCoupons() {
        coupons_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureBrandsIsMutable() {
        Internal.ProtobufList<BrandForCoupon> protobufList = brands_;
        if (!protobufList.isModifiable()) {
            brands_ =
                    GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureCouponsIsMutable() {
        Internal.ProtobufList<Coupon> protobufList = coupons_;
        if (!protobufList.isModifiable()) {
            coupons_ =
                    GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void mergeCouponConfig(CouponConfig couponConfig) {
        Objects.requireNonNull(couponConfig);
        CouponConfig couponConfig2 = couponConfig_;
        if (couponConfig2 != null && couponConfig2 != CouponConfig.getDefaultInstance()) {
            couponConfig_ =
                    CouponConfig
                            .newBuilder(couponConfig_)
                            .mergeFrom(couponConfig)
                            .buildPartial();
        } else {
            couponConfig_ = couponConfig;
        }
        bitField0_ |= 1;
    }

    private void removeBrands(int index) {
        ensureBrandsIsMutable();
        brands_.remove(index);
    }

    private void removeCoupons(int index) {
        ensureCouponsIsMutable();
        coupons_.remove(index);
    }

    private void setBrands(int index, BrandForCoupon value) {
        Objects.requireNonNull(value);
        ensureBrandsIsMutable();
        brands_.set(index, value);
    }

    private void setCouponConfig(CouponConfig value) {
        Objects.requireNonNull(value);
        couponConfig_ = value;
        bitField0_ |= 1;
    }

    private void setCoupons(int index, Coupon coupon) {
        Objects.requireNonNull(coupon);
        ensureCouponsIsMutable();
        coupons_.set(index, coupon);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke methodToInvoke,
            Object obj,
            Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ListCouponsResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:

                Object[] objects = new Object[]{
                        "bitField0_",
                        "couponConfig_",
                        "brands_",
                        BrandForCoupon.class,
                        "coupons_",
                        Coupon.class
                };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u001b",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListCouponsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListCouponsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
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

    public BrandForCoupon getBrands(int i) {
        return brands_.get(i);
    }

    public int getBrandsCount() {
        return brands_.size();
    }

    public List<BrandForCoupon> getBrandsList() {
        return brands_;
    }

    public BrandForCouponOrBuilder getBrandsOrBuilder(int i) {
        return brands_.get(i);
    }

    public List<? extends BrandForCouponOrBuilder> getBrandsOrBuilderList() {
        return brands_;
    }

    public CouponConfig getCouponConfig() {
        CouponConfig couponConfig = couponConfig_;
        return couponConfig == null ? CouponConfig.getDefaultInstance() : couponConfig;
    }

    public Coupon getCoupons(int i) {
        return coupons_.get(i);
    }

    public int getCouponsCount() {
        return coupons_.size();
    }

    public List<Coupon> getCouponsList() {
        return coupons_;
    }

    public CouponOrBuilder getCouponsOrBuilder(int i) {
        return coupons_.get(i);
    }

    public List<? extends CouponOrBuilder> getCouponsOrBuilderList() {
        return coupons_;
    }

    public boolean hasCouponConfig() {
        return (bitField0_ & 1) != 0;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ListCouponsResponse, Builder>
            implements MessageLiteOrBuilder {

        public Builder(BuilderTagResponse tag) {
            this();
        }

        public Builder() {
            super(ListCouponsResponse.defaultInstance());
        }
    }
}
