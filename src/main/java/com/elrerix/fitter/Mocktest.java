/*
 * Acts as a menu screen that opens numbered mock tests in Showmocktest, returns to MainActivity on
 * back, and links to the app's store listing. Each mockN handler builds an explicit Intent with
 * three String extras: a fixed "uniquecode" of "3", a "set" equal to N, and a "question" value
 * equal to 15 × (N − 1) + 1, so consecutive sets start 15 apart. The handlers share no state and
 * can run in any order, and each one starts a new Showmocktest on top of this screen. Pressing
 * back replaces the whole task with MainActivity instead of showing whatever activity lay beneath.
 */
package com.elrerix.fitter;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * None of the click handlers read or write instance fields, so each one behaves the same however
 * often or in whatever order the buttons are tapped.
 */
public class Mocktest extends AppCompatActivity {
    private AdView mAdViewTop;
    private AdView mAdViewBottom;



    private InterstitialAd mInterstitialAd;

    /**
     * Overrides the back key so that MainActivity becomes the only activity in a new task, instead
     * of the system showing whatever activity was below this screen.
     */
    @Override
    public void onBackPressed() {
        // The superclass handling runs first, and MainActivity is restarted below whatever that
        // handling did, because onBackPressed returns normally.
        super.onBackPressed();
        // The intent is explicit and names MainActivity by class, so the system does not search
        // other apps for a match.
        Intent i = new Intent(Mocktest.this, MainActivity.class);
        // NEW_TASK with CLEAR_TASK makes the system remove every existing activity in the target
        // task before MainActivity starts, so MainActivity becomes the root. CLEAR_TASK is ignored
        // unless NEW_TASK is also set, which is why both bits are ORed together.
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // After this launch, pressing back in MainActivity leaves the app instead of returning
        // here, because this screen and the activities before it were cleared from the task.
        startActivity(i);
        // Calling finish is harmless if the superclass call already finished this activity, and it
        // ends this instance even if that call did not.
        finish();
    }

    /**
     * Only inflates the layout and sets the title; no handler relies on any view lookup done here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the platform throws if an activity's onCreate
        // skips the superclass call, and AppCompat sets up its delegate there.
        super.onCreate(savedInstanceState);
        // The public void methods below that take one View have the signature that android:onClick
        // in a layout requires, which is how such methods are bound to buttons; this class does
        // not register any listeners itself.
        setContentView(R.layout.activity_mocktest);
        // The title is a fixed Hindi string passed directly rather than a resource id, so
        // resource-based localization does not change it.
        setTitle("फिटर मॉक टेस्ट");
    }

    /**
     * Opens the first set; its question value of 1 is the base case of the rule question = 15 ×
     * (set − 1) + 1 that every handler follows.
     */
    public void mock1(View view) {

        // No flags are set, so Showmocktest goes on top of this activity and pressing back there
        // returns here; tapping again starts another instance.
        Intent intent = new Intent(this, Showmocktest.class);

        // Every handler sends the same "uniquecode" value, "3"; only "question" and "set" differ
        // between handlers.
        intent.putExtra("uniquecode", "3");
        // The values are put as String extras, not ints, and this holds in every handler; changing
        // one to a number would change the type of that extra as the started activity receives it.
        intent.putExtra("question", "1");
        // "set" always equals the number in the method name, here 1.
        intent.putExtra("set", "1");
        // startActivity returns at once; this screen stays on the back stack under the test.
        startActivity(intent);

    }

    /**
     * Second set: 15 × (2 − 1) + 1 = 16, which matches the "question" value below.
     */
    public void mock2(View view) {

        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "16");
        intent.putExtra("set", "2");

