/*
 * Shows an information screen with two public View handlers: one shares a store link for this app
 * as plain text, the other opens that link directly. Both build the link from getPackageName() at
 * runtime, so it follows the installed application id.
 */
package com.elrerix.fitter;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Info extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
        setTitle("ज़रूरी सूचना");
    }

    public void sharethisapp(View view) {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String packageName = getPackageName();
        String playStoreLink = "अगर आप आईटीआई कर रहे है तोह यह ऐप जरूर इनस्टॉल करे.\nडाउनलोड करने के लिए निचे दिए गए लिंक पर क्लिक करे\n I.T.I फिटर MCQ \n\ud83d\udc47\ud83c\udffb\ud83d\udc47\ud83c\udffb\ud83d\udc47\ud83c\udffb\ud83d\udc47\ud83c\udffb\ud83d\udc47\ud83c\udffb\ud83d\udc47\ud83c\udffb\ud83d\udc47\ud83c\udffb\ud83d\udc47\ud83c\udffb\nhttps://play.google.com/store/apps/details?id=" + packageName;
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "ITI previous year paper");
        sendIntent.putExtra(Intent.EXTRA_TEXT, playStoreLink);
        // The chooser asks the user to pick a target each time, even if a default share app is
        // set.
        startActivity(Intent.createChooser(sendIntent, "अपने ITI के दोस्तों के साथ शेयर करे"));
    }

    public void rateThisApp(View view) {
        String packageName = getPackageName();
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + packageName);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // Launches only when some installed app can view the link; otherwise startActivity would
        // throw ActivityNotFoundException.
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        }
    }
}
