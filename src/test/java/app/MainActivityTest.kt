/*
 * Robolectric tests that launch MainActivity, then check its dialog's message and dismissal and
 * the display limit options.
 */
package app

import android.app.AlertDialog
import app.display.DisplayLimitOptions
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun showsGoodDialog() {
        Robolectric.setupActivity(MainActivity::class.java)
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Good", Shadows.shadowOf(dialog).message)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Runs any queued main-thread work, so a posted dismissal finishes before the check.
        ShadowLooper.idleMainLooper()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun givesDisplayLimitOptions() {
        Robolectric.setupActivity(MainActivity::class.java)
        // Expected order: two labels, then the numbers 1 through 99, so 101 entries in all.
        val options = listOf("Hide", "Showing") + (1..99).map(Int::toString)
        assertEquals(options, DisplayLimitOptions.INSTANCE.options.values.toList())
    }
}
