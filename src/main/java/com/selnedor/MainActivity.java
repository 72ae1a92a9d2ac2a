/*
 * Launcher screen that hands itself to StartupNotice.showNotice on every creation, after the
 * superclass setup.
 */
package com.selnedor;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartupNotice.showNotice(this);
    }
}
