package com.lordemex.platform.campaignjp.v2;


import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListCampaignClientMetadataResponse extends
        GeneratedMessageLite<ListCampaignClientMetadataResponse, ListCampaignClientMetadataResponse.Builder> implements
        MessageLiteOrBuilder {
    private ListCampaignClientMetadataResponse() {
        campaignMetadata_ = emptyProtobufList();
    }

    public static final int CAMPAIGN_METADATA_FIELD_NUMBER = 1;
    private Internal.ProtobufList<CampaignClientMetadata> campaignMetadata_;

    public java.util.List<CampaignClientMetadata> getCampaignMetadataList() {
        return campaignMetadata_;
    }

    public java.util.List<? extends CampaignClientMetadataOrBuilder>
    getCampaignMetadataOrBuilderList() {
        return campaignMetadata_;
    }

    public int getCampaignMetadataCount() {
        return campaignMetadata_.size();
    }

    public CampaignClientMetadata getCampaignMetadata(int index) {
        return campaignMetadata_.get(index);
    }

    public CampaignClientMetadataOrBuilder getCampaignMetadataOrBuilder(
            int index) {
        return campaignMetadata_.get(index);
    }

    private void ensureCampaignMetadataIsMutable() {
        Internal.ProtobufList<CampaignClientMetadata> tmp = campaignMetadata_;
        if (!tmp.isModifiable()) {
            campaignMetadata_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCampaignMetadata(
            int index, CampaignClientMetadata value) {
        value.getClass();
        ensureCampaignMetadataIsMutable();
        campaignMetadata_.set(index, value);
    }

    private void addCampaignMetadata(CampaignClientMetadata value) {
        value.getClass();
        ensureCampaignMetadataIsMutable();
        campaignMetadata_.add(value);
    }

    private void addCampaignMetadata(
            int index, CampaignClientMetadata value) {
        value.getClass();
        ensureCampaignMetadataIsMutable();
        campaignMetadata_.add(index, value);
    }

    private void addAllCampaignMetadata(
            Iterable<? extends CampaignClientMetadata> values) {
        ensureCampaignMetadataIsMutable();
        AbstractMessageLite.addAll(
                values, campaignMetadata_);
    }

    private void clearCampaignMetadata() {
        campaignMetadata_ = emptyProtobufList();
    }

    private void removeCampaignMetadata(int index) {
        ensureCampaignMetadataIsMutable();
        campaignMetadata_.remove(index);
    }

    public static ListCampaignClientMetadataResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListCampaignClientMetadataResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCampaignClientMetadataResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListCampaignClientMetadataResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCampaignClientMetadataResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListCampaignClientMetadataResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCampaignClientMetadataResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListCampaignClientMetadataResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListCampaignClientMetadataResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListCampaignClientMetadataResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListCampaignClientMetadataResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListCampaignClientMetadataResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListCampaignClientMetadataResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListCampaignClientMetadataResponse, Builder> implements
            MessageLiteOrBuilder {
        // Construct using ListCampaignClientMetadataResponse.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    // Answers the protobuf lite runtime's requests for instances, builders, schema and parser.
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListCampaignClientMetadataResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "campaignMetadata_",
                        CampaignClientMetadata.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListCampaignClientMetadataResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListCampaignClientMetadataResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListCampaignClientMetadataResponse>(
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


    private static final ListCampaignClientMetadataResponse DEFAULT_INSTANCE;

    static {
        ListCampaignClientMetadataResponse defaultInstance = new ListCampaignClientMetadataResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ListCampaignClientMetadataResponse.class, defaultInstance);
    }

    public static ListCampaignClientMetadataResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListCampaignClientMetadataResponse> PARSER;

    public static com.google.protobuf.Parser<ListCampaignClientMetadataResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
