package app.wallet.ui;

import java.util.Map;

import kotlin.text.StringsKt;

import com.fenrivex.feature.coupon.CouponUriKt;

public final class CouponLinks {
    public static final CouponLinks INSTANCE = new CouponLinks();

    public CouponLinks() {
    }

    /**
     * If url is null, path stays null and null goes to buildLoginRedirectUrl. The query is always
     * converted.
     */
    public final String resolveCouponLink(String url, Map query) {
        String path;
        if (url == null || (path = StringsKt.removePrefix(url, "/")) == null) {
            path = null;
        }
        return CouponUriKt.buildLoginRedirectUrl(path != null ? StringsKt.removePrefix(path, "coupon") : null, CouponUriKt.toQueryString(query));
    }

    /**
     * A null map passes a null id. A non-String "id" value throws ClassCastException.
     */
    public final String couponIdLink(Map map) {
        return CouponUriKt.buildItemAuthUrl(map != null ? (String) map.get("id") : null);
    }
}
