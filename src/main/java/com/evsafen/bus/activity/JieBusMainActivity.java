/*
 * Shows a screen whose only view is a TextView holding the defaultBusCity string; onCreate builds
 * it by passing a new JiePassObject to initView.
 */
package com.evsafen.bus.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import com.evsafen.ebuskeelung.R;
import com.evsafen.ui.util.JiePassObject;

public class JieBusMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView(new JiePassObject());
    }

    protected void initView(JiePassObject jiePassObject) {
        TextView textView = new TextView(this);
        textView.setText(R.string.defaultBusCity);
        // The text view becomes the only child of the activity's content area.
        setContentView(textView);
    }
}
