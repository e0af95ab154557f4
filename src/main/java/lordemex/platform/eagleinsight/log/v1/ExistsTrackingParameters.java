package lordemex.platform.eagleinsight.log.v1;

import protos.ExistsTrackingParametersBuilderTag;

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

public final class ExistsTrackingParameters extends GeneratedMessageLite<ExistsTrackingParameters, ExistsTrackingParameters.ExistsTrackingParametersBuilder> implements MessageLiteOrBuilder {
    public static final int AD_ID_FIELD_NUMBER = 5;
    public static final int AUCTION_ID_FIELD_NUMBER = 3;
    private static final ExistsTrackingParameters DEFAULT_INSTANCE;
    private static volatile Parser<ExistsTrackingParameters> PARSER;
    public static final int TRACKING_ID_FIELD_NUMBER = 2;
    public static final int TRACKING_UUID_FIELD_NUMBER = 1;
    public static final int TRIGGER_EVENT_ID_FIELD_NUMBER = 4;
    private ExistsTrackingEachPlace adId_;
    private ExistsTrackingEachPlace auctionId_;
    private int bitField0_;
    private ExistsTrackingEachPlace trackingId_;
    private ExistsTrackingEachPlace trackingUuid_;
    private ExistsTrackingEachPlace triggerEventId_;

    public static final class ExistsTrackingParametersBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<lordemex.platform.eagleinsight.log.v1.ExistsTrackingParameters, lordemex.platform.eagleinsight.log.v1.ExistsTrackingParameters.ExistsTrackingParametersBuilder> implements com.google.protobuf.MessageLiteOrBuilder {

      // Marker constructor used by dynamicMethod.
      public ExistsTrackingParametersBuilder(ExistsTrackingParametersBuilderTag tag) {
        this();
      }

      public ExistsTrackingParametersBuilder() {
        super(lordemex.platform.eagleinsight.log.v1.ExistsTrackingParameters.defaultInstance());
      }

    }
    static {
        ExistsTrackingParameters existsTrackingParameters = new ExistsTrackingParameters();
        DEFAULT_INSTANCE = existsTrackingParameters;
        GeneratedMessageLite.registerDefaultInstance(ExistsTrackingParameters.class, existsTrackingParameters);
    }

    public static ExistsTrackingParameters defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAdId() {
        this.adId_ = null;
        this.bitField0_ &= -17;
    }

    private void clearAuctionId() {
        this.auctionId_ = null;
        this.bitField0_ &= -5;
    }

    private void clearTrackingId() {
        this.trackingId_ = null;
        this.bitField0_ &= -3;
    }

    private void clearTrackingUuid() {
        this.trackingUuid_ = null;
        this.bitField0_ &= -2;
    }

    private void clearTriggerEventId() {
        this.triggerEventId_ = null;
        this.bitField0_ &= -9;
    }

