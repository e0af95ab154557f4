/*
 * Android layout resource ID constants, one for each activity screen, used when setting an
 * activity's content view.
 */
package com.fenrivex.sdk.ui;

public abstract class R$layout {

    
    /**
     * These are compile-time constants, so Java inlines them into any class that reads them; a
     * changed value needs those classes recompiled.
     */
    public static final int zmp_activity_bank = 2131493134;

    
    public static final int zmp_activity_google_play_auth = 2131493137;

    
    public static final int zmp_activity_modal = 2131493138;

    
    public static final int zmp_activity_passcode = 2131493139;

    
    public static final int zmp_activity_payment = 2131493140;

    
    public static final int zmp_activity_post_pay = 2131493141;

    
    public static final int zmp_activity_sms_authentication = 2131493143;

    
    public static final int zmp_activity_user_payout = 2131493145;

    
    public static final int zmp_activity_wallet = 2131493147;
}
