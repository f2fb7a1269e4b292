// Stand-in for the Unity engine's player, where the game runs.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty here, unlike Unity's, which creates and shows the game player.
 */
public class UnityPlayerActivity extends Activity {
}
