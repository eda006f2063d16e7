/*
 * Names the platform alert builder and adds a one-call message dialog.
 */
package ui

import android.content.DialogInterface

typealias DialogBuilder = android.app.AlertDialog.Builder

fun DialogBuilder.showMessage(message: Int, onClick: DialogInterface.OnClickListener) {
    // Shows at once, using the system OK label.
    setMessage(message).setPositiveButton(android.R.string.ok, onClick).show()
}
