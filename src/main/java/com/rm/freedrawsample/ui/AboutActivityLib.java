/*
 * An about screen that shows a fixed version label and closes on the layout's click handler.
 */
package com.rm.freedrawsample.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.rm.freedrawsample.R;

public class AboutActivityLib extends Activity {

    private TextView mVersionName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        mVersionName = findViewById(R.id.version_name);
        mVersionName.setText("版本号：1.1.1");
    }

    /**
     * Public with a single View argument, the form an XML android:onClick handler needs; it acts
     * like pressing back.
     */
    public void doClick(View v){
        onBackPressed();
    }
}
