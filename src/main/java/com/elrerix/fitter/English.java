package com.elrerix.fitter;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Mock test screen: thirty buttons, each opening Showmocktest for one set of questions, plus a
 * link to rate the app in the store.
 */
public class English extends AppCompatActivity {

    private AdView mAdViewTop;
    private AdView mAdViewBottom;
    private InterstitialAd mInterstitialAd;

    @Override
    public void onBackPressed() {
        // The default handling finishes this screen, then the main screen starts on a cleared
        // task, so pressing back there exits the app rather than coming back here.
        super.onBackPressed();
        Intent intent = new Intent(English.this, MainActivity.class);
        // CLEAR_TASK needs NEW_TASK alongside it; together they remove every activity in the task
        // before the main screen is launched.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english);
        // The leading space in the title string is shown as is.
        setTitle(" Fitter Mock Test");
    }

    //------Mock Test
    public void mock1(View view) {

        Intent i = new Intent(English.this, Showmocktest.class);
        i.putExtra("uniquecode", "5");//request method
        // Starting questions advance by 15 per set: set n starts at 15 × (n − 1) + 1, so set 2
        // starts at 16 and set 30 at 436.
        i.putExtra("question", "1");// no of question to load
        i.putExtra("set", "1");//primary title of question bank
        // Both numbers travel as strings, so a receiver reading them as ints gets no value.
        startActivity(i);

    }

    public void mock2(View view) {

        Intent i = new Intent(English.this, Showmocktest.class);
        i.putExtra("uniquecode", "5");//request method
        // Keep this step in line with the receiver's page size; a different step would make
        // neighbouring sets overlap or skip questions.
        i.putExtra("question", "16");// no of question to load
        i.putExtra("set", "2");//primary title of question bank
        startActivity(i);

    }

    public void mock3(View view) {
        Intent i = new Intent(English.this, Showmocktest.class);
        i.putExtra("uniquecode", "5");//request method
        i.putExtra("question", "31");// no of question to load
        i.putExtra("set", "3");//primary title of question bank
        startActivity(i);

    }

    public void mock4(View view) {

        Intent i = new Intent(English.this, Showmocktest.class);
        i.putExtra("uniquecode", "5");//request method
        i.putExtra("question", "46");// no of question to load
        i.putExtra("set", "4");//primary title of question bank
        startActivity(i);

    }
    public void mock5(View view) {

        Intent i = new Intent(English.this, Showmocktest.class);
        i.putExtra("uniquecode", "5");//request method
        i.putExtra("question", "61");// no of question to load
        i.putExtra("set", "5");//primary title of question bank
        startActivity(i);

    }

    public void mock6(View view) {

        Intent i = new Intent(English.this, Showmocktest.class);
        i.putExtra("uniquecode", "5");//request method
        i.putExtra("question", "76");// no of question to load
        i.putExtra("set", "6");//primary title of question bank
        startActivity(i);

    }

    public void mock7(View view) {

        Intent i = new Intent(English.this, Showmocktest.class);
        i.putExtra("uniquecode", "5");//request method
        i.putExtra("question", "91");// no of question to load
        i.putExtra("set", "7");//primary title of question bank
        startActivity(i);

    }

    public void mock8(View view) {

        Intent i = new Intent(English.this, Showmocktest.class);
        i.putExtra("uniquecode", "5");//request method
        i.putExtra("question", "106");// no of question to load
        i.putExtra("set", "8");//primary title of question bank
        startActivity(i);

    }

    public void mock9(View view) {

        Intent i = new Intent(English.this, Showmocktest.class);
        i.putExtra("uniquecode", "5");//request method
        i.putExtra("question", "121");// no of question to load
        i.putExtra("set", "9");//primary title of question bank
        startActivity(i);

    }

    public void mock10(View view) {

        Intent i = new Intent(English.this, Showmocktest.class);
        i.putExtra("uniquecode", "5");//request method
        i.putExtra("question", "136");// no of question to load
        i.putExtra("set", "10");//primary title of question bank
        startActivity(i);

    }

    public void mock11(View view) {

        Intent i = new Intent(English.this, Showmocktest.class);
        i.putExtra("uniquecode", "5");//request method
        i.putExtra("question", "151");// no of question to load
        i.putExtra("set", "11");//primary title of question bank
        startActivity(i);

    }

    public void mock12(View view) {

        Intent i = new Intent(English.this, Showmocktest.class);
        i.putExtra("uniquecode", "5");//request method
        i.putExtra("question", "166");// no of question to load
        i.putExtra("set", "12");//primary title of question bank
        startActivity(i);

    }

    public void mock13(View view) {

        Intent i = new Intent(English.this, Showmocktest.class);
        i.putExtra("uniquecode", "5");//request method
        i.putExtra("question", "181");// no of question to load
        i.putExtra("set", "13");//primary title of question bank
        startActivity(i);

    }

    public void mock14(View view) {

        Intent i = new Intent(English.this, Showmocktest.class);
        i.putExtra("uniquecode", "5");//request method
        i.putExtra("question", "196");// no of question to load
        i.putExtra("set", "14");//primary title of question bank
        startActivity(i);

    }

