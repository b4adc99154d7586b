/*
 * Lists 28 sets of one-word-answer questions and, on a tap, opens Showoneliner with two string
 * extras: the set number and the number of its first question. The sets hold 15 questions each, so
 * the start value for set n is 1 + 15 × (n − 1). Pressing Back rebuilds the task around
 * MainActivity instead of returning to whatever screen was below. A last handler opens this app's
 * store page when a handler for the link exists.
 */
package com.elrerix.fitter;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Oneliner extends AppCompatActivity {
    private InterstitialAd mInterstitialAd;
    private AdView mAdViewTop,mAdViewBottom;
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent i = new Intent(this, MainActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(i);
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oneliner);
        setTitle("एक शब्द में उत्तर");
    }
    /**
     * Set 1 starts at question 1, the base of the 15-per-set sequence that every later handler
     * follows.
     */
    public void oneliner1(View v){
        Intent intent=new Intent(Oneliner.this,Showoneliner.class);
        intent.putExtra("question","1");
        intent.putExtra("set","1");
        startActivity(intent);
    }
    /**
     * Trace of the rule: set 2 gives 1 + 15 × 1 = 16. Both extras are strings, so the receiving
     * screen has to parse them itself if it needs numbers.
     */
    public void oneliner2(View v){
        Intent intent=new Intent(Oneliner.this,Showoneliner.class);
        intent.putExtra("question","16");
        intent.putExtra("set","2");
        startActivity(intent);
    }
    public void oneliner3(View v){
        Intent intent=new Intent(Oneliner.this,Showoneliner.class);
        intent.putExtra("question","31");
        intent.putExtra("set","3");
        startActivity(intent);
    }
    public void oneliner4(View v){
        Intent intent=new Intent(Oneliner.this,Showoneliner.class);
        intent.putExtra("question","46");
        intent.putExtra("set","4");
        startActivity(intent);
    }
    public void oneliner5(View v){
        Intent intent=new Intent(Oneliner.this,Showoneliner.class);
        intent.putExtra("question","61");
        intent.putExtra("set","5");
        startActivity(intent);
    }
    public void oneliner6(View v){
        Intent intent=new Intent(Oneliner.this,Showoneliner.class);
        intent.putExtra("question","76");
        intent.putExtra("set","6");
        startActivity(intent);
    }
    public void oneliner7(View v){
        Intent intent=new Intent(Oneliner.this,Showoneliner.class);
        intent.putExtra("question","91");
        intent.putExtra("set","7");
        startActivity(intent);
    }
    public void oneliner8(View v){
        Intent intent=new Intent(Oneliner.this,Showoneliner.class);
        intent.putExtra("question","106");
        intent.putExtra("set","8");
        startActivity(intent);
    }
    /**
     * Set 9 gives 1 + 15 × 8 = 121. From here on the question extra has three digits, and it is
     * still passed as text.
     */
    public void oneliner9(View v){
        Intent intent=new Intent(Oneliner.this,Showoneliner.class);
        intent.putExtra("question","121");
        intent.putExtra("set","9");
        startActivity(intent);
    }
    public void oneliner10(View v){
        Intent intent=new Intent(Oneliner.this,Showoneliner.class);
        intent.putExtra("question","136");
        intent.putExtra("set","10");
        startActivity(intent);
    }
    public void oneliner11(View v){
        Intent intent=new Intent(Oneliner.this,Showoneliner.class);
        intent.putExtra("question","151");
        intent.putExtra("set","11");
        startActivity(intent);
    }
    public void oneliner12(View v){
        Intent intent=new Intent(Oneliner.this,Showoneliner.class);
        intent.putExtra("question","166");
        intent.putExtra("set","12");
        startActivity(intent);
    }
    public void oneliner13(View v){
        Intent intent=new Intent(Oneliner.this,Showoneliner.class);
        intent.putExtra("question","181");
        intent.putExtra("set","13");
        startActivity(intent);
    }
    public void oneliner14(View v){
        Intent intent=new Intent(Oneliner.this,Showoneliner.class);
        intent.putExtra("question","196");
        intent.putExtra("set","14");
        startActivity(intent);
    }
    /**
     * Set 15 gives 1 + 15 × 14 = 211. The two extras must stay in step, or the screen opens one
     * set's number with another set's questions.
     */
    public void oneliner15(View v){
        Intent intent=new Intent(Oneliner.this,Showoneliner.class);
        intent.putExtra("question","211");
        intent.putExtra("set","15");
        startActivity(intent);
    }
    public void oneliner16(View v){
        Intent intent=new Intent(Oneliner.this,Showoneliner.class);
        intent.putExtra("question","226");
        intent.putExtra("set","16");
        startActivity(intent);
    }
    public void oneliner17(View v){
        Intent intent=new Intent(Oneliner.this,Showoneliner.class);
        intent.putExtra("question","241");
        intent.putExtra("set","17");
        startActivity(intent);
    }
    public void oneliner18(View v){
        Intent intent=new Intent(Oneliner.this,Showoneliner.class);
        intent.putExtra("question","256");
        intent.putExtra("set","18");
        startActivity(intent);
    }
    public void oneliner19(View v){
        Intent intent=new Intent(Oneliner.this,Showoneliner.class);
        intent.putExtra("question","271");
        intent.putExtra("set","19");
        startActivity(intent);
    }
    public void oneliner20(View v){
        Intent intent=new Intent(Oneliner.this,Showoneliner.class);
        intent.putExtra("question","286");
        intent.putExtra("set","20");
        startActivity(intent);
    }
    public void oneliner21(View v){
        Intent intent=new Intent(Oneliner.this,Showoneliner.class);
        intent.putExtra("question","301");
        intent.putExtra("set","21");
        startActivity(intent);
    }
    public void oneliner22(View v){
        Intent intent=new Intent(Oneliner.this,Showoneliner.class);
        intent.putExtra("question","316");
        intent.putExtra("set","22");
        startActivity(intent);
    }
    public void oneliner23(View v){
        Intent intent=new Intent(Oneliner.this,Showoneliner.class);
        intent.putExtra("question","331");
        intent.putExtra("set","23");
        startActivity(intent);
    }
    public void oneliner24(View v){
        Intent intent=new Intent(Oneliner.this,Showoneliner.class);
        intent.putExtra("question","346");
        intent.putExtra("set","24");
        startActivity(intent);
    }
    public void oneliner25(View v){
        Intent intent=new Intent(Oneliner.this,Showoneliner.class);
        intent.putExtra("question","361");
        intent.putExtra("set","25");
        startActivity(intent);
    }
    public void oneliner26(View v){
        Intent intent=new Intent(Oneliner.this,Showoneliner.class);
        intent.putExtra("question","376");
        intent.putExtra("set","26");
        startActivity(intent);
    }
    public void oneliner27(View v){
        Intent intent=new Intent(Oneliner.this,Showoneliner.class);
        intent.putExtra("question","391");
        intent.putExtra("set","27");
        startActivity(intent);
    }
    /**
     * Set 28 is the last one and starts at 1 + 15 × 27 = 406, so its questions run to 420. A set
     * 29 would start at 421.
     */
    public void oneliner28(View v){
        Intent intent=new Intent(Oneliner.this,Showoneliner.class);
        intent.putExtra("question","406");
        intent.putExtra("set","28");
        startActivity(intent);
    }
    /**
     * Same store-link logic as elsewhere: the link is built from the installed package id. When
     * resolveActivity finds no handler, nothing is started and no exception is thrown.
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
