package lordemex.platform.eagleinsight.v2;

import Kt.ComponentRequestInfoOrBuilder;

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

public final class SerpAdsRequest extends GeneratedMessageLite<SerpAdsRequest, SerpAdsRequest.Builder> implements MessageLiteOrBuilder
{
    private int bitField0_;
    public static final int COMPONENTS_FIELD_NUMBER = 1;
    public static final int CLIENT_FIELD_NUMBER = 2;
    public static final int SEARCH_CONDITION_FIELD_NUMBER = 3;
    public static final int SERP_STATE_FIELD_NUMBER = 4;
    private Internal.ProtobufList<ComponentRequestInfo> components_;
    private ClientInfo client_;
    private SearchCondition searchCondition_;
    private SERPState serpState_;
    private static final SerpAdsRequest DEFAULT_INSTANCE;
    private static volatile Parser<SerpAdsRequest> PARSER;
    
    private SerpAdsRequest() {
        this.components_ = emptyProtobufList();
    }
    
    public List<ComponentRequestInfo> getComponentsList() {
        return this.components_;
    }
    
    public List<? extends ComponentRequestInfoOrBuilder> getComponentsOrBuilderList() {
        return this.components_;
    }
    
    public int getComponentsCount() {
        return this.components_.size();
    }
    
    public ComponentRequestInfo getComponents(final int index) {
        return this.components_.get(index);
    }
    
    public ComponentRequestInfoOrBuilder getComponentsOrBuilder(final int index) {
        return this.components_.get(index);
    }
    
    private void ensureComponentsIsMutable() {
        if (!this.components_.isModifiable()) {
            this.components_ = GeneratedMessageLite.mutableCopy(this.components_);
        }
    }
    
    private void setComponents(final int index, final ComponentRequestInfo value) {
        if (value == null) {
            throw null;
        }
        this.ensureComponentsIsMutable();
        this.components_.set(index, value);
    }
    
    private void addComponents(final ComponentRequestInfo value) {
        if (value == null) {
            throw null;
        }
        this.ensureComponentsIsMutable();
        this.components_.add(value);
    }
    
    private void addComponents(final int index, final ComponentRequestInfo value) {
        if (value == null) {
            throw null;
        }
        this.ensureComponentsIsMutable();
        this.components_.add(index, value);
    }
    
    private void addAllComponents(final Iterable<? extends ComponentRequestInfo> values) {
        this.ensureComponentsIsMutable();
        AbstractMessageLite.addAll(values, this.components_);
    }
    
    private void clearComponents() {
        this.components_ = emptyProtobufList();
    }
    
    private void removeComponents(final int index) {
        this.ensureComponentsIsMutable();
        this.components_.remove(index);
    }
    
    public boolean hasClient() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
    
    public ClientInfo getClient() {
        return (this.client_ == null) ? ClientInfo.getDefaultInstance() : this.client_;
    }
    
    private void setClient(final ClientInfo value) {
        if (value == null) {
            throw null;
        }
        this.client_ = value;
        this.bitField0_ |= 0x1;
    }
    
    private void mergeClient(final ClientInfo value) {
        if (value == null) {
            throw null;
        }
        if (this.client_ != null && this.client_ != ClientInfo.getDefaultInstance()) {
            this.client_ = ClientInfo.newBuilder(this.client_).mergeFrom(value).buildPartial();
        }
        else {
            this.client_ = value;
        }
        this.bitField0_ |= 0x1;
    }
    
    private void clearClient() {
        this.client_ = null;
        this.bitField0_ &= 0xFFFFFFFE;
    }
    
    public boolean hasSearchCondition() {
        return (this.bitField0_ & 0x2) != 0x0;
    }
    
    public SearchCondition getSearchCondition() {
        return (this.searchCondition_ == null) ? SearchCondition.getDefaultInstance() : this.searchCondition_;
    }
    
    private void setSearchCondition(final SearchCondition value) {
        if (value == null) {
            throw null;
        }
        this.searchCondition_ = value;
        this.bitField0_ |= 0x2;
    }
    
