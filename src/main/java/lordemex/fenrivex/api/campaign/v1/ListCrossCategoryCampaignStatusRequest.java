package lordemex.fenrivex.api.campaign.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import markers.StatusRequestBuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListCrossCategoryCampaignStatusRequest
        extends GeneratedMessageLite<ListCrossCategoryCampaignStatusRequest, ListCrossCategoryCampaignStatusRequest.StatusRequestBuilder>
        implements MessageLiteOrBuilder {
    private ListCrossCategoryCampaignStatusRequest() {

    }

    public static StatusRequestBuilder newBuilder() {
        return (StatusRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StatusRequestBuilder newBuilder(ListCrossCategoryCampaignStatusRequest listCampaignStatusMetaRequest){
        return DEFAULT_INSTANCE.createBuilder(listCampaignStatusMetaRequest);
    }

    private void setCampaignId(String str) {
        str.getClass();
        this.campaignId_ = str;
    }

    private void clearCampaignId() {
        this.campaignId_ = getDefaultInstance().getCampaignId();
    }

    private void setCampaignIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.campaignId_ = byteString.toStringUtf8();
    }

    public static ListCrossCategoryCampaignStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListCrossCategoryCampaignStatusRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<ListCrossCategoryCampaignStatusRequest> PARSER;
    private String campaignId_ = "";
    private static final ListCrossCategoryCampaignStatusRequest DEFAULT_INSTANCE;
    public static final int CAMPAIGN_ID_FIELD_NUMBER = 1;

    public String getCampaignId() {
        return this.campaignId_;
    }

    public ByteString getCampaignIdBytes() {
        return ByteString.copyFromUtf8(this.campaignId_);
    }

    public static ListCrossCategoryCampaignStatusRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ListCrossCategoryCampaignStatusRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListCrossCategoryCampaignStatusRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListCrossCategoryCampaignStatusRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListCrossCategoryCampaignStatusRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListCrossCategoryCampaignStatusRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ListCrossCategoryCampaignStatusRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListCrossCategoryCampaignStatusRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListCrossCategoryCampaignStatusRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListCrossCategoryCampaignStatusRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListCrossCategoryCampaignStatusRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListCrossCategoryCampaignStatusRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ListCrossCategoryCampaignStatusRequest();
            case NEW_BUILDER:
                return new StatusRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"campaignId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListCrossCategoryCampaignStatusRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListCrossCategoryCampaignStatusRequest.class) {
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

    public static final class StatusRequestBuilder extends GeneratedMessageLite.Builder<ListCrossCategoryCampaignStatusRequest, StatusRequestBuilder> implements MessageLiteOrBuilder {
        public StatusRequestBuilder(StatusRequestBuilderMarker marker) {
            this();
        }

        public StatusRequestBuilder() {
            super(ListCrossCategoryCampaignStatusRequest.defaultInstanceForBuilder());
        }
    }

    static {
        ListCrossCategoryCampaignStatusRequest parentRequest = new ListCrossCategoryCampaignStatusRequest();
        DEFAULT_INSTANCE = parentRequest;
        GeneratedMessageLite.registerDefaultInstance(ListCrossCategoryCampaignStatusRequest.class, parentRequest);
    }

    public static ListCrossCategoryCampaignStatusRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
