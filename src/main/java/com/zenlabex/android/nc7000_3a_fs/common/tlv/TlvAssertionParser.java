package com.zenlabex.android.nc7000_3a_fs.common.tlv;

import com.zenlabex.android.nc7000_3a_fs.utils.Base64;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads UAF TLV messages into one map by tag id. The elements inside a tag with bit 0x1000 set are
 * read into the same map, after that tag.
 */
public class TlvAssertionParser {
    public static class Tags {
        private final Map<Integer, Tag> tags = new HashMap<>();

        public Map<Integer, Tag> getTags() {
            return tags;
        }

        void add(Tag tag) {
            Tag first = tags.get(tag.id);
            if (first == null) {
                tags.put(tag.id, tag);
            } else {
                first.siblings.add(tag);
            }
        }
    }

    public Tags parse(String base64) throws IOException {
        return parse(new ByteInputStream(Base64.decodeBase64URLSafeNoPaddingString(base64)), true);
    }

    /**
     * With nested false, only the outermost elements are read.
     */
    public Tags parse(ByteInputStream in, boolean nested) throws IOException {
        Tags tags = new Tags();
        read(in, nested, tags);
        return tags;
    }

    private void read(ByteInputStream in, boolean nested, Tags tags) throws IOException {
        while (in.available() > 0) {
            int id = UnsignedUtil.read_UAFV1_UINT16(in);
            int length = UnsignedUtil.read_UAFV1_UINT16(in);
            if (length > in.available()) {
                throw new IOException("tag 0x" + Integer.toHexString(id) + " is longer than its message");
            }
            byte[] value = new byte[length];
            in.read(value, 0, length);
            tags.add(new Tag(id, value));
            if (nested && (id & 0x1000) != 0) {
                read(new ByteInputStream(value), true, tags);
            }
        }
    }
}
