// Stand-in for the app engine's WeChat callback screen.
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        Log.i("WXCallback", String.valueOf(getIntent().getExtras()));
        finish();
    }
}
