package commonui;

import jp.lordemex.worker_app.R;

/**
 * Layout of the row a paged list shows at its end while the next page loads.
 */
public abstract class ItemLayer {
    public static final int loadMore = R.layout.funds_history_load_more;
}
