/*
 * Singleton ScreenRoute for the prefecture step, built from the 'realcard_application' and
 * 'prefecture' names, Uri.EMPTY and an empty argument list.
 */
package app.prefecture2;

import android.net.Uri;

import java.util.Collections;

import lorrazo.navigation.ScreenRoute;

public final class RealcardPrefectureStep extends ScreenRoute {
    public static final RealcardPrefectureStep INSTANCE = new RealcardPrefectureStep();

    public RealcardPrefectureStep() {
        super("realcard_application", "prefecture", Uri.EMPTY, Collections.emptyList());
    }
}
