package menu.support;

import android.view.View;

import mq.i_2;

public abstract class ViewKt {

    /**
     * Only forwards; the returned value comes straight from ViewEvents.viewEvents.
     */
    public static final i_2 viewEvents(View view) {
        return ViewEvents.viewEvents(view);
    }
}
