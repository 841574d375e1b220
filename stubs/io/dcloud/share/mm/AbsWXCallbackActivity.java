package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for the DCloud SDK class: closes once started. */
public class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
