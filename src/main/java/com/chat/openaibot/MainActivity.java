package com.chat.openaibot;

import android.app.Activity;
import android.os.Bundle;

import com.chat.openaibot.databinding.ActivityMainBinding;

/**
 * The chat screen, opened from the home screen's start button.
 */
public class MainActivity extends Activity {
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
    }
}
