package menu.support;

import android.view.View;

import com.jakewharton.rxbinding4.view.RxView;

import io.reactivex.rxjava3.core.Observable;

public abstract class ViewKt {

    /**
     * Only forwards; the returned value comes straight from RxView.attachEvents.
     */
    public static final Observable viewEvents(View view) {
        return RxView.attachEvents(view);
    }
}
