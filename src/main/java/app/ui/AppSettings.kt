package app.ui

import android.content.Context
import app.player.ui.UiUtils
import core.AppLanguage

/** The app's saved settings, as the unlink's retry message reads them: the app language. */
object AppSettings {
    @JvmStatic
    fun load(context: Context): AppLanguage = UiUtils.getCurrentLanguage(context)
}
