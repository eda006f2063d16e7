/*
 * Starts the app by making string lookups usable and passing GoodDialogBuilder a dialog builder
 * tied to this activity.
 */
package app

import android.app.Activity
import android.os.Bundle
import app.dialog.GoodDialogBuilder
import resources.StringResources
import ui.DialogBuilder

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getString throws until this lateinit is set, so it is assigned first.
        StringResources.context = applicationContext
        GoodDialogBuilder.instance(DialogBuilder(this))
    }
}
