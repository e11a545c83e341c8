/*
 * Builds and immediately shows a save dialog with a file-name field, a save button and a close
 * button. newInstance inflates the layout and calls builder.show(), so the dialog is already
 * visible when the caller gets it. Save passes the entered text to SaveDialogListener.saveFile and
 * then dismisses; close only dismisses.
 */
package com.rm.freedrawsample.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.rm.freedrawsample.R;

public class SaveLinePathDialog {
    private AlertDialog mBottomSheetDialog;

    private View mRootView;

    public static SaveLinePathDialog newInstance(Context context, SaveDialogListener listener) {
        SaveLinePathDialog dialog = new SaveLinePathDialog();
        dialog.initDialogLayout(context, listener);
        return dialog;
    }

    private void initDialogLayout(final Context context, final SaveDialogListener listener) {
        if (mRootView == null) {
            mRootView = LayoutInflater.from(context).inflate(R.layout.dialog_save_file, null);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(mRootView);

        // builder.show() creates and displays the dialog in one step; the field keeps it so
        // dismiss() can close it.
        mBottomSheetDialog = builder.show();

        final View saveView = mRootView.findViewById(R.id.saveFile);
        final EditText editText = mRootView.findViewById(R.id.inputET);
        saveView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // An empty name shows a toast and returns without calling the listener, so the
                // dialog stays open for another try.
                if (editText.getText() == null || TextUtils.isEmpty(editText.getText().toString())){
                    Toast.makeText(context,"文件名称不能为空",Toast.LENGTH_SHORT).show();
                    return;
                }
                if (listener != null){
                    listener.saveFile(editText.getText().toString());
                }
                dismiss();
            }
        });
        View closeView = mRootView.findViewById(R.id.closeVew);
        closeView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void show() {
        if (mBottomSheetDialog != null) {
            mBottomSheetDialog.show();
        }
    }

    private void dismiss() {
        if (mBottomSheetDialog != null) {
            mBottomSheetDialog.dismiss();
        }
        // Clearing the field makes any later show() do nothing, so an instance cannot be reopened
        // after a save or close.
        mBottomSheetDialog = null;
    }

    public interface SaveDialogListener {

        void saveFile(String fileName);

    }
}
