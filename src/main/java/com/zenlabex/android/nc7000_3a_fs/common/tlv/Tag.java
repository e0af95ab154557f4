package com.zenlabex.android.nc7000_3a_fs.common.tlv;

import java.util.ArrayList;
import java.util.List;

/**
 * One TLV element. Later elements with the same id, in the same parse, are its siblings.
 */
public class Tag {
    public int id;
    public int length;
    public byte[] value;
    public List<Tag> siblings = new ArrayList<>();

    public Tag(int id, byte[] value) {
        this.id = id;
        this.length = value.length;
        this.value = value;
    }
}
