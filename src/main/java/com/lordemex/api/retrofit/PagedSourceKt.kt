package com.lordemex.api.retrofit
