/*
 * Shows the previous-year paper screen, whose two buttons each open a fixed store details page in
 * any app that can view the link. When no installed app can handle the link, nothing is started.
 */
package com.elrerix.fitter;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Paper extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paper);
        // Both listener fields are set by their initializers when the activity is constructed, so
        // they are already non-null when onCreate attaches them here.
        findViewById(R.id.iti).setOnClickListener(iti);
        findViewById(R.id.ncvt).setOnClickListener(ncvt);
        setTitle("पिछले साल का पेपर");




    }
    /**
     * Opens a fixed package's store page rather than this app's. The resolveActivity check skips
     * the launch when no handler exists.
     */
    View.OnClickListener iti=new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.itipaper");
            Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
            if(myAppLinkToMarket.resolveActivity(getPackageManager()) != null) {
                startActivity(myAppLinkToMarket);
            }
        }
    };
    View.OnClickListener ncvt=new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.ncvtquestionbank");
            Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
            if(myAppLinkToMarket.resolveActivity(getPackageManager()) != null) {
                startActivity(myAppLinkToMarket);
            }
        }
    };


}
