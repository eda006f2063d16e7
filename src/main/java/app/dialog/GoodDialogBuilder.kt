/*
 * Shows the general_good string message through a DialogBuilder, with GoodButtonAction's shared
 * instance as the click handler.
 */
package app.dialog

import ru.FoodSoul.KirovMalevichGril.R
import ui.DialogBuilder
import ui.showMessage

internal class GoodDialogBuilder private constructor() : (DialogBuilder) -> Unit {
    override fun invoke(builder: DialogBuilder) {
        builder.showMessage(R.string.general_good, onClick = GoodButtonAction.instance)
    }

    companion object {
        /**
         * The private constructor makes this the only instance.
         */
        val instance = GoodDialogBuilder()
    }
}
