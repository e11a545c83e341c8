/*
 * Settings screen that only routes taps to other screens. In onCreate it looks up five views from
 * activity_setting and gives each a click listener: one acts as back and the other four start
 * other activities. Nothing is kept beyond the view references, and onDestroy adds nothing to the
 * default teardown.
 */
package com.rm.freedrawsample.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.rm.freedrawsample.R;

public class SettingActivity extends AppCompatActivity {
    private View mBackView;
    private View mMyWorkView;
    private View mYinsi;//隐私条款
    private View mYonghu;
    private View mAboutView;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; otherwise each findViewById returns
        // null and the first setOnClickListener call throws.
        setContentView(R.layout.activity_setting);
        mMyWorkView = findViewById(R.id.wodezuopn);
        mBackView = findViewById(R.id.ic_back);
        mYinsi = findViewById(R.id.yinsitiaokuan);
        mYonghu = findViewById(R.id.yonghuxieyi);
        mAboutView=findViewById(R.id.aboutView);



        mBackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes through onBackPressed, so the tap behaves the same as the system back key.
                SettingActivity.this.onBackPressed();
            }
        });
        // Both agreement rows open XieyiActivity through its static helper; only the type constant
        // passed differs between them.
        mYonghu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                XieyiActivity.jumpToXieyiActivity(SettingActivity.this,XieyiActivity.TYPE_XIEYI);
            }
        });
        mYinsi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                XieyiActivity.jumpToXieyiActivity(SettingActivity.this, XieyiActivity.TYPE_YINSI);
            }
        });
        mMyWorkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SettingActivity.this, WorkActivity.class));
            }
        });


        mAboutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(SettingActivity.this , AboutActivityLib.class);
                startActivity(intent);
            }
        });
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
