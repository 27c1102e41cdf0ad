package com.belrono.applang.utils

import java.util.Locale

/** The language code of the application's current locale, such as "es". */
fun getApplicationLanguage(): String = Locale.getDefault().language
