/*
 * Builds a workshop-and-calculation menu screen that shows one banner ad at the top and opens a
 * notes page for each tapped item. onCreate inflates the layout, then creates an AdView in code,
 * attaches it to the top container and starts loading it. Each notesN handler starts ShowWebView
 * with two string extras, "question" and "set", so the page to show is chosen only by those
 * values. rateThisApp opens the app's Play Store listing through whatever installed app can view
 * the link.
 */
package com.elrerix.fitter;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Every public method taking a single View has the signature Android requires for an
 * android:onClick handler, so these methods can be bound from the layout XML by name.
 */
public class Workshop extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById call below, or it returns null.
        setContentView(R.layout.activity_workshop);
        // The title is a hard-coded literal rather than a string resource, so it does not change
        // with the device locale.
        setTitle("वर्कशॉप & कैलकुलेशन");

        // If activity_workshop has no view with id top, this is null and the addView call below
        // throws a NullPointerException.
        FrameLayout adContainerTop = findViewById(R.id.top);

        // The AdView is built in code rather than declared in XML, so its size and ad unit ID must
        // be set here before loadAd is called.
        AdView adViewTop = new AdView(this);
        adViewTop.setAdSize(AdSize.BANNER);
        // generateViewId returns an ID that will not clash with the IDs generated for the layout's
        // resources.
        adViewTop.setId(View.generateViewId());
        // The unit ID comes from the shared static field in adData, so changing that field changes
        // the ad shown here.
        adViewTop.setAdUnitId(adData.showBannerTop);
        // Only the top container receives a banner here.
        adContainerTop.addView(adViewTop);
        // The request carries no extra targeting; loading starts only after the view is in the
        // hierarchy.
        adViewTop.loadAd(new AdRequest.Builder().build());
    }

    /**
     * "question" follows 1 + 15 × (n − 1), where n is the method's number: notes1 sends 1 and
     * notes2 sends 16. For notes1 to notes15, "set" is 50 + n, so notes1 sends 51.
     */
    public void notes1(View view) {
        // Workshop.this is the activity used as the Context; a plain this would also work, because
        // this is not an inner class.
        Intent intent = new Intent(Workshop.this, ShowWebView.class);
        intent.putExtra("question", "1");
        intent.putExtra("set", "51");
        startActivity(intent);
    }

    public void notes2(View view) {
        Intent intent = new Intent(Workshop.this, ShowWebView.class);
        intent.putExtra("question", "16");
        intent.putExtra("set", "52");
        startActivity(intent);
    }

    public void notes3(View view) {
        Intent intent = new Intent(Workshop.this, ShowWebView.class);
        intent.putExtra("question", "31");
        intent.putExtra("set", "53");
        startActivity(intent);
    }

    public void notes4(View view) {
        Intent intent = new Intent(Workshop.this, ShowWebView.class);
        intent.putExtra("question", "46");
        intent.putExtra("set", "54");
        startActivity(intent);
    }

    public void notes5(View view) {
        Intent intent = new Intent(Workshop.this, ShowWebView.class);
        intent.putExtra("question", "61");
        intent.putExtra("set", "55");
        startActivity(intent);
    }

    public void notes6(View view) {
        Intent intent = new Intent(Workshop.this, ShowWebView.class);
        intent.putExtra("question", "76");
        intent.putExtra("set", "56");
        startActivity(intent);
    }

    public void notes7(View view) {
        Intent intent = new Intent(Workshop.this, ShowWebView.class);
        intent.putExtra("question", "91");
        intent.putExtra("set", "57");
        startActivity(intent);
    }

    public void notes8(View view) {
        Intent intent = new Intent(Workshop.this, ShowWebView.class);
        intent.putExtra("question", "106");
        intent.putExtra("set", "58");
        startActivity(intent);
    }

    public void notes9(View view) {
        Intent intent = new Intent(Workshop.this, ShowWebView.class);
        intent.putExtra("question", "121");
        intent.putExtra("set", "59");
        startActivity(intent);
    }

    public void notes10(View view) {
        Intent intent = new Intent(Workshop.this, ShowWebView.class);
        intent.putExtra("question", "136");
        intent.putExtra("set", "60");
        startActivity(intent);
    }

    public void notes11(View view) {
        Intent intent = new Intent(Workshop.this, ShowWebView.class);
        intent.putExtra("question", "151");
        intent.putExtra("set", "61");
        startActivity(intent);
    }

    public void notes12(View view) {
        Intent intent = new Intent(Workshop.this, ShowWebView.class);
        intent.putExtra("question", "166");
        intent.putExtra("set", "62");
        startActivity(intent);
    }

    public void notes13(View view) {
        Intent intent = new Intent(Workshop.this, ShowWebView.class);
        intent.putExtra("question", "181");
        intent.putExtra("set", "63");
        startActivity(intent);
    }

    public void notes14(View view) {
        Intent intent = new Intent(Workshop.this, ShowWebView.class);
        intent.putExtra("question", "196");
        intent.putExtra("set", "64");
        startActivity(intent);
    }

    /**
     * This is the last method in the 50 + n range: set 50 + 15 = 65, and question 1 + 15 × 14 =
     * 211.
     */
    public void notes15(View view) {
        Intent intent = new Intent(Workshop.this, ShowWebView.class);
        intent.putExtra("question", "211");
        intent.putExtra("set", "65");
        startActivity(intent);
    }

    /**
     * For notes16 to notes24 "set" equals n itself (16 to 24), not 50 + n; notes25 to notes30
     * send 125 to 130. Both values are strings, so the receiver must read them with getStringExtra.
     */
    public void notes16(View view) {
        Intent intent = new Intent(Workshop.this, ShowWebView.class);
        intent.putExtra("question", "226");
        intent.putExtra("set", "16");
        startActivity(intent);

    }

    public void notes17(View view) {
        Intent intent = new Intent(Workshop.this, ShowWebView.class);
        intent.putExtra("question", "241");
        intent.putExtra("set", "17");
        startActivity(intent);
    }
    public void notes18(View view) {
        Intent intent = new Intent(Workshop.this, ShowWebView.class);
        intent.putExtra("question", "256");
        intent.putExtra("set", "18");
        startActivity(intent);
    }
    public void notes19(View view) {
        Intent intent = new Intent(Workshop.this, ShowWebView.class);
        intent.putExtra("question", "271");
        intent.putExtra("set", "19");
        startActivity(intent);
    }
    public void notes20(View view) {
        Intent intent = new Intent(Workshop.this, ShowWebView.class);
        intent.putExtra("question", "286");
        intent.putExtra("set", "20");
        startActivity(intent);
    }
    public void notes21(View view) {
        Intent intent = new Intent(Workshop.this, ShowWebView.class);
        intent.putExtra("question", "301");
        intent.putExtra("set", "21");
        startActivity(intent);
    }
    public void notes22(View view) {
        Intent intent = new Intent(Workshop.this, ShowWebView.class);
        intent.putExtra("question", "316");
        intent.putExtra("set", "22");
        startActivity(intent);
    }
    public void notes23(View view) {
        Intent intent = new Intent(Workshop.this, ShowWebView.class);
        intent.putExtra("question", "331");
        intent.putExtra("set", "23");
        startActivity(intent);
    }
    public void notes24(View view) {
        Intent intent = new Intent(Workshop.this, ShowWebView.class);
        intent.putExtra("question", "346");
        intent.putExtra("set", "24");
        startActivity(intent);
    }
    /**
     * Here "set" becomes 100 + n, so 25 gives 125; question still follows the same rule, 1 + 15 ×
     * 24 = 361.
     */
    public void notes25(View view) {
        Intent intent = new Intent(Workshop.this, ShowWebView.class);
        intent.putExtra("question", "361");
        intent.putExtra("set", "125");
        startActivity(intent);
    }
    public void notes26(View view) {
        Intent intent = new Intent(Workshop.this, ShowWebView.class);
        intent.putExtra("question", "376");
        intent.putExtra("set", "126");
        startActivity(intent);
    }
    public void notes27(View view) {
        Intent intent = new Intent(Workshop.this, ShowWebView.class);
        intent.putExtra("question", "391");
        intent.putExtra("set", "127");
        startActivity(intent);
    }
    public void notes28(View view) {
        Intent intent = new Intent(Workshop.this, ShowWebView.class);
        intent.putExtra("question", "406");
        intent.putExtra("set", "128");
        startActivity(intent);
    }
    public void notes29(View view) {
        Intent intent = new Intent(Workshop.this, ShowWebView.class);
        intent.putExtra("question", "421");
        intent.putExtra("set", "129");
        startActivity(intent);
    }
    /**
     * This is the end of the sequence: question 1 + 15 × 29 = 436 and set 130.
     */
    public void notes30(View view) {
        Intent intent = new Intent(Workshop.this, ShowWebView.class);
        intent.putExtra("question", "436");
        intent.putExtra("set", "130");
        startActivity(intent);
    }


    /**
     * Builds a web link to the app's store listing and sends it as ACTION_VIEW, so either the
     * store app or a browser can open it. If no installed activity resolves the intent, the tap
     * does nothing and nothing is thrown.
     */
    public void rateThisApp(View view) {
        // getPackageName inserts the running package's ID, so the link follows the application ID
        // with no hard-coded value.
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
        Intent rateAppIntent = new Intent(Intent.ACTION_VIEW, uri);
        // Without this check, startActivity would throw ActivityNotFoundException when no app can
        // handle the link.
        if (rateAppIntent.resolveActivity(getPackageManager()) != null) {
            startActivity(rateAppIntent);
        }
    }

}
