/*
 * Extends the Unity player activity, calling each superclass lifecycle method first so Unity's own
 * handling still runs, then logging the event under the XFKT tag.
 */
package com.example.testunity;

import android.os.Bundle;
import android.util.Log;

import com.unity3d.player.UnityPlayerActivity;

public class TestActivity extends UnityPlayerActivity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Log.d("XFKT", "onCreate: TestActivity");
    }

    @Override
    protected void onPause() {
        super.onPause();
        Log.d("XFKT", "onPause: TestActivity");
    }
    @Override
    protected void onResume() {
        super.onResume();
        Log.d("XFKT", "onResume: TestActivity");
    }
}
