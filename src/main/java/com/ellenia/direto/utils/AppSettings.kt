/*
 * Process-wide singleton holding a mutable theme color, red by default.
 */
package com.ellenia.direto.utils

object AppSettings {
    var themeColor = android.graphics.Color.RED
    fun getSettings() = this
}
