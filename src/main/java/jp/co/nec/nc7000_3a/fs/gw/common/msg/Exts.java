package jp.co.nec.nc7000_3a.fs.gw.common.msg;

/**
 * A UAF extension: its id, its data and whether an authenticator that does not know it must fail.
 */
public class Exts {
    private String id;
    private String data;
    private boolean fail_if_unknown;

    public Exts(String id, String data, boolean fail_if_unknown) {
        this.id = id;
        this.data = data;
        this.fail_if_unknown = fail_if_unknown;
    }

    public String getId() {
        return id;
    }

    public String getData() {
        return data;
    }

    public boolean getFail_if_unknown() {
        return fail_if_unknown;
    }
}
