/*
 * The button is the whole content view, and clicking it only calls the listener with this dialog,
 * so the listener decides whether to dismiss. A null listener fails only when the button is
 * clicked.
 */
package com.quatelor.utils;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;

/**
 * A dialog with one button, which hands the dialog to its listener.
 */
public class FincasysDialog extends Dialog {

    public interface FincasysDialogListener {
        void onClick(FincasysDialog fincasysDialog);
    }

    public FincasysDialog(Context context, FincasysDialogListener fincasysDialogListener) {
        super(context);
        Button button = new Button(context);
        button.setText(android.R.string.ok);
        button.setOnClickListener(view -> fincasysDialogListener.onClick(this));
        setContentView(button);
    }
}
