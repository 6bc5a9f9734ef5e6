/*
 * Shows the main layout through its binding and starts TikTokActivity on a click of the rvTikTok
 * view; ScreensTest reads the package-private binding field and clicks that view.
 */
package com.velnorix.downloaderbestvedio;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.velnorix.downloaderbestvedio.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.rvTikTok.setOnClickListener(v -> startActivity(new Intent(this, TikTokActivity.class)));
    }
}
