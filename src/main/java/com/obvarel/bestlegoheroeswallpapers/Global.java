/*
 * Application subclass exposing one mutable static counter, initialised to 1.
 */
package com.obvarel.bestlegoheroeswallpapers;

import android.app.Application;

public class Global extends Application{
    public static int count = 1;
}
