/*
 * Builds the help center address by appending a locale path, chosen from the current application
 * language, to a fixed base URL.
 */
package com.belrono.feature.help

import com.belrono.applang.utils.getApplicationLanguage

fun getHelpCenterUrlForCurrentLanguage(): String {
    val baseUrl = "https://help.payments.example/"
    val language = getApplicationLanguage()
    // Unlisted languages get an empty suffix, so the bare base URL is returned.
    val languageSuffix = when (language) {
        "es" -> "hc/es-es/"
        "cs" -> "hc/cs-cz/"
        "de" -> "hc/de-de"
        "hu" -> "hc/hu-hu/"
        "it" -> "hc/it-it/"
        "is" -> "hc/is/"
        "pt" -> "hc/pt-pt/"
        "hr" -> "hc/hr-hr/"
        "sk" -> "hc/sk-sk/"
        else -> ""
    }
    return "$baseUrl$languageSuffix"
}
