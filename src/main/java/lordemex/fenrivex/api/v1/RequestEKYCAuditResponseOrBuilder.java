// Written in protoc's lite form from its callers; fields are numbered in order of first use.

package lordemex.fenrivex.api.v1;

@com.google.protobuf.Generated
public interface RequestEKYCAuditResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lordemex.fenrivex.api.v1.RequestEKYCAuditResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
