package com.torsanix.music;

import androidx.activity.ComponentActivity;

/**
 * The launcher activity; MainActivity_GeneratedInjector injects it.
 */
public class MainActivity extends ComponentActivity {
}
