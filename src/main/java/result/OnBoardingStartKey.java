/*
 * Names a navigation result scope by one fixed key string; instance is a shared object callers can
 * reuse.
 */
package result;

import app.navigation.NavResultScope;

public final class OnBoardingStartKey extends NavResultScope
    {
        public static final OnBoardingStartKey instance = new OnBoardingStartKey();

    public static final String resultKey = "ep_on_boarding_start_conversion";

    @Override
    public String getResultKey()
    {
        return resultKey;
    }
}
