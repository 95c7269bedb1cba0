package com.chat.openaibot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.chat.openaibot.databinding.ActivityFirstBinding;

/**
 * The home screen, which the launcher starts. Its start button opens the chat screen.
 */
public class FirstActivity extends Activity {
    private ActivityFirstBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityFirstBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        this.binding.btnStartStop.setOnClickListener(v -> startActivity(new Intent(this, MainActivity.class)));
    }
}