    public static ExistsTrackingParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAdId(ExistsTrackingEachPlace value) {
        value.getClass();
        ExistsTrackingEachPlace existsTrackingEachPlace = this.adId_;
        if (existsTrackingEachPlace == null || existsTrackingEachPlace == ExistsTrackingEachPlace.getDefaultInstance()) {
            this.adId_ = value;
        } else {
            this.adId_ = ExistsTrackingEachPlace.newBuilder(this.adId_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeAuctionId(ExistsTrackingEachPlace value) {
        value.getClass();
        ExistsTrackingEachPlace existsTrackingEachPlace = this.auctionId_;
        if (existsTrackingEachPlace == null || existsTrackingEachPlace == ExistsTrackingEachPlace.getDefaultInstance()) {
            this.auctionId_ = value;
        } else {
            this.auctionId_ = ExistsTrackingEachPlace.newBuilder(this.auctionId_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeTrackingId(ExistsTrackingEachPlace value) {
        value.getClass();
        ExistsTrackingEachPlace existsTrackingEachPlace = this.trackingId_;
        if (existsTrackingEachPlace == null || existsTrackingEachPlace == ExistsTrackingEachPlace.getDefaultInstance()) {
            this.trackingId_ = value;
        } else {
            this.trackingId_ = ExistsTrackingEachPlace.newBuilder(this.trackingId_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeTrackingUuid(ExistsTrackingEachPlace value) {
        value.getClass();
        ExistsTrackingEachPlace existsTrackingEachPlace = this.trackingUuid_;
        if (existsTrackingEachPlace == null || existsTrackingEachPlace == ExistsTrackingEachPlace.getDefaultInstance()) {
            this.trackingUuid_ = value;
        } else {
            this.trackingUuid_ = ExistsTrackingEachPlace.newBuilder(this.trackingUuid_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeTriggerEventId(ExistsTrackingEachPlace value) {
        value.getClass();
        ExistsTrackingEachPlace existsTrackingEachPlace = this.triggerEventId_;
        if (existsTrackingEachPlace == null || existsTrackingEachPlace == ExistsTrackingEachPlace.getDefaultInstance()) {
            this.triggerEventId_ = value;
        } else {
            this.triggerEventId_ = ExistsTrackingEachPlace.newBuilder(this.triggerEventId_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    public static ExistsTrackingParametersBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ExistsTrackingParameters parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExistsTrackingParameters parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setAdId(ExistsTrackingEachPlace value) {
        value.getClass();
        this.adId_ = value;
        this.bitField0_ |= 16;
    }

    private void setAuctionId(ExistsTrackingEachPlace value) {
        value.getClass();
        this.auctionId_ = value;
        this.bitField0_ |= 4;
    }

    private void setTrackingId(ExistsTrackingEachPlace value) {
        value.getClass();
        this.trackingId_ = value;
        this.bitField0_ |= 2;
    }

    private void setTrackingUuid(ExistsTrackingEachPlace value) {
        value.getClass();
        this.trackingUuid_ = value;
        this.bitField0_ |= 1;
    }

    private void setTriggerEventId(ExistsTrackingEachPlace value) {
        value.getClass();
        this.triggerEventId_ = value;
        this.bitField0_ |= 8;
    }

    public static Parser<ExistsTrackingParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ExistsTrackingParametersBuilder newBuilder(ExistsTrackingParameters prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ExistsTrackingParameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExistsTrackingParameters parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExistsTrackingParameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExistsTrackingParameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExistsTrackingParameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExistsTrackingParameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExistsTrackingParameters parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExistsTrackingParameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExistsTrackingParameters parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExistsTrackingParameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExistsTrackingParameters();
            case NEW_BUILDER:
                return new ExistsTrackingParametersBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004", new Object[]{"bitField0_", "trackingUuid_", "trackingId_", "auctionId_", "triggerEventId_", "adId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ExistsTrackingParameters> parser = PARSER;
                if (parser == null) {
                    synchronized (ExistsTrackingParameters.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public ExistsTrackingEachPlace getAdId() {
        ExistsTrackingEachPlace existsTrackingEachPlace = this.adId_;
        return existsTrackingEachPlace == null ? ExistsTrackingEachPlace.getDefaultInstance() : existsTrackingEachPlace;
    }

    public ExistsTrackingEachPlace getAuctionId() {
        ExistsTrackingEachPlace existsTrackingEachPlace = this.auctionId_;
        return existsTrackingEachPlace == null ? ExistsTrackingEachPlace.getDefaultInstance() : existsTrackingEachPlace;
    }

    public ExistsTrackingEachPlace getTrackingId() {
        ExistsTrackingEachPlace existsTrackingEachPlace = this.trackingId_;
        return existsTrackingEachPlace == null ? ExistsTrackingEachPlace.getDefaultInstance() : existsTrackingEachPlace;
    }

    public ExistsTrackingEachPlace getTrackingUuid() {
        ExistsTrackingEachPlace existsTrackingEachPlace = this.trackingUuid_;
        return existsTrackingEachPlace == null ? ExistsTrackingEachPlace.getDefaultInstance() : existsTrackingEachPlace;
    }

    public ExistsTrackingEachPlace getTriggerEventId() {
        ExistsTrackingEachPlace existsTrackingEachPlace = this.triggerEventId_;
        return existsTrackingEachPlace == null ? ExistsTrackingEachPlace.getDefaultInstance() : existsTrackingEachPlace;
    }

    public boolean hasAdId() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasAuctionId() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasTrackingId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTrackingUuid() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTriggerEventId() {
        return (this.bitField0_ & 8) != 0;
    }

    private ExistsTrackingParameters() {
    }

}
