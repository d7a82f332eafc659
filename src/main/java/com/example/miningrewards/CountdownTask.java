/*
 * Updates a text view once per second with the seconds left in a 60-second wait from startTime,
 * rescheduling itself on the activity's handler until the wait ends.
 */
package com.example.miningrewards;

import android.widget.TextView;

class CountdownTask implements Runnable {
    private final MainActivity activity;
    private final long startTime;
    private final TextView countdownView;

    CountdownTask(MainActivity activity, long startTime, TextView countdownView) {
        this.activity = activity;
        this.startTime = startTime;
        this.countdownView = countdownView;
    }

    @Override
    public void run() {
        long elapsed = System.currentTimeMillis() - startTime;
        // Integer division truncates, so elapsed 2500 ms gives 60 - 2 = 58; past 60 seconds the
        // result is clamped to 0.
        long remaining = Math.max(0, 60 - elapsed / 1000);
        countdownView.setText(remaining > 0 ? "Xem quảng cáo: còn " + remaining + " giây" : "Đã đủ 60 giây, hãy quay lại REWLY");
        // Stops reposting at zero, leaving the finished message shown.
        if (remaining > 0) activity.handler.postDelayed(this, 1000);
    }
}
