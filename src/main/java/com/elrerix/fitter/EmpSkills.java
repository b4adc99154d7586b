package com.elrerix.fitter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Screen of Employability Skills buttons; each public handler taking a View is bound by name from
 * the layout, so renaming one breaks its onClick link.
 */
public class EmpSkills extends AppCompatActivity {

    private AdView mAdViewTop;
    private AdView mAdViewBottom;
    private InterstitialAd mInterstitialAd;

    @Override
    public void onBackPressed() {
        // The default back handling finishes this screen first, then a fresh main screen is
        // started on a cleared task so back from there leaves the app instead of returning here.
        super.onBackPressed();
        Intent intent = new Intent(EmpSkills.this, MainActivity.class);
        // CLEAR_TASK only takes effect together with NEW_TASK; with both flags every activity in
        // the task is dropped before the main screen starts.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        // Redundant after super.onBackPressed() in the usual case, but it keeps this screen from
        // surviving when the default handling does not finish it.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emp_skills);
        // Title is a fixed Hindi string, not a resource, so it does not follow the device
        // language.
        setTitle("एम्प्लॉयबिलिटी स्किल्स ");
    }
    /**
     * Each empN handler opens Showemp with request method "6", a starting question number and a
     * set number; all extras are strings, so the receiver has to read them as strings.
     */
    public void emp1(View view) {
        Intent i = new Intent(EmpSkills.this, Showemp.class);
        i.putExtra("uniquecode", "6");//request method
        // Starting questions step by 10 per button: set 1 starts at 1, set 2 at 11, so set n
        // starts at 10 × (n − 1) + 1.
        i.putExtra("question", "1");// no of question to load
        i.putExtra("set", "1");//primary title of question bank
        startActivity(i);
    }

    public void emp2(View view) {

        Intent i = new Intent(EmpSkills.this, Showemp.class);
        i.putExtra("uniquecode", "6");//request method
        i.putExtra("question", "11");// no of question to load
        i.putExtra("set", "2");//primary title of question bank
        startActivity(i);

    }

    public void emp3(View view) {
        Intent i = new Intent(EmpSkills.this, Showemp.class);
        i.putExtra("uniquecode", "6");//request method
        i.putExtra("question", "21");// no of question to load
        i.putExtra("set", "3");//primary title of question bank
        startActivity(i);

    }

    public void emp4(View view) {

        Intent i = new Intent(EmpSkills.this, Showemp.class);
        i.putExtra("uniquecode", "6");//request method
        i.putExtra("question", "31");// no of question to load
        i.putExtra("set", "4");//primary title of question bank
        startActivity(i);

    }

    public void emp5(View view) {

        Intent i = new Intent(EmpSkills.this, Showemp.class);
        i.putExtra("uniquecode", "6");//request method
        i.putExtra("question", "41");// no of question to load
        i.putExtra("set", "5");//primary title of question bank
        startActivity(i);

    }

    public void emp6(View view) {

        Intent i = new Intent(EmpSkills.this, Showemp.class);
        i.putExtra("uniquecode", "6");//request method
        i.putExtra("question", "51");// no of question to load
        i.putExtra("set", "6");//primary title of question bank
        startActivity(i);

    }