    public void mock15(View view) {

        Intent i = new Intent(English.this, Showmocktest.class);
        i.putExtra("uniquecode", "5");//request method
        i.putExtra("question", "211");// no of question to load
        i.putExtra("set", "15");//primary title of question bank
        startActivity(i);

    }

    public void mock16(View view) {

        Intent i = new Intent(English.this, Showmocktest.class);
        i.putExtra("uniquecode", "5");//request method
        i.putExtra("question", "226");// no of question to load
        i.putExtra("set", "16");//primary title of question bank
        startActivity(i);

    }

    public void mock17(View view) {

        Intent i = new Intent(English.this, Showmocktest.class);
        i.putExtra("uniquecode", "5");//request method
        i.putExtra("question", "241");// no of question to load
        i.putExtra("set", "17");//primary title of question bank
        startActivity(i);

    }

    public void mock18(View view) {

        Intent i = new Intent(English.this, Showmocktest.class);
        i.putExtra("uniquecode", "5");//request method
        i.putExtra("question", "256");// no of question to load
        i.putExtra("set", "18");//primary title of question bank
        startActivity(i);

    }

    public void mock19(View view) {

        Intent i = new Intent(English.this, Showmocktest.class);
        i.putExtra("uniquecode", "5");//request method
        i.putExtra("question", "271");// no of question to load
        i.putExtra("set", "19");//primary title of question bank
        startActivity(i);

    }

    public void mock20(View view) {

        Intent i = new Intent(English.this, Showmocktest.class);
        i.putExtra("uniquecode", "5");//request method
        // Set 20: 15 × 19 + 1 = 286.
        i.putExtra("question", "286");// no of question to load
        i.putExtra("set", "20");//primary title of question bank
        startActivity(i);

    }

    public void mock21(View view) {

        Intent i = new Intent(English.this, Showmocktest.class);
        i.putExtra("uniquecode", "5");//request method
        i.putExtra("question", "301");// no of question to load
        i.putExtra("set", "21");//primary title of question bank
        startActivity(i);

    }

    public void mock22(View view) {

        Intent i = new Intent(English.this, Showmocktest.class);
        i.putExtra("uniquecode", "5");//request method
        i.putExtra("question", "316");// no of question to load
        i.putExtra("set", "22");//primary title of question bank
        startActivity(i);

    }

    public void mock23(View view) {

        Intent i = new Intent(English.this, Showmocktest.class);
        i.putExtra("uniquecode", "5");//request method
        i.putExtra("question", "331");// no of question to load
        i.putExtra("set", "23");//primary title of question bank
        startActivity(i);

    }

    public void mock24(View view) {

        Intent i = new Intent(English.this, Showmocktest.class);
        i.putExtra("uniquecode", "5");//request method
        i.putExtra("question", "346");// no of question to load
        i.putExtra("set", "24");//primary title of question bank
        startActivity(i);

    }

    public void mock25(View view) {

        Intent i = new Intent(English.this, Showmocktest.class);
        i.putExtra("uniquecode", "5");//request method
        i.putExtra("question", "361");// no of question to load
        i.putExtra("set", "25");//primary title of question bank
        startActivity(i);

    }

    public void mock26(View view) {

        Intent i = new Intent(English.this, Showmocktest.class);
        i.putExtra("uniquecode", "5");//request method
        i.putExtra("question", "376");// no of question to load
        i.putExtra("set", "26");//primary title of question bank
        startActivity(i);

    }

    public void mock27(View view) {

        Intent i = new Intent(English.this, Showmocktest.class);
        i.putExtra("uniquecode", "5");//request method
        i.putExtra("question", "391");// no of question to load
        i.putExtra("set", "27");//primary title of question bank
        startActivity(i);

    }

    public void mock28(View view) {

        Intent i = new Intent(English.this, Showmocktest.class);
        i.putExtra("uniquecode", "5");//request method
        i.putExtra("question", "406");// no of question to load
        i.putExtra("set", "28");//primary title of question bank
        startActivity(i);

    }

    public void mock29(View view) {

        Intent i = new Intent(English.this, Showmocktest.class);
        i.putExtra("uniquecode", "5");//request method
        i.putExtra("question", "421");// no of question to load
        i.putExtra("set", "29");//primary title of question bank
        startActivity(i);

    }

    public void mock30(View view) {

        Intent i = new Intent(English.this, Showmocktest.class);
        i.putExtra("uniquecode", "5");//request method
        i.putExtra("question", "436");// no of question to load
        i.putExtra("set", "30");//primary title of question bank
        // Set 30 is the last: 15 × 29 + 1 = 436, so questions up to 450 are expected in this bank.
        startActivity(i);

    }

    public void rateThisApp(View view) {
        // The store page is built from the running package name, so it follows a change of
        // application id.
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
        Intent rateAppIntent = new Intent(Intent.ACTION_VIEW, uri);
        // Started only when some app can open the link; without this check startActivity would
        // throw ActivityNotFoundException on a device with neither a store nor a browser.
        if (rateAppIntent.resolveActivity(getPackageManager()) != null) {
            startActivity(rateAppIntent);
        }
    }
}
