package com.fenrivex.api.model;

public final class R {

    private R() {

    }
}
