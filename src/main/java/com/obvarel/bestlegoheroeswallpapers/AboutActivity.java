/*
 * Screen that shows a bundled HTML about page inside a WebView once its layout is inflated.
 */
package com.obvarel.bestlegoheroeswallpapers;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class AboutActivity extends Activity {

    WebView myBrowser;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_page);
        myBrowser = findViewById(R.id.mybrowser);
        myBrowser.loadUrl("file:///android_asset/aboutapp/index.html");
    }


}
