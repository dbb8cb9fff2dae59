/*
 * Empty Activity subclass that adds no code and overrides nothing.
 */
package com.garletor.client;

import android.app.Activity;

public class MainActivity extends Activity {}
