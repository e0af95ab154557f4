/*
 * Android resource ID constants for the container, coordinator and toolbar views.
 */
package com.fenrivex.sdk.ui;

public abstract class R$id {

    
    public static final int container = 2131296754;

    
    public static final int coordinator = 2131296810;

    
    public static final int toolbar = 2131298200;
}
