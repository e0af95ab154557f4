package com.fenrivex.api.model
