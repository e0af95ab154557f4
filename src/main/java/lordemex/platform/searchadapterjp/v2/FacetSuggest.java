package lordemex.platform.searchadapterjp.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import shared.DefaultConstructorMarker;

public final class FacetSuggest extends GeneratedMessageLite<FacetSuggest, FacetSuggest.FacetSuggestBuilder> implements FacetSuggestOrBuilder {
    public static final int ATTRIBUTE_FIELD_NUMBER = 2;
    private static final FacetSuggest DEFAULT_INSTANCE;
    public static final int DISPLAY_NAMES_MAP_FIELD_NUMBER = 1;
    public static final int NODE_FIELD_NUMBER = 3;
    private static volatile Parser<FacetSuggest> PARSER;
    private int bitField0_;
    private Node node_;
    private MapFieldLite<String, String> displayNamesMap_ = MapFieldLite.emptyMapField();
    private String attribute_ = "";

    static {
        FacetSuggest defaultInstance = new FacetSuggest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FacetSuggest.class, defaultInstance);
    }

    // Default entry describing the string-to-string display names map.
    public abstract static class DisplayNamesMapDefaultEntry {
        public static final MapEntryLite<String, String> entryDefault = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    private FacetSuggest() {
    }

    public boolean hasNode() {
        return (this.bitField0_ & 1) != 0;
    }

    public Node getNode() {
        Node node = this.node_;
        return node == null ? Node.getDefaultInstance() : node;
    }

    private void setNode(Node value) {
        value.getClass();
        this.node_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeNode(Node value) {
        value.getClass();
        Node node = this.node_;
        if (node == null || node == Node.getDefaultInstance()) {
            this.node_ = value;
        } else {
            this.node_ = Node.newBuilder(this.node_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearNode() {
        this.node_ = null;
        this.bitField0_ &= -2;
    }

    public int getDisplayNamesMapCount() {
        return internalGetDisplayNamesMap().size();
    }

    public boolean containsDisplayNamesMap(String key) {
        key.getClass();
        return internalGetDisplayNamesMap().containsKey(key);
    }

    @Deprecated
    public Map<String, String> getDisplayNamesMap() {
        return getDisplayNamesMapMap();
    }

    public Map<String, String> getDisplayNamesMapMap() {
        return Collections.unmodifiableMap(internalGetDisplayNamesMap());
    }

    public String getDisplayNamesMapOrDefault(String key, String key2) {
        key.getClass();
        MapFieldLite<String, String> internalGetDisplayNamesMap = internalGetDisplayNamesMap();
        return internalGetDisplayNamesMap.containsKey(key) ? internalGetDisplayNamesMap.get(key) : key2;
    }

    public String getDisplayNamesMapOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> internalGetDisplayNamesMap = internalGetDisplayNamesMap();
        if (internalGetDisplayNamesMap.containsKey(key)) {
            return internalGetDisplayNamesMap.get(key);
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<String, String> internalGetDisplayNamesMap() {
        return this.displayNamesMap_;
    }

    private MapFieldLite<String, String> internalGetMutableDisplayNamesMap() {
        if (!this.displayNamesMap_.isMutable()) {
            this.displayNamesMap_ = this.displayNamesMap_.mutableCopy();
        }
        return this.displayNamesMap_;
    }

    private Map<String, String> getMutableDisplayNamesMapMap() {
        return internalGetMutableDisplayNamesMap();
    }

    public String getAttribute() {
        return this.attribute_;
    }

    public ByteString getAttributeBytes() {
        return ByteString.copyFromUtf8(this.attribute_);
    }

    private void setAttribute(String value) {
        value.getClass();
        this.attribute_ = value;
    }

    private void clearAttribute() {
        this.attribute_ = getDefaultInstance().getAttribute();
    }

    private void setAttributeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.attribute_ = value.toStringUtf8();
    }

    public static FacetSuggest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FacetSuggest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FacetSuggest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FacetSuggest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FacetSuggest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FacetSuggest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FacetSuggest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FacetSuggest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FacetSuggest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FacetSuggest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FacetSuggest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FacetSuggest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FacetSuggestBuilder newBuilder() {
        return (FacetSuggestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FacetSuggestBuilder newBuilder(FacetSuggest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class FacetSuggestBuilder extends GeneratedMessageLite.Builder<FacetSuggest, FacetSuggestBuilder> implements FacetSuggestOrBuilder {
        public FacetSuggestBuilder(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public FacetSuggestBuilder() {
            super(FacetSuggest.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FacetSuggest();
            case NEW_BUILDER:
                return new FacetSuggestBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "displayNamesMap_", DisplayNamesMapDefaultEntry.entryDefault, "attribute_", "node_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0001\u0000\u0000\u00012\u0002\u0208\u0003\u1009\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FacetSuggest> p = PARSER;
                if (p == null) {
                    synchronized (FacetSuggest.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static FacetSuggest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FacetSuggest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FacetSuggest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class FilterMetadata extends GeneratedMessageLite<FilterMetadata, FilterMetadata.FilterMetadataBuilder> implements MessageLiteOrBuilder {
        public static final int COLOR_HEX_FIELD_NUMBER = 1;
        private static final FilterMetadata DEFAULT_INSTANCE;
        public static final int HEADING_FIELD_NUMBER = 2;
        private static volatile Parser<FilterMetadata> PARSER;
        private int bitField0_;
        private StringValue colorHex_;
        private StringValue heading_;

        private FilterMetadata() {
        }

        public boolean hasColorHex() {
            return (this.bitField0_ & 1) != 0;
        }

        public StringValue getColorHex() {
            StringValue stringValue = this.colorHex_;
            return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
        }

        private void setColorHex(StringValue value) {
            value.getClass();
            this.colorHex_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeColorHex(StringValue value) {
            value.getClass();
            StringValue stringValue = this.colorHex_;
            if (stringValue == null || stringValue == StringValue.getDefaultInstance()) {
                this.colorHex_ = value;
            } else {
                this.colorHex_ = StringValue.newBuilder(this.colorHex_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearColorHex() {
            this.colorHex_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasHeading() {
            return (this.bitField0_ & 2) != 0;
        }

        public StringValue getHeading() {
            StringValue stringValue = this.heading_;
            return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
        }

        private void setHeading(StringValue value) {
            value.getClass();
            this.heading_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeHeading(StringValue value) {
            value.getClass();
            StringValue stringValue = this.heading_;
            if (stringValue == null || stringValue == StringValue.getDefaultInstance()) {
                this.heading_ = value;
            } else {
                this.heading_ = StringValue.newBuilder(this.heading_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearHeading() {
            this.heading_ = null;
            this.bitField0_ &= -3;
        }

        public static FilterMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FilterMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FilterMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FilterMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FilterMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FilterMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FilterMetadata parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FilterMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FilterMetadata parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FilterMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FilterMetadata parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FilterMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FilterMetadataBuilder newBuilder() {
            return (FilterMetadataBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FilterMetadataBuilder newBuilder(FilterMetadata prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class FilterMetadataBuilder extends GeneratedMessageLite.Builder<FilterMetadata, FilterMetadataBuilder> implements MessageLiteOrBuilder {
            public FilterMetadataBuilder(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public FilterMetadataBuilder() {
                super(FilterMetadata.DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FilterMetadata();
                case NEW_BUILDER:
                    return new FilterMetadataBuilder(null);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "colorHex_", "heading_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FilterMetadata> p = PARSER;
                    if (p == null) {
                        synchronized (FilterMetadata.class) {
                            p = PARSER;
                            if (p == null) {
                                p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = p;
                            }
                        }
                    }
                    return p;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            FilterMetadata defaultInstance = new FilterMetadata();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FilterMetadata.class, defaultInstance);
        }

        public static FilterMetadata defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static FilterMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FilterMetadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Node extends GeneratedMessageLite<Node, Node.NodeBuilder> implements NodeOrBuilder {
        public static final int CHILDREN_FIELD_NUMBER = 5;
        private static final Node DEFAULT_INSTANCE;
        public static final int DISPLAY_NAMES_MAP_FIELD_NUMBER = 3;
        public static final int FILTER_METADATA_FIELD_NUMBER = 4;
        public static final int HITS_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<Node> PARSER;
        private int bitField0_;
        private long hits_;
        private FilterMetadata filterMetadata_;
        private MapFieldLite<String, String> displayNamesMap_ = MapFieldLite.emptyMapField();
        private String id_ = "";
        private Internal.ProtobufList<Node> children_ = emptyProtobufList();

        private Node() {
        }

        public String getId() {
            return this.id_;
        }

        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String value) {
            value.getClass();
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        public long getHits() {
            return this.hits_;
        }

        private void setHits(long value) {
            this.hits_ = value;
        }

        private void clearHits() {
            this.hits_ = 0L;
        }

        public int getDisplayNamesMapCount() {
            return internalGetDisplayNamesMap().size();
        }

        public boolean containsDisplayNamesMap(String key) {
            key.getClass();
            return internalGetDisplayNamesMap().containsKey(key);
        }

        @Deprecated
        public Map<String, String> getDisplayNamesMap() {
            return getDisplayNamesMapMap();
        }

        public Map<String, String> getDisplayNamesMapMap() {
            return Collections.unmodifiableMap(internalGetDisplayNamesMap());
        }

        public String getDisplayNamesMapOrDefault(String key, String key2) {
            key.getClass();
            MapFieldLite<String, String> internalGetDisplayNamesMap = internalGetDisplayNamesMap();
            return internalGetDisplayNamesMap.containsKey(key) ? internalGetDisplayNamesMap.get(key) : key2;
        }

        public String getDisplayNamesMapOrThrow(String key) {
            key.getClass();
            MapFieldLite<String, String> internalGetDisplayNamesMap = internalGetDisplayNamesMap();
            if (internalGetDisplayNamesMap.containsKey(key)) {
                return internalGetDisplayNamesMap.get(key);
            }
            throw new IllegalArgumentException();
        }

        private MapFieldLite<String, String> internalGetDisplayNamesMap() {
            return this.displayNamesMap_;
        }

        private MapFieldLite<String, String> internalGetMutableDisplayNamesMap() {
            if (!this.displayNamesMap_.isMutable()) {
                this.displayNamesMap_ = this.displayNamesMap_.mutableCopy();
            }
            return this.displayNamesMap_;
        }

        private Map<String, String> getMutableDisplayNamesMapMap() {
            return internalGetMutableDisplayNamesMap();
        }

        public boolean hasFilterMetadata() {
            return (this.bitField0_ & 1) != 0;
        }

        public FilterMetadata getFilterMetadata() {
            FilterMetadata filterMetadata = this.filterMetadata_;
            return filterMetadata == null ? FilterMetadata.getDefaultInstance() : filterMetadata;
        }

        private void setFilterMetadata(FilterMetadata value) {
            value.getClass();
            this.filterMetadata_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeFilterMetadata(FilterMetadata value) {
            value.getClass();
            FilterMetadata filterMetadata = this.filterMetadata_;
            if (filterMetadata == null || filterMetadata == FilterMetadata.getDefaultInstance()) {
                this.filterMetadata_ = value;
            } else {
                this.filterMetadata_ = FilterMetadata.newBuilder(this.filterMetadata_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearFilterMetadata() {
            this.filterMetadata_ = null;
            this.bitField0_ &= -2;
        }

        public List<Node> getChildrenList() {
            return this.children_;
        }

        public List<? extends NodeOrBuilder> getChildrenOrBuilderList() {
            return this.children_;
        }

        public int getChildrenCount() {
            return this.children_.size();
        }

        public Node getChildren(int index) {
            return this.children_.get(index);
        }

        public NodeOrBuilder getChildrenOrBuilder(int index) {
            return this.children_.get(index);
        }

        private void ensureChildrenIsMutable() {
            Internal.ProtobufList<Node> tmp = this.children_;
            if (!tmp.isModifiable()) {
                this.children_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setChildren(int index, Node value) {
            value.getClass();
            ensureChildrenIsMutable();
            this.children_.set(index, value);
        }

        private void addChildren(Node value) {
            value.getClass();
            ensureChildrenIsMutable();
            this.children_.add(value);
        }

        private void addChildren(int index, Node value) {
            value.getClass();
            ensureChildrenIsMutable();
            this.children_.add(index, value);
        }

        private void addAllChildren(Iterable<? extends Node> values) {
            ensureChildrenIsMutable();
            AbstractMessageLite.addAll(values, this.children_);
        }

        private void clearChildren() {
            this.children_ = emptyProtobufList();
        }

        private void removeChildren(int index) {
            ensureChildrenIsMutable();
            this.children_.remove(index);
        }

        public static Node parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Node parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Node parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Node parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Node parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Node parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Node parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Node parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Node parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Node parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Node parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Node parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NodeBuilder newBuilder() {
            return (NodeBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static NodeBuilder newBuilder(Node prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class NodeBuilder extends GeneratedMessageLite.Builder<Node, NodeBuilder> implements NodeOrBuilder {
            public NodeBuilder(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public NodeBuilder() {
                super(Node.DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Node();
                case NEW_BUILDER:
                    return new NodeBuilder(null);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "id_", "hits_", "displayNamesMap_", NodeDisplayNamesMapDefaultEntry.entryDefault, "filterMetadata_", "children_", Node.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0001\u0001\u0000\u0001\u0208\u0002\u0002\u00032\u0004\u1009\u0000\u0005\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Node> p = PARSER;
                    if (p == null) {
                        synchronized (Node.class) {
                            p = PARSER;
                            if (p == null) {
                                p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = p;
                            }
                        }
                    }
                    return p;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            Node defaultInstance = new Node();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Node.class, defaultInstance);
        }

        public static Node defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Node getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Node> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Default entry describing the node's string-to-string display names map.
        public abstract static class NodeDisplayNamesMapDefaultEntry {
            public static final MapEntryLite<String, String> entryDefault = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }
    }

    public interface NodeOrBuilder extends MessageLiteOrBuilder {
    }
}
