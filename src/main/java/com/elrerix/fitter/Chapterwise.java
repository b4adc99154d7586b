/*
 * Turns each chapter button on this menu into a launch of Showchapter, passing a starting question
 * number, a set number and a Hindi title as String extras. The methods take a View so a layout
 * onClick attribute can call them. They share no state, and each only builds and starts its
 * Intent. Question numbers climb by 15 per chapter, and titles come in numbered pairs on one
 * topic, one pair per 30 question numbers.
 */
package com.elrerix.fitter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Chapterwise extends AppCompatActivity {
    private InterstitialAd mInterstitialAd;
    private AdView mAdViewTop;
    private AdView mAdViewBottom;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapterwise);
        setTitle("मेसरिंग इंस्ट्रूमेंट्स ");
    }
    /**
     * chapter1 and chapter2 put no "set" extra, so getStringExtra("set") on their Intent returns
     * null; from chapter3 on, set equals the chapter number.
     */
    public  void chapter1(View view){
        Intent i = new Intent(this, Showchapter.class);
        // The question start follows 15·(n−1)+1 for chapter n, so chapter1 sends "1" and chapter2
        // sends "16".
        i.putExtra("question", "1");
        i.putExtra("title", "माइक्रोमीटर");
        startActivity(i);
    }

    public  void chapter2(View view){
        Intent i = new Intent(this, Showchapter.class);
        i.putExtra("question", "16");
        i.putExtra("title", "वर्नियर कैलीपर");
        startActivity(i);
    }

    public  void chapter3(View view){
        Intent i = new Intent(this, Showchapter.class);
        // Chapter 3: 15·2+1 = 31. All values go in as Strings, so they must be read back with
        // getStringExtra, not getIntExtra.
        i.putExtra("question", "31");
        i.putExtra("set", "3");
        i.putExtra("title", "बिजली मापने के उपकरण 1");

        startActivity(i);
    }
    public  void chapter4(View view){
        Intent i = new Intent(this, Showchapter.class);
        i.putExtra("question", "46");
        i.putExtra("set", "4");
        i.putExtra("title", "बिजली मापने के उपकरण 2");

        startActivity(i);
    }

    public  void chapter5(View view){
        Intent i = new Intent(this, Showchapter.class);
        i.putExtra("question", "61");
        i.putExtra("set", "5");
        // Titles ending in 1 and 2 split one topic; chapter5 and chapter6 start at 61 and 76,
        // covering 30 numbers together before chapter7 begins at 91.
        i.putExtra("title", "सेल और बैटरी 1");

        startActivity(i);
    }

    public  void chapter6(View view){
        Intent i = new Intent(this, Showchapter.class);
        i.putExtra("question", "76");
        i.putExtra("set", "6");
        i.putExtra("title", "सेल और बैटरी 2");

        startActivity(i);
    }

    /**
     * chapter7 and chapter8 form the motor pair, sending 91 and 106 with sets "7" and "8".
     */
    public  void chapter7(View view){
        Intent i = new Intent(this, Showchapter.class);
        i.putExtra("question", "91");
        i.putExtra("set", "7");
        i.putExtra("title", "डीसी motor 1");

        startActivity(i);
    }

    public  void chapter8(View view){
        Intent i = new Intent(this, Showchapter.class);
        i.putExtra("question", "106");
        i.putExtra("set", "8");
        i.putExtra("title", "डीसी motor 2");

        startActivity(i);
    }

    public  void chapter9(View view){
        Intent i = new Intent(this, Showchapter.class);
        i.putExtra("question", "121");
        i.putExtra("set", "9");
        i.putExtra("title", "डीसी जनरेटर 1");

        startActivity(i);
    }

    public  void chapter10(View view){
        Intent i = new Intent(this, Showchapter.class);
        i.putExtra("question", "136");
        i.putExtra("set", "10");
        i.putExtra("title", "डीसी जनरेटर 2");

        startActivity(i);
    }

    public  void chapter11(View view){
        Intent i = new Intent(this, Showchapter.class);
        // Chapter 11: 15·10+1 = 151; changing one start number without the others breaks the even
        // 15 spacing every chapter here follows.
        i.putExtra("question", "151");
        i.putExtra("set", "11");
        i.putExtra("title", "इंसुलेटर वायर केबल 1");

        startActivity(i);
    }

    public  void chapter12(View view){
        Intent i = new Intent(this, Showchapter.class);
        i.putExtra("question", "166");
        i.putExtra("set", "12");
        i.putExtra("title", "इंसुलेटर वायर केबल 2");

        startActivity(i);
    }

    /**
     * chapter13 and chapter14 form the transformer pair, starting at 181 and 196.
     */
    public  void chapter13(View view){
        Intent i = new Intent(this, Showchapter.class);
        i.putExtra("question", "181");
        i.putExtra("set", "13");
        i.putExtra("title", "ट्रांसफार्मर 1");

        startActivity(i);
    }

    public  void chapter14(View view){
        Intent i = new Intent(this, Showchapter.class);
        i.putExtra("question", "196");
        i.putExtra("set", "14");
        i.putExtra("title", "ट्रांसफार्मर 2");

        startActivity(i);
    }

    /**
     * The pair chapter15/chapter16 spans 211 through 240, since chapter17 starts at 241.
     */
    public  void chapter15(View view){
        Intent i = new Intent(this, Showchapter.class);
        i.putExtra("question", "211");
        i.putExtra("set", "15");
        i.putExtra("title", "चुंबक और इलेक्ट्रोमैग्नेट 1");

        startActivity(i);
    }

    public  void chapter16(View view){
        Intent i = new Intent(this, Showchapter.class);
        i.putExtra("question", "226");
        i.putExtra("set", "16");
        i.putExtra("title", "चुंबक और इलेक्ट्रोमैग्नेट 2");

        startActivity(i);
    }

    public  void chapter17(View view){
        Intent i = new Intent(this, Showchapter.class);
        i.putExtra("question", "241");
        i.putExtra("set", "17");
        i.putExtra("title", "प्रदीप्ति 1");

        startActivity(i);
    }

    public  void chapter18(View view){
        Intent i = new Intent(this, Showchapter.class);
        i.putExtra("question", "256");
        i.putExtra("set", "18");
        i.putExtra("title", "प्रदीप्ति 2");

        startActivity(i);
    }

    public  void chapter19(View view){
        Intent i = new Intent(this, Showchapter.class);
        // chapter19: 15·18+1 = 271; the title mixes English and Hindi words but is still one
        // String extra.
        i.putExtra("question", "271");
        i.putExtra("set", "19");
        i.putExtra("title", "Alternator आवर्तित्र 1");

        startActivity(i);
    }

    public  void chapter20(View view){
        Intent i = new Intent(this, Showchapter.class);
        i.putExtra("question", "286");
        i.putExtra("set", "20");
        i.putExtra("title", "Alternator आवर्तित्र 2");

        startActivity(i);
    }

    public  void chapter21(View view){
        Intent i = new Intent(this, Showchapter.class);
        // chapter21: 15·20+1 = 301, the first half of the final pair that chapter22 completes.
        i.putExtra("question", "301");
        i.putExtra("set", "21");
        i.putExtra("title", "जनरेशन, ट्रांसमिशन ,डिस्ट्रीब्यूशन 1");

        startActivity(i);
    }

    /**
     * Part 2 of chapter21's title; question 316 and set "22" start its rows.
     */
    public  void chapter22(View view){
        Intent i = new Intent(this, Showchapter.class);
        i.putExtra("question", "316");
        i.putExtra("set", "22");
        i.putExtra("title", "जनरेशन, ट्रांसमिशन ,डिस्ट्रीब्यूशन 2");

        startActivity(i);
    }
}
