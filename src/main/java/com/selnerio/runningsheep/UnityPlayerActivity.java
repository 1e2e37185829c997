/*
 * An Android activity that adds no behavior beyond Activity's inherited defaults.
 */
package com.selnerio.runningsheep;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
