/*
 * Main screen activity that inherits all behavior from JieBusMainActivity; its view setup override
 * only delegates to the parent.
 */
package com.evsafen.ebuskeelung.activity;

import com.evsafen.bus.activity.JieBusMainActivity;
import com.evsafen.ui.util.JiePassObject;

public class MainActivity extends JieBusMainActivity {
    @Override
    protected void initView(JiePassObject jiePassObject) {
        // 呼叫父類別
        super.initView(jiePassObject);
    }
}
