/*
 * Fills the screen with one text view and starts a countdown on the main thread that keeps that
 * view's text current.
 */
package com.example.miningrewards;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

public class MainActivity extends Activity {
    final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView countdownView = new TextView(this);
        setContentView(countdownView);
        // Posting queues the task until onCreate returns; the creation time is the point the
        // countdown measures from.
        handler.post(new CountdownTask(this, System.currentTimeMillis(), countdownView));
    }
}
