/*
 * Shows the main screen: onCreate inflates the generated binding for the main layout and sets its
 * root as the content.
 */
package com.brivator.falconvisionai25;

import android.app.Activity;
import android.os.Bundle;

import com.brivator.falconvisionai25.databinding.ActivityMainBinding;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
