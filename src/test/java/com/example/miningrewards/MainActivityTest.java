/*
 * Checks with Robolectric that the countdown text starts at sixty seconds, shows fifty-eight
 * later, and ends on the completion message.
 */
package com.example.miningrewards;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void countsDownToTheEnd() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // setContentView put the text view as the content frame's first child.
        ViewGroup content = activity.findViewById(android.R.id.content);
        TextView view = (TextView) content.getChildAt(0);
        assertEquals("Xem quảng cáo: còn 60 giây", view.getText().toString());
        // Advancing main-looper time 2500 ms leaves 57.5 seconds, shown as 58.
        ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);
        assertEquals("Xem quảng cáo: còn 58 giây", view.getText().toString());
        // Sixty more seconds passes the end, so the final message appears.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertEquals("Đã đủ 60 giây, hãy quay lại REWLY", view.getText().toString());
    }
}
