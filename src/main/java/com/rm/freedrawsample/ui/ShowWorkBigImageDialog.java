/*
 * Builds a dialog that shows one image, loaded with Glide from the given URL, in a square view
 * half the screen height on each side. newInstance inflates the layout, shows the dialog at once
 * and wires both the close view and the root view to dismiss it. dismiss drops the dialog
 * reference, so show only redisplays a dialog that has not been dismissed.
 */
package com.rm.freedrawsample.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import com.bumptech.glide.Glide;
import com.rm.freedrawsample.App;
import com.rm.freedrawsample.R;
import com.rm.freedrawsample.utils.DevicesUtil;

public class ShowWorkBigImageDialog {

  private View mRootView;
  private View mCloseView;


  private AlertDialog mBottomSheetDialog;

  public static ShowWorkBigImageDialog newInstance(Context context,String imageUrl) {
    ShowWorkBigImageDialog bottomDialog = new ShowWorkBigImageDialog();
    bottomDialog.initDialogLayout(context,imageUrl);
    return bottomDialog;
  }
  private void initDialogLayout(Context context,String imageUrl) {

    // The layout is inflated only when no root view exists yet; each instance from newInstance
    // starts with none.
    if (mRootView == null) {
      mRootView = LayoutInflater.from(context).inflate(R.layout.dialog_show_big_work, null);
    }
    AlertDialog.Builder bottomSheetDialog =  new AlertDialog.Builder(context);
    bottomSheetDialog.setView(mRootView);
    // AlertDialog.Builder.show creates and displays the dialog in one step, so callers need not
    // call show afterwards.
    mBottomSheetDialog = bottomSheetDialog.show();
    ImageView imageView = mRootView.findViewById(R.id.bigFigure);
    mCloseView = mRootView.findViewById(R.id.closeView);
    mCloseView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismiss();
      }
    });
    // Uses the application context for the screen size, and the screen height for both sides.
    imageView.getLayoutParams().width = DevicesUtil.getScreenHeight(App.sContext)/2;
    imageView.getLayoutParams().height = DevicesUtil.getScreenHeight(App.sContext)/2;
    mRootView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismiss();
      }
    });
    Glide.with(context).load(imageUrl).into(imageView);
  }

  /**
   * 显示对话框
   */
  public void show() {
    if (mBottomSheetDialog != null) {
      mBottomSheetDialog.show();
    }
  }

  /**
   * 关闭对话框
   */
  private void dismiss() {
    if (mBottomSheetDialog != null) {
      mBottomSheetDialog.dismiss();
    }
    mBottomSheetDialog = null;
  }

  public interface SaveDialogListener {
    void saveFile(String fileName);
  }

}
