/*
 * Inflates the login layout through its binding and shows the binding's root as the whole screen;
 * ScreensTest reads the package-private field.
 */
package com.velnorix.downloaderbestvedio;

import android.app.Activity;
import android.os.Bundle;

import com.velnorix.downloaderbestvedio.databinding.ActivityLoginBinding;

public class LoginActivity extends Activity {
    ActivityLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
