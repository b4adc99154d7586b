/*
 * Turns each notes button on this screen into a launch of Showed, passing a "question" and a "set"
 * number as String extras. A rateThisApp button opens the app's store listing. The handlers take a
 * View so a layout onClick attribute can call them; they share no state, and each just builds and
 * starts one Intent. notes1 through notes18 send the same number in both extras, while notes19
 * through notes30 keep set at "18".
 */
package com.elrerix.fitter;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Ed extends AppCompatActivity {
    private InterstitialAd mInterstitialAd;
    private AdView mAdViewTop;
    private AdView mAdViewBottom;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_ed);
    }



    /**
     * notes1 sends question "1" and set "1"; read them back as Strings with getStringExtra, since
     * getIntExtra would not find an int under these keys.
     */
    public void notes1(View view){
        Intent i = new Intent(this, Showed.class);
        i.putExtra("question","1");
        i.putExtra("set","1");

        startActivity(i);
    }
    /**
     * notes2 differs from notes1 only in its number; a copied handler needs both putExtra values
     * changed up to notes18, and only question below that.
     */
    public void notes2(View view){
        Intent i = new Intent(this, Showed.class);
        i.putExtra("question","2");
        i.putExtra("set","2");

        startActivity(i);
    }
    public void notes3(View view){
        Intent i = new Intent(this, Showed.class);
        i.putExtra("question","3");
        i.putExtra("set","3");

        startActivity(i);
    }
    public void notes4(View view){
        Intent i = new Intent(this, Showed.class);
        i.putExtra("question","4");
        i.putExtra("set","4");

        startActivity(i);
    }
    public void notes5(View view){
        Intent i = new Intent(this, Showed.class);
        i.putExtra("question","5");
        i.putExtra("set","5");

        startActivity(i);
    }
    /**
     * notes6: both extras carry "6"; the pattern question == set == method number holds through
     * notes18.
     */
    public void notes6(View view){
        Intent i = new Intent(this, Showed.class);
        i.putExtra("question","6");
        i.putExtra("set","6");

        startActivity(i);
    }
    public void notes7(View view){
        Intent i = new Intent(this, Showed.class);
        i.putExtra("question","7");
        i.putExtra("set","7");

        startActivity(i);
    }
    public void notes8(View view){
        Intent i = new Intent(this, Showed.class);
        i.putExtra("question","8");
        i.putExtra("set","8");

        startActivity(i);
    }
    public void notes9(View view){
        Intent i = new Intent(this, Showed.class);
        i.putExtra("question","9");
        i.putExtra("set","9");

        startActivity(i);
    }
    public void notes10(View view){
        Intent i = new Intent(this, Showed.class);
        i.putExtra("question","10");
        i.putExtra("set","10");

        startActivity(i);
    }
    public void notes11(View view){
        Intent i = new Intent(this, Showed.class);
        i.putExtra("question","11");
        i.putExtra("set","11");

        startActivity(i);
    }
    public void notes12(View view){
        Intent i = new Intent(this, Showed.class);
        i.putExtra("question","12");
        i.putExtra("set","12");

        startActivity(i);
    }
    public void notes13(View view){
        Intent i = new Intent(this, Showed.class);
        i.putExtra("question","13");
        i.putExtra("set","13");

        startActivity(i);
    }
    public void notes14(View view){
        Intent i = new Intent(this, Showed.class);
        i.putExtra("question","14");
        i.putExtra("set","14");

        startActivity(i);
    }
    public void notes15(View view){
        Intent i = new Intent(this, Showed.class);
        i.putExtra("question","15");
        i.putExtra("set","15");

        startActivity(i);
    }
    public void notes16(View view){
        Intent i = new Intent(this, Showed.class);
        i.putExtra("question","16");
        i.putExtra("set","16");

        startActivity(i);
    }
    public void notes17(View view){
        Intent i = new Intent(this, Showed.class);
        i.putExtra("question","17");
        i.putExtra("set","17");

        startActivity(i);
    }
    /**
     * notes18 is the last handler where set tracks the method number; it shares set "18" with
     * every handler below.
     */
    public void notes18(View view){
        Intent i = new Intent(this, Showed.class);
        i.putExtra("question","18");
        i.putExtra("set","18");

        startActivity(i);
    }
    /**
     * From here only question keeps counting: notes19 sends question "19" but set "18", so a
     * lookup keyed by set alone gives the same value for notes18 through notes30.
     */
    public void notes19(View view){
        Intent i = new Intent(this, Showed.class);
        i.putExtra("question","19");
        i.putExtra("set","18");

        startActivity(i);
    }
    public void notes20(View view){
        Intent i = new Intent(this, Showed.class);
        i.putExtra("question","20");
        i.putExtra("set","18");

        startActivity(i);
    }
    public void notes21(View view){
        Intent i = new Intent(this, Showed.class);
        i.putExtra("question","21");
        i.putExtra("set","18");

        startActivity(i);
    }
    public void notes22(View view){
        Intent i = new Intent(this, Showed.class);
        i.putExtra("question","22");
        i.putExtra("set","18");

        startActivity(i);
    }
    public void notes23(View view){
        Intent i = new Intent(this, Showed.class);
        i.putExtra("question","23");
        i.putExtra("set","18");

        startActivity(i);
    }
    public void notes24(View view){
        Intent i = new Intent(this, Showed.class);
        i.putExtra("question","24");
        i.putExtra("set","18");

        startActivity(i);
    }
    /**
     * notes25 follows the same rule, with question "25" and set "18"; only the question extra
     * tells these handlers apart.
     */
    public void notes25(View view){
        Intent i = new Intent(this, Showed.class);
        i.putExtra("question","25");
        i.putExtra("set","18");

        startActivity(i);
    }
    public void notes26(View view){
        Intent i = new Intent(this, Showed.class);
        i.putExtra("question","26");
        i.putExtra("set","18");

        startActivity(i);
    }
    public void notes27(View view){
        Intent i = new Intent(this, Showed.class);
        i.putExtra("question","27");
        i.putExtra("set","18");

        startActivity(i);
    }
    public void notes28(View view){
        Intent i = new Intent(this, Showed.class);
        i.putExtra("question","28");
        i.putExtra("set","18");

        startActivity(i);
    }
    public void notes29(View view){
        Intent i = new Intent(this, Showed.class);
        i.putExtra("question","29");
        i.putExtra("set","18");

        startActivity(i);
    }
    /**
     * notes30 sends the highest number; question runs 1 through 30 with no gaps across the
     * handlers.
     */
    public void notes30(View view){
        Intent i = new Intent(this, Showed.class);
        i.putExtra("question","30");
        i.putExtra("set","18");

        startActivity(i);
    }

    /**
     * Click target that opens this app's Play Store page, built from getPackageName() so it
     * follows whatever application id the build uses.
     */
    public void rateThisApp(View view){
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id="+getPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW,uri);
       // With no app able to view the URL, resolveActivity returns null and nothing happens
       // instead of an ActivityNotFoundException.
       if( intent.resolveActivity(getPackageManager())!=null){
           startActivity(intent);
       }
    }

}