    public void emp7(View view) {

        Intent i = new Intent(EmpSkills.this, Showemp.class);
        i.putExtra("uniquecode", "6");//request method
        i.putExtra("question", "61");// no of question to load
        i.putExtra("set", "7");//primary title of question bank
        startActivity(i);

    }
    public void emp8(View view) {
        Intent i = new Intent(EmpSkills.this, Showemp.class);
        i.putExtra("uniquecode", "6");//request method
        i.putExtra("question", "71");// no of question to load
        i.putExtra("set", "8");//primary title of question bank
        startActivity(i);

    }
    public void emp9(View view) {

        Intent i = new Intent(EmpSkills.this, Showemp.class);
        i.putExtra("uniquecode", "6");//request method
        i.putExtra("question", "81");// no of question to load
        i.putExtra("set", "9");//primary title of question bank
        startActivity(i);

    }
    public void emp10(View view) {

        Intent i = new Intent(EmpSkills.this, Showemp.class);
        i.putExtra("uniquecode", "6");//request method
        i.putExtra("question", "91");// no of question to load
        i.putExtra("set", "10");//primary title of question bank
        startActivity(i);

    }
    public void emp11(View view) {

        Intent i = new Intent(EmpSkills.this, Showemp.class);
        i.putExtra("uniquecode", "6");//request method
        i.putExtra("question", "101");// no of question to load
        i.putExtra("set", "11");//primary title of question bank
        startActivity(i);

    }
    public void emp12(View view) {

        Intent i = new Intent(EmpSkills.this, Showemp.class);
        i.putExtra("uniquecode", "6");//request method
        i.putExtra("question", "111");// no of question to load
        i.putExtra("set", "12");//primary title of question bank
        startActivity(i);

    }
    public void emp13(View view) {

        Intent i = new Intent(EmpSkills.this, Showemp.class);
        i.putExtra("uniquecode", "6");//request method
        i.putExtra("question", "121");// no of question to load
        i.putExtra("set", "13");//primary title of question bank
        startActivity(i);

    }
    public void emp14(View view) {

        Intent i = new Intent(EmpSkills.this, Showemp.class);
        i.putExtra("uniquecode", "6");//request method
        i.putExtra("question", "131");// no of question to load
        i.putExtra("set", "14");//primary title of question bank
        startActivity(i);

    }
    public void emp15(View view) {

        Intent i = new Intent(EmpSkills.this, Showemp.class);
        i.putExtra("uniquecode", "6");//request method
        i.putExtra("question", "141");// no of question to load
        i.putExtra("set", "15");//primary title of question bank
        startActivity(i);

    }
    public void emp16(View view) {

        Intent i = new Intent(EmpSkills.this, Showemp.class);
        i.putExtra("uniquecode", "6");//request method
        i.putExtra("question", "151");// no of question to load
        i.putExtra("set", "16");//primary title of question bank
        startActivity(i);

    }
    public void emp17(View view) {

        Intent i = new Intent(EmpSkills.this, Showemp.class);
        i.putExtra("uniquecode", "6");//request method
        i.putExtra("question", "161");// no of question to load
        i.putExtra("set", "17");//primary title of question bank
        startActivity(i);

    }
    public void emp18(View view) {

        Intent i = new Intent(EmpSkills.this, Showemp.class);
        i.putExtra("uniquecode", "6");//request method
        i.putExtra("question", "171");// no of question to load
        i.putExtra("set", "18");//primary title of question bank
        startActivity(i);

    }
    public void emp19(View view) {

        Intent i = new Intent(EmpSkills.this, Showemp.class);
        i.putExtra("uniquecode", "6");//request method
        i.putExtra("question", "181");// no of question to load
        i.putExtra("set", "19");//primary title of question bank
        startActivity(i);

    }

    /**
     * Notes buttons open ShowWebView with set numbers from 101 upward; only the set extra varies
     * between them.
     */
    public void notes1(View view) {

        Intent i = new Intent(EmpSkills.this, ShowWebView.class);
        // Unlike the other notes buttons, this one sends no question extra, so the receiver must
        // cope with it being absent.
        i.putExtra("set", "101");
        startActivity(i);
    }

    public void notes2(View view) {
        Intent i = new Intent(EmpSkills.this, ShowWebView.class);
        i.putExtra("question", "16");
        i.putExtra("set", "102");
        startActivity(i);
    }

    public void notes3(View view) {

        Intent i = new Intent(EmpSkills.this, ShowWebView.class);
        // notes3 and notes4 send the same question value "31" and differ only in set.
        i.putExtra("question", "31");
        i.putExtra("set", "103");
        startActivity(i);
    }

    public void notes4(View view) {

        Intent i = new Intent(EmpSkills.this, ShowWebView.class);
        i.putExtra("question", "31");
        i.putExtra("set", "104");
        startActivity(i);
    }

}
