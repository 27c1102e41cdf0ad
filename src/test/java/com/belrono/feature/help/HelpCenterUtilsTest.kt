/*
 * Checks that the help center URL follows the default locale: Hungarian expects a localized path,
 * while French expects the root URL.
 */
package com.belrono.feature.help

import java.util.Locale
import kotlin.test.Test
import kotlin.test.assertEquals

class HelpCenterUtilsTest {
    @Test
    fun urlFollowsTheApplicationLanguage() {
        // The default locale is shared by the whole process, so it is saved here and restored in
        // finally to keep other tests unaffected.
        val saved = Locale.getDefault()
        try {
            Locale.setDefault(Locale("hu"))
            assertEquals("https://help.payments.example/hc/hu-hu/", getHelpCenterUrlForCurrentLanguage())
            Locale.setDefault(Locale("fr"))
            assertEquals("https://help.payments.example/", getHelpCenterUrlForCurrentLanguage())
        } finally {
            Locale.setDefault(saved)
        }
    }
}
