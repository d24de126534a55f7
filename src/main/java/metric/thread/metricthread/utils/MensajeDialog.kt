/*
 * Shows a dialog holding only the dialog_acerca_de layout, built by a platform AlertDialog builder
 * inside a DialogFragment.
 */
package metric.thread.metricthread.utils

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import metric.thread.metricthread.R

class MensajeDialog : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Throws IllegalStateException when no activity is attached, since the builder needs it as
        // context.
        return activity?.let {
            val mDialogBuilder = AlertDialog.Builder(it)
            // Get the layout inflater
            val inflater = requireActivity().layoutInflater
            mDialogBuilder.setView(inflater.inflate(R.layout.dialog_acerca_de, null))
            mDialogBuilder.create()
        } ?: throw IllegalStateException("Activity cannot be null")
    }
}
