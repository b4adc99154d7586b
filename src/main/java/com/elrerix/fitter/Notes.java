/*
 * Shows the fitter notes menu and, for each of ten note sets, opens ShowWebView with string extras
 * naming the set and, for sets 2 to 10, the first question number of that set. Every handler takes
 * a View, so it can serve as a click handler, and each starts its own Intent with no shared state.
 * A separate handler opens this app's store page.
 */
package com.elrerix.fitter;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

public class Notes extends AppCompatActivity {
private AdView mAdViewTop,mAdViewBottom;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notes);
        setTitle("फिटर नोट्स");

    }

    /**
     * Unlike notes2 to notes10, set 1 sends only the set extra and no question extra.
     */
    public void notes1(View v){
        Intent i=new Intent(Notes.this,ShowWebView.class);

        i.putExtra("set","1");
        startActivity(i);
    }
    /**
     * The question start follows 1 + 15 × (set − 1): set 2 gives 1 + 15 = 16, and set 10 gives 1 +
     * 135 = 136.
     */
    public void notes2(View v){
        Intent i=new Intent(Notes.this,ShowWebView.class);
        i.putExtra("question","16");
        i.putExtra("set","2");
        startActivity(i);
    }
    public void notes3(View v){
        Intent i=new Intent(Notes.this,ShowWebView.class);
        i.putExtra("question","31");
        i.putExtra("set","3");
        startActivity(i);
    }
    public void notes4(View v){
        Intent i=new Intent(Notes.this,ShowWebView.class);
        i.putExtra("question","46");
        i.putExtra("set","4");
        startActivity(i);
    }
    public void notes5(View v){
        Intent i=new Intent(Notes.this,ShowWebView.class);
        i.putExtra("question","61");
        i.putExtra("set","5");
        startActivity(i);
    }
    public void notes6(View v){
        Intent i=new Intent(Notes.this,ShowWebView.class);
        i.putExtra("question","76");
        i.putExtra("set","6");
        startActivity(i);
    }
    public void notes7(View v){
        Intent i=new Intent(Notes.this,ShowWebView.class);
        i.putExtra("question","91");
        i.putExtra("set","7");
        startActivity(i);
    }
    public void notes8(View v){
        Intent i=new Intent(Notes.this,ShowWebView.class);
        i.putExtra("question","106");
        i.putExtra("set","8");
        startActivity(i);
    }public void notes9(View v){
        Intent i=new Intent(Notes.this,ShowWebView.class);
        i.putExtra("question","121");
        i.putExtra("set","9");
        startActivity(i);
    }public void notes10(View v){
        Intent i=new Intent(Notes.this,ShowWebView.class);
        i.putExtra("question","136");
        i.putExtra("set","10");
        startActivity(i);
    }
    /**
     * The store link is built from getPackageName(), so it follows whatever package id this build
     * is installed under. resolveActivity returns null when no installed app can handle the view
     * intent. Skipping startActivity in that case avoids an ActivityNotFoundException, and the tap
     * then does nothing.
     */
    public void rateThisApp(View v){
        final String appName=getPackageName();//application package name used in the store link
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + appName);
        Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
        if(myAppLinkToMarket.resolveActivity(getPackageManager()) != null) {
            startActivity(myAppLinkToMarket);
        }
    }
}
