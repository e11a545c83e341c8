/*
 * Shows one of two texts from string resources, the privacy policy or the user service agreement,
 * chosen by an int extra; jumpToXieyiActivity builds the intent that carries it.
 */
package com.rm.freedrawsample.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.rm.freedrawsample.R;

public class XieyiActivity extends Activity {

    private TextView mTitleTv;
    private TextView mContentTv;
    public static final String TYPE = "type";
    public static final int TYPE_XIEYI = 0;
    public static final int TYPE_YINSI = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xieyi);
        mTitleTv = findViewById(R.id.tv_titleall_morenews);
        mContentTv = findViewById(R.id.contentTv);
        Intent intent = getIntent();
        // A missing extra defaults to TYPE_XIEYI, and any value other than TYPE_YINSI also shows
        // the agreement.
        int type = intent.getIntExtra(TYPE, TYPE_XIEYI);
        if (type == TYPE_YINSI) {
            mTitleTv.setText("隐私政策");
            mContentTv.setText(getString(R.string.yinsizhengce));
        } else {
            mTitleTv.setText("用户服务协议");
            mContentTv.setText(getString(R.string.yonghuxieyi));
        }
    }

    /**
     * Has the signature of a layout click handler and behaves like the back key.
     */
    public void doClick(View view) {
        onBackPressed();
    }

    public static void jumpToXieyiActivity(Context context, int type) {
        Intent intent = new Intent(context,XieyiActivity.class);
        intent.putExtra(TYPE, type);
        context.startActivity(intent);
    }
}