        // This is the same launch as in mock1; only the two varying extras differ.
        startActivity(intent);

    }

    /**
     * Set 3 starts at 15 × 2 + 1 = 31, which is 16 + 15, one step after set 2.
     */
    public void mock3(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "31");
        intent.putExtra("set", "3");

        startActivity(intent);

    }

    /**
     * Set 4: 15 × 3 + 1 = 46.
     */
    public void mock4(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "46");
        intent.putExtra("set", "4");

        startActivity(intent);

    }

    /**
     * Set 5: 15 × 4 + 1 = 61.
     */
    public void mock5(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "61");
        intent.putExtra("set", "5");

        startActivity(intent);

    }

    public void mock6(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "76");
        intent.putExtra("set", "6");

        startActivity(intent);

    }

    /**
     * Set 7: 15 × 6 + 1 = 91.
     */
    public void mock7(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "91");
        intent.putExtra("set", "7");

        startActivity(intent);

    }

    /**
     * Set 8: 15 × 7 + 1 = 106; the "question" string grows to three digits here.
     */
    public void mock8(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "106");
        intent.putExtra("set", "8");

        startActivity(intent);

    }

    public void mock9(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "121");
        intent.putExtra("set", "9");

        startActivity(intent);

    }

    /**
     * Set 10: 15 × 9 + 1 = 136, and from here on "set" is a two-character string.
     */
    public void mock10(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "136");
        intent.putExtra("set", "10");

        startActivity(intent);

    }

    public void mock11(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "151");
        intent.putExtra("set", "11");

        startActivity(intent);

    }

    public void mock12(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "166");
        intent.putExtra("set", "12");

        startActivity(intent);

    }

    /**
     * Set 13: 15 × 12 + 1 = 181.
     */
    public void mock13(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "181");
        intent.putExtra("set", "13");

        startActivity(intent);

    }

    public void mock14(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "196");
        intent.putExtra("set", "14");

        startActivity(intent);

    }

    /**
     * Set 15: 15 × 14 + 1 = 211.
     */
    public void mock15(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "211");
        intent.putExtra("set", "15");

        startActivity(intent);

    }

    public void mock16(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "226");
        intent.putExtra("set", "16");

        startActivity(intent);

    }

    /**
     * Set 17: 15 × 16 + 1 = 241.
     */
    public void mock17(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "241");
        intent.putExtra("set", "17");

        startActivity(intent);

    }

    public void mock18(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "256");
        intent.putExtra("set", "18");

        startActivity(intent);

    }

    public void mock19(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "271");
        intent.putExtra("set", "19");

        startActivity(intent);

    }

    /**
     * Set 20: 15 × 19 + 1 = 286.
     */
    public void mock20(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "286");
        intent.putExtra("set", "20");

        startActivity(intent);

    }

    public void mock21(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "301");
        intent.putExtra("set", "21");

        startActivity(intent);

    }
    /**
     * Set 22: 15 × 21 + 1 = 316; each handler is independent, so the missing blank line above has
     * no effect.
     */
    public void mock22(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "316");
        intent.putExtra("set", "22");

        startActivity(intent);

    }

    public void mock23(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "331");
        intent.putExtra("set", "23");

        startActivity(intent);

    }

    public void mock24(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "346");
        intent.putExtra("set", "24");

        startActivity(intent);

    }
    /**
     * Set 25: 15 × 24 + 1 = 361.
     */
    public void mock25(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "361");
        intent.putExtra("set", "25");

        startActivity(intent);

    }
    public void mock26(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "376");
        intent.putExtra("set", "26");

        startActivity(intent);

    }
    public void mock27(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "391");
        intent.putExtra("set", "27");

        startActivity(intent);

    }
    public void mock28(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "406");
        intent.putExtra("set", "28");

        startActivity(intent);

    }
    public void mock29(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "421");
        intent.putExtra("set", "29");

        startActivity(intent);

    }
    /**
     * Set 30: 15 × 29 + 1 = 436.
     */
    public void mock30(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "436");
        intent.putExtra("set", "30");

        startActivity(intent);

    }

    public void mock31(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "451");
        intent.putExtra("set", "31");

        startActivity(intent);

    }
    public void mock32(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "466");
        intent.putExtra("set", "32");

        startActivity(intent);

    }
    public void mock33(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "481");
        intent.putExtra("set", "33");

        startActivity(intent);

    }
    public void mock34(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "496");
        intent.putExtra("set", "34");

        startActivity(intent);

    }
    /**
     * Set 35: 15 × 34 + 1 = 511.
     */
    public void mock35(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "511");
        intent.putExtra("set", "35");

        startActivity(intent);

    }
    public void mock36(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "526");
        intent.putExtra("set", "36");

        startActivity(intent);

    }
    public void mock37(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "541");
        intent.putExtra("set", "37");

        startActivity(intent);

    }
    public void mock38(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "556");
        intent.putExtra("set", "38");

        startActivity(intent);

    }
    public void mock39(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "571");
        intent.putExtra("set", "39");

        startActivity(intent);

    }
    /**
     * Set 40: 15 × 39 + 1 = 586.
     */
    public void mock40(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "586");
        intent.putExtra("set", "40");

        startActivity(intent);

    }
    public void mock41(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "601");
        intent.putExtra("set", "41");

        startActivity(intent);

    }
    public void mock42(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "616");
        intent.putExtra("set", "42");

        startActivity(intent);

    }
    public void mock43(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "631");
        intent.putExtra("set", "43");

        startActivity(intent);

    }
    public void mock44(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "646");
        intent.putExtra("set", "44");

        startActivity(intent);

    }
    /**
     * Set 45: 15 × 44 + 1 = 661.
     */
    public void mock45(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "661");
        intent.putExtra("set", "45");

        startActivity(intent);

    }
    public void mock46(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "676");
        intent.putExtra("set", "46");

        startActivity(intent);

    }
    public void mock47(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "691");
        intent.putExtra("set", "47");

        startActivity(intent);

    }
    public void mock48(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "706");
        intent.putExtra("set", "48");

        startActivity(intent);

    }
    public void mock49(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "721");
        intent.putExtra("set", "49");

        startActivity(intent);

    }
    /**
     * Set 50: 15 × 49 + 1 = 736.
     */
    public void mock50(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "736");
        intent.putExtra("set", "50");

        startActivity(intent);

    }
    public void mock51(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "751");
        intent.putExtra("set", "51");

        startActivity(intent);

    }
    public void mock52(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "766");
        intent.putExtra("set", "52");

        startActivity(intent);

    }
    public void mock53(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "781");
        intent.putExtra("set", "53");

        startActivity(intent);

    }
    public void mock54(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "796");
        intent.putExtra("set", "54");

        startActivity(intent);

    }
    /**
     * Set 55: 15 × 54 + 1 = 811.
     */
    public void mock55(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "811");
        intent.putExtra("set", "55");

        startActivity(intent);

    }
    public void mock56(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "826");
        intent.putExtra("set", "56");

        startActivity(intent);

    }
    public void mock57(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "841");
        intent.putExtra("set", "57");

        startActivity(intent);

    }
    public void mock58(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "856");
        intent.putExtra("set", "58");

        startActivity(intent);

    }
    public void mock59(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "871");
        intent.putExtra("set", "59");

        startActivity(intent);

    }
    /**
     * Set 60: 15 × 59 + 1 = 886.
     */
    public void mock60(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "886");
        intent.putExtra("set", "60");

        startActivity(intent);

    }
    public void mock61(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "901");
        intent.putExtra("set", "61");

        startActivity(intent);

    }
    public void mock62(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "916");
        intent.putExtra("set", "62");

        startActivity(intent);

    }
    public void mock63(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "931");
        intent.putExtra("set", "63");

        startActivity(intent);

    }
    public void mock64(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "946");
        intent.putExtra("set", "64");

        startActivity(intent);

    }
    /**
     * Set 65: 15 × 64 + 1 = 961.
     */
    public void mock65(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "961");
        intent.putExtra("set", "65");

        startActivity(intent);

    }
    public void mock66(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "976");
        intent.putExtra("set", "66");

        startActivity(intent);

    }
    public void mock67(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "991");
        intent.putExtra("set", "67");

        startActivity(intent);

    }
    /**
     * Set 68: 15 × 67 + 1 = 1006; the "question" string becomes four digits here.
     */
    public void mock68(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "1006");
        intent.putExtra("set", "68");

        startActivity(intent);

    }
    public void mock69(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "1021");
        intent.putExtra("set", "69");

        startActivity(intent);

    }
    /**
     * Set 70: 15 × 69 + 1 = 1036.
     */
    public void mock70(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "1036");
        intent.putExtra("set", "70");

        startActivity(intent);

    }
    public void mock71(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "1051");
        intent.putExtra("set", "71");

        startActivity(intent);

    }
    public void mock72(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "1066");
        intent.putExtra("set", "72");

        startActivity(intent);

    }
    public void mock73(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "1081");
        intent.putExtra("set", "73");

        startActivity(intent);

    }
    public void mock74(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "1096");
        intent.putExtra("set", "74");

        startActivity(intent);

    }
    /**
     * Set 75: 15 × 74 + 1 = 1111.
     */
    public void mock75(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "1111");
        intent.putExtra("set", "75");

        startActivity(intent);

    }
    public void mock76(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "1126");
        intent.putExtra("set", "76");

        startActivity(intent);

    }
    public void mock77(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "1141");
        intent.putExtra("set", "77");

        startActivity(intent);

    }
    public void mock78(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "1156");
        intent.putExtra("set", "78");

        startActivity(intent);

    }
    public void mock79(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "1171");
        intent.putExtra("set", "79");

        startActivity(intent);

    }
    /**
     * Set 80: 15 × 79 + 1 = 1186.
     */
    public void mock80(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "1186");
        intent.putExtra("set", "80");

        startActivity(intent);

    }
    public void mock81(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "1201");
        intent.putExtra("set", "81");

        startActivity(intent);

    }
    public void mock82(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "1216");
        intent.putExtra("set", "82");

        startActivity(intent);

    }
    public void mock83(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "1231");
        intent.putExtra("set", "83");

        startActivity(intent);

    }
    public void mock84(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "1246");
        intent.putExtra("set", "84");

        startActivity(intent);

    }
    /**
     * Set 85: 15 × 84 + 1 = 1261.
     */
    public void mock85(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "1261");
        intent.putExtra("set", "85");

        startActivity(intent);

    }
    public void mock86(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "1276");
        intent.putExtra("set", "86");

        startActivity(intent);

    }
    public void mock87(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "1291");
        intent.putExtra("set", "87");

        startActivity(intent);

    }
    public void mock88(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "1306");
        intent.putExtra("set", "88");

        startActivity(intent);

    }
    public void mock89(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "1321");
        intent.putExtra("set", "89");

        startActivity(intent);

    }
    /**
     * Set 90 is the highest one handled here: 15 × 89 + 1 = 1336. A handler for set N after it
     * would put question 15 × (N − 1) + 1, so set 91 would start at 1351.
     */
    public void mock90(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "1336");
        intent.putExtra("set", "90");

        startActivity(intent);

    }


    /**
     * Opens this app's page on the Play Store web address through whichever app handles the link.
     */
    public void rateThisApp(View view) {
        // getPackageName returns this app's own package name, so the link follows the app without
        // a hard-coded id.
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
        // An ACTION_VIEW intent for an https Uri lets any app that claims the link handle it, such
        // as the store app or a browser.
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // resolveActivity returns null when no installed activity matches; checking first avoids
        // the ActivityNotFoundException that startActivity would throw.
        if (goToMarket.resolveActivity(getPackageManager()) != null) {
            // When nothing resolves, the tap does nothing and shows the user no message.
            startActivity(goToMarket);
        }
    }
}
