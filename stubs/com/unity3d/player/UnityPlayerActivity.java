// Stand-in for Unity's player activity.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // Only records currentActivity; Unity's own activity also creates the player view.
        super.onCreate(bundle);
        UnityPlayer.currentActivity = this;
    }
}
