package app.prefecture2;

import lorrazo.navigation.ScreenRoute;

public final class RealcardPrefectureStep extends ScreenRoute {
    public static final RealcardPrefectureStep INSTANCE = new RealcardPrefectureStep();

    public RealcardPrefectureStep() {
        super("realcard_application", "prefecture", null, null, 12, null);
    }
}