    private void mergeSearchCondition(final SearchCondition value) {
        if (value == null) {
            throw null;
        }
        if (this.searchCondition_ != null && this.searchCondition_ != SearchCondition.getDefaultInstance()) {
            this.searchCondition_ = SearchCondition.newBuilder(this.searchCondition_).mergeFrom(value).buildPartial();
        }
        else {
            this.searchCondition_ = value;
        }
        this.bitField0_ |= 0x2;
    }
    
    private void clearSearchCondition() {
        this.searchCondition_ = null;
        this.bitField0_ &= 0xFFFFFFFD;
    }
    
    public boolean hasSerpState() {
        return (this.bitField0_ & 0x4) != 0x0;
    }
    
    public SERPState getSerpState() {
        return (this.serpState_ == null) ? SERPState.getDefaultInstance() : this.serpState_;
    }
    
    private void setSerpState(final SERPState value) {
        if (value == null) {
            throw null;
        }
        this.serpState_ = value;
        this.bitField0_ |= 0x4;
    }
    
    private void mergeSerpState(final SERPState value) {
        if (value == null) {
            throw null;
        }
        if (this.serpState_ != null && this.serpState_ != SERPState.getDefaultInstance()) {
            this.serpState_ = SERPState.newBuilder(this.serpState_).mergeFrom(value).buildPartial();
        }
        else {
            this.serpState_ = value;
        }
        this.bitField0_ |= 0x4;
    }
    
    private void clearSerpState() {
        this.serpState_ = null;
        this.bitField0_ &= 0xFFFFFFFB;
    }
    
    public static SerpAdsRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SerpAdsRequest.DEFAULT_INSTANCE, data);
    }
    
    public static SerpAdsRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SerpAdsRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static SerpAdsRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SerpAdsRequest.DEFAULT_INSTANCE, data);
    }
    
    public static SerpAdsRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SerpAdsRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static SerpAdsRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SerpAdsRequest.DEFAULT_INSTANCE, data);
    }
    
    public static SerpAdsRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SerpAdsRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static SerpAdsRequest parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(SerpAdsRequest.DEFAULT_INSTANCE, input);
    }
    
    public static SerpAdsRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(SerpAdsRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static SerpAdsRequest parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(SerpAdsRequest.DEFAULT_INSTANCE, input);
    }
    
    public static SerpAdsRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(SerpAdsRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static SerpAdsRequest parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(SerpAdsRequest.DEFAULT_INSTANCE, input);
    }
    
    public static SerpAdsRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(SerpAdsRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return (Builder)SerpAdsRequest.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Builder newBuilder(final SerpAdsRequest prototype) {
        return SerpAdsRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SerpAdsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = { "bitField0_", "components_", ComponentRequestInfo.class, "client_", "searchCondition_", "serpState_" };
                final String s = "\0\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u001b\u0002\u1009\0\u0003\u1009\u0001\u0004\u1009\u0002";
                return newMessageInfo(SerpAdsRequest.DEFAULT_INSTANCE, s, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return SerpAdsRequest.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SerpAdsRequest> parser = SerpAdsRequest.PARSER;
                if (parser == null) {
                    synchronized (SerpAdsRequest.class) {
                        if ((parser = SerpAdsRequest.PARSER) == null) {
                            parser = (SerpAdsRequest.PARSER = new DefaultInstanceBasedParser<>(SerpAdsRequest.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    public static SerpAdsRequest getDefaultInstance() {
        return SerpAdsRequest.DEFAULT_INSTANCE;
    }
    
    public static Parser<SerpAdsRequest> parser() {
        return SerpAdsRequest.DEFAULT_INSTANCE.getParserForType();
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(SerpAdsRequest.class, DEFAULT_INSTANCE = new SerpAdsRequest());
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<SerpAdsRequest, Builder> implements MessageLiteOrBuilder
    {
        public Builder() {
            super(SerpAdsRequest.DEFAULT_INSTANCE);
        }
    }
}
