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

public final class ListCampaignClientMetadataRequest extends
        GeneratedMessageLite<ListCampaignClientMetadataRequest, ListCampaignClientMetadataRequest.Builder> implements
        MessageLiteOrBuilder {
    private ListCampaignClientMetadataRequest() {
        campaignIds_ = emptyProtobufList();
    }

    public static final int CAMPAIGN_IDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> campaignIds_;

    public java.util.List<String>
    getCampaignIdsList() {
        return campaignIds_;
    }

    public int getCampaignIdsCount() {
        return campaignIds_.size();
    }

    public String getCampaignIds(int index) {
        return campaignIds_.get(index);
    }

    public ByteString
    getCampaignIdsBytes(int index) {
        return ByteString.copyFromUtf8(campaignIds_.get(index));
    }

    private void ensureCampaignIdsIsMutable() {
        Internal.ProtobufList<String> tmp = campaignIds_;
        if (!tmp.isModifiable()) {
            campaignIds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCampaignIds(
            int index, String value) {
        value.getClass();
        ensureCampaignIdsIsMutable();
        campaignIds_.set(index, value);
    }

    private void addCampaignIds(
            String value) {
        value.getClass();
        ensureCampaignIdsIsMutable();
        campaignIds_.add(value);
    }

    private void addAllCampaignIds(
            Iterable<String> values) {
        ensureCampaignIdsIsMutable();
        AbstractMessageLite.addAll(
                values, campaignIds_);
    }

    private void clearCampaignIds() {
        campaignIds_ = emptyProtobufList();
    }

    private void addCampaignIdsBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureCampaignIdsIsMutable();
        campaignIds_.add(value.toStringUtf8());
    }

    public static ListCampaignClientMetadataRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListCampaignClientMetadataRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCampaignClientMetadataRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListCampaignClientMetadataRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCampaignClientMetadataRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListCampaignClientMetadataRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCampaignClientMetadataRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListCampaignClientMetadataRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListCampaignClientMetadataRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListCampaignClientMetadataRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListCampaignClientMetadataRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListCampaignClientMetadataRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListCampaignClientMetadataRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListCampaignClientMetadataRequest, Builder> implements
            MessageLiteOrBuilder {
        // Construct using ListCampaignClientMetadataRequest.newBuilder()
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
                return new ListCampaignClientMetadataRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "campaignIds_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListCampaignClientMetadataRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListCampaignClientMetadataRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListCampaignClientMetadataRequest>(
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


    private static final ListCampaignClientMetadataRequest DEFAULT_INSTANCE;

    static {
        ListCampaignClientMetadataRequest defaultInstance = new ListCampaignClientMetadataRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ListCampaignClientMetadataRequest.class, defaultInstance);
    }

    public static ListCampaignClientMetadataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListCampaignClientMetadataRequest> PARSER;

    public static com.google.protobuf.Parser<ListCampaignClientMetadataRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
