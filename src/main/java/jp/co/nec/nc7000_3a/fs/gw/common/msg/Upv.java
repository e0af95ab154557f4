/*
 * Holds a protocol version as two plain ints that can be changed after construction through
 * setters.
 */
package jp.co.nec.nc7000_3a.fs.gw.common.msg;

/**
 * A UAF protocol version.
 */
public class Upv {
    private int major;
    private int minor;

    /**
     * Leaves major and minor at 0 until the setters assign them.
     */
    public Upv() {
    }

    public Upv(int major, int minor) {
        this.major = major;
        this.minor = minor;
    }

    public int getMajor() {
        return major;
    }

    public void setMajor(int major) {
        this.major = major;
    }

    public int getMinor() {
        return minor;
    }

    public void setMinor(int minor) {
        this.minor = minor;
    }
}
