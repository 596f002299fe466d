package com.brisaria.tornado.io;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class tcdcta extends AppCompatActivity {
    ImageView imageView;
    /**
     * Total wait in milliseconds; with interval as the tick interval, onFinish runs after 3000 ms.
     */
    int duration = 3000;
    int interval = 1000;
    CountDownTimer wait;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tcdcta);

        // Show the splash layout for a fixed time, then open the next screen
        wait = new CountDownTimer(duration, interval) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                startActivity(new Intent(tcdcta.this, tcdctb.class));
                // Closing this activity keeps Back from returning to the splash screen.
                finish();
            }
        };
        wait.start();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        wait.cancel();
    }
}
