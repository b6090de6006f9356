/*
 * Builds a context whose resources use the given locale, and also makes that locale the default
 * LocaleList.
 */
package com.syleto.mood.common.extension

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.content.res.Resources
import android.os.LocaleList
import java.util.Locale

fun Context.toContextWrapper(newLocale: Locale): ContextWrapper {
    val res: Resources = this.resources
    val configuration: Configuration = res.configuration
    // Both setLocale and setLocales act on the configuration taken from resources before it is
    // passed to createConfigurationContext.
    configuration.setLocale(newLocale)

    val localeList = LocaleList(newLocale)
    // setDefault changes the default for the whole process, not only the returned context.
    LocaleList.setDefault(localeList)
    configuration.setLocales(localeList)

    return ContextWrapper(createConfigurationContext(configuration))
}
