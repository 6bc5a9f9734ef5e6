/*
 * Inflates the TikTok layout, which includes the how-to layout, through its binding and shows its
 * root; ScreensTest reads the binding field.
 */
package com.velnorix.downloaderbestvedio;

import android.app.Activity;
import android.os.Bundle;

import com.velnorix.downloaderbestvedio.databinding.ActivityTikTokBinding;

public class TikTokActivity extends Activity {
    ActivityTikTokBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTikTokBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
