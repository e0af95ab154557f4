/*
 * Declares extension field 60006, named domainDetail, which attaches a DomainDetail message to the
 * options of an enum value, plus a helper that registers it. If such options are parsed with an
 * ExtensionRegistryLite that lacks this extension, the field is kept as unknown data rather than
 * as a readable DomainDetail.
 */
package com.lordemex.api.jp.authority;

public final class DomainGroupProto {
    private DomainGroupProto() {}
    public static final int DOMAIN_DETAIL_FIELD_NUMBER = 60006;
    public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.EnumValueOptions,
            DomainDetail> domainDetail = com.google.protobuf.GeneratedMessageLite
            .newSingularGeneratedExtension(
                    com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
                    com.lordemex.api.jp.authority.DomainDetail.getDefaultInstance(),
                    com.lordemex.api.jp.authority.DomainDetail.getDefaultInstance(),
                    null,
                    60006,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE,
                    com.lordemex.api.jp.authority.DomainDetail.class);

    /**
     * Call this on the registry before parsing options that should expose domainDetail; it adds
     * the single extension declared here.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
        registry.add(domainDetail);
    }
}
