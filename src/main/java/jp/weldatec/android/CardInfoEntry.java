/*
 * Holds one matched card's id, status, position, task, header bytes and record list, all set once
 * in the constructor and returned unchanged by the getters.
 */
package jp.weldatec.android;

import java.util.List;

/**
 * A card on the device matched with its entry in the issuer's card list.
 */
class CardInfoEntry {
    private final String cid;
    private final String status;
    private final String position;
    private final String task;
    private final byte[] header;
    private final List<byte[]> records;

    CardInfoEntry(String cid, String status, String position, String task, byte[] header, List<byte[]> records) {
        this.cid = cid;
        this.status = status;
        this.position = position;
        this.task = task;
        this.header = header;
        this.records = records;
    }

    public String getCid() {
        return cid;
    }

    public String getStatus() {
        return status;
    }

    public String getPosition() {
        return position;
    }

    public String getTask() {
        return task;
    }

    /**
     * Returns the array itself, so a caller that changes its bytes changes this entry.
     */
    public byte[] getHeader() {
        return header;
    }

    /**
     * Returns the list given to the constructor, not a copy.
     */
    public List<byte[]> getRecords() {
        return records;
    }
}
