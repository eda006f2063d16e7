/*
 * Shared positive-button listener that only dismisses its own dialog.
 */
package app.dialog

import android.content.DialogInterface

internal object GoodButtonAction {
    val instance = DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() }
}
