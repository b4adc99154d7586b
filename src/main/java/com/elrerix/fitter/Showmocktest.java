/*
 * Runs one set of 15 multiple-choice questions, reading each row from a bundled SQLite database
 * through DatabaseHelper. The launching intent supplies an absolute question number, a set number
 * and a bank code, which picks the table. qNo is the absolute question number and the cursor
 * position, and setqNO is its place inside the current set. Each option handler marks the correct
 * option, locks the options, updates the score and reveals the next controls. next and nexttext
 * then advance qNo and reload a row. After the 15th question they show the score screen, whose
 * button either opens the next set in a new instance or returns home. Banner ads load in onCreate,
 * and a preloaded interstitial is shown when leaving every seventh question.
 */
package com.elrerix.fitter;

import android.content.Intent;
import android.database.Cursor;
import android.database.SQLException;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;

public class Showmocktest extends AppCompatActivity {

    /**
     * Texts of the currently shown row. The option handlers compare the options against dbcorrect,
     * so the correct answer is stored as the full option text, not as an index. share() also reads
     * dbcorrect.
     */
    String dbcorrect, dboption1, dboption2, dboption3, dboption4;
    TextView nexttext,question,questionNo,set,answer,Score;
    Button option1, option2, option3, option4 ,next,previous,nextset;
    /**
     * These are static, so they belong to the class rather than to one screen, and every onCreate
     * overwrites them from the intent. qNo starts at 1 for the first question of set 1; for
     * example, setNo 3 covers qNo 31 to 45.
     */
    public static int qNo, setNo,setqNO,uniqueCode;
    /**
     * Intent extras for the set after this one, computed once in onCreate and used by nextmock().
     */
    public String  nextMockqnostr, nextMocksetstr ;
    int bankCode=5;
    /**
     * Counts correct answers in this instance only. Each set opens a new instance, so the count
     * starts again at 0 and is shown as "score out of 15".
     */
    int score;
    /**
     * Reassigned on every load and closed right after its row is copied into the fields, so it is
     * never read between loads.
     */
    Cursor c=null;
    Button share;
    /**
     * Absolute rotation targets for the answer label and the question views. A view keeps its last
     * rotation, so reusing one target would not animate; the handlers step these by 360 to get a
     * new spin each time.
     */
    int degree=360,questionDegree=360;

    private AdView mAdViewTop , mAdViewBottom;
    private InterstitialAd mInterstitialAd;

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // Back returns to English when bankCode is 5. Any other code returns to Mocktest. finish()
        // then removes this screen.
        if (bankCode==5){
            Intent intent=new Intent(Showmocktest.this,English.class);
            startActivity(intent);
        }
        else {
            Intent intent=new Intent(Showmocktest.this,Mocktest.class);
            startActivity(intent);
        }

        finish();
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_mocktest, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_showmocktest);
        setTitle(" CTET मॉक टेस्ट");
        //get all the textview
        previous = findViewById(R.id.previous);
        // Start with previous hidden and disabled. The check on the question number below shows it
        // again when the question is not the first of its set.
        previous.setEnabled(false);
        previous.animate().alpha(0);

        next = findViewById(R.id.next);
        nexttext = findViewById(R.id.nexttext);
        // next stays hidden until an option is tapped, so the user cannot skip an unanswered
        // question.
        next.setEnabled(false);
        next.animate().alpha(0);

        share = findViewById(R.id.button2);

        nextset = findViewById(R.id.nextset);
        Score = findViewById(R.id.score);


        option1 = findViewById(R.id.option1);
        option2 = findViewById(R.id.option2);
        option3 = findViewById(R.id.option3);
        option4 = findViewById(R.id.option4);
        questionNo = findViewById(R.id.questionno);
        answer = findViewById(R.id.answer);
        question= findViewById(R.id.question);
        set= findViewById(R.id.setno);

        //getting value from previous activity to change sql query


        Intent intent = getIntent();
        // All three extras must be decimal strings. A missing or non-numeric extra makes
        // Integer.parseInt throw NumberFormatException and stops onCreate.
        qNo =Integer.parseInt( intent.getStringExtra("question"));
        setNo =Integer.parseInt( intent.getStringExtra("set"));
        uniqueCode=Integer.parseInt(intent.getStringExtra("uniquecode"));
        // bankCode starts at 5 and takes the uniquecode from the intent. onBackPressed uses it to
        // choose where to return.
        bankCode=uniqueCode;

        // Set n always starts at question (n-1)*15+1. For setNo 2, the next set is "3" and its
        // first question is 2*15+1 = "31".
        nextMocksetstr= String.valueOf(setNo+1);
        nextMockqnostr = String.valueOf(((setNo+1)-1)*15+1);


        // Position inside the set: qNo 31 with setNo 3 gives 31-30 = 1.
        setqNO =qNo-(setNo-1)*15;

        // True on the first question of a set (qNo 1, 16, 31, ...). For example, (16-1)%15 is 0,
        // so previous stays hidden there.
        if((qNo-1)%15==0) {
            previous.animate().alpha(0).setDuration(500);
            previous.setEnabled(false);

        }
        else {
            previous.animate().alpha(1).setDuration(500);
            previous.setEnabled(true);
        }
        // True on the last question of a set (qNo 15, 30, ...).
        if ( qNo%15==0){
            next.animate().alpha(0).setDuration(500);
            next.setEnabled(false);

        }
        questionNo.setText("Question: "+setqNO);
        set.setText("Set: "+setNo);

        FrameLayout adContainerViewTop = findViewById(R.id.top);
        FrameLayout adContainerViewBottom = findViewById(R.id.bottom);

        AdView adViewTop = new AdView(this);
        adViewTop.setAdSize(AdSize.BANNER);
        // A generated id lets findViewById on the next lines return the same AdView that was just
        // added to the container.
        adViewTop.setId(View.generateViewId());
        adViewTop.setAdUnitId(adData.showBannerTop);
        adContainerViewTop.addView(adViewTop);
        mAdViewTop = findViewById(adViewTop.getId());
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdViewTop.loadAd(adRequest);



        AdView adViewBottom = new AdView(this);
        adViewBottom.setAdSize(AdSize.BANNER);
        adViewBottom.setId(View.generateViewId());
        adViewBottom.setAdUnitId(adData.showBanneBottom);
        adContainerViewBottom.addView(adViewBottom);
        mAdViewBottom = findViewById(adViewBottom.getId());
        AdRequest adRequestBottom = new AdRequest.Builder().build();
        mAdViewBottom.loadAd(adRequestBottom);

        //add interstitial add
        mInterstitialAd = new InterstitialAd(this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId(adData.showInterstitial);
        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Each shown interstitial is used up, so loading a new one on close lets the next
        // seventh-question check find one ready.
        mInterstitialAd.setAdListener(new AdListener(){
            public void onAdClosed() {
                // Load the next interstitial.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });



        DatabaseHelper mDbHelper = new DatabaseHelper(this);
        try {
            mDbHelper.createDataBase();
        }
        catch (IOException e) {
            // A failed copy or creation of the database is turned into an unchecked Error, which
            // ends the activity instead of showing an empty question.
            throw new Error("Unable to create database");
        }
        try {
            mDbHelper.openDataBase();
        }
        catch (SQLException sqle) {
            // Rethrown unchanged, so a failure to open the database likewise ends onCreate.
            throw sqle;
        }


        // Codes 1 and 3 both read table "mark1" through mocktest(), and code 5 reads "english"
        // through english(). Every load in the next handlers repeats this same choice.
        switch (uniqueCode){
            case 1:
                c = mDbHelper.mocktest("mark1", null, null, null, null, null, null);
                break;
            case 5:
                c = mDbHelper.english("english", null, null, null, null, null, null);
                break;
            case 3:
                c = mDbHelper.mocktest("mark1", null, null, null, null, null, null);
                break;

        }



        // A new cursor sits before the first row (position -1), and move() is relative, so
        // move(qNo) lands on row qNo-1. qNo 1 reads the first row. If the table has fewer rows,
        // move returns false and the views keep their layout text.
        if(c.move(qNo)){

            // Column 0 must hold a number, or parseInt throws. Columns 1 to 6 are the question,
            // the four options and the correct option text.
            Integer dbNumber = Integer.parseInt(c.getString(0));

            String dbquestion = c.getString(1);
            dboption1 = c.getString(2);
            dboption2 = c.getString(3);
            dboption3 = c.getString(4);
            dboption4 = c.getString(5);
            dbcorrect = c.getString(6);

            question.setText(dbquestion);
            option1.setText(dboption1);
            option2.setText(dboption2);
            option3.setText(dboption3);
            option4.setText(dboption4);
        }
        // The row values now live in the String fields, so the cursor and helper can be closed at
        // once. The click handlers open their own helper.
        c.close();
        mDbHelper.close();

        //option 1-4 button click event
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cast needs the button text to be a plain String. It is compared with
                // dbcorrect by exact text.
                String clickedans =(String) option1.getText();

                // The chain stops at the first option whose text equals dbcorrect. If none match,
                // no option is marked correct.
                if(dboption1.equals(dbcorrect)){
                    option1.setBackgroundResource(R.drawable.correct);

                }
                else if(dboption2.equals(dbcorrect)){
                    option2.setBackgroundResource(R.drawable.correct);
                }
                else if(dboption3.equals(dbcorrect)){
                    option3.setBackgroundResource(R.drawable.correct);
                }
                else if(dboption4.equals(dbcorrect)){
                    option4.setBackgroundResource(R.drawable.correct);

                }

                option1.setEnabled(false);
                option2.setEnabled(false);
                option3.setEnabled(false);
                option4.setEnabled(false);

                if(clickedans.equals(dbcorrect)){
                    answer.setText("CORRECT");
                    answer.setTextColor(getResources().getColor(R.color.grren_glow));
                    answer.animate().alpha(1).setDuration(2000);
                    // With degree at 360 on the first answer, a correct answer spins to -720 and a
                    // wrong one to 360. Adding 360 afterwards gives the next answer a new target.
                    answer.animate().rotation(-(degree+360)).setDuration(1000);
                    // Counted only once per question, because all four options are disabled above
                    // before the user can tap again.
                    score++;

                }
                else{
                    answer.setText("WRONG");
                    answer.setTextColor(getResources().getColor(android.R.color.holo_red_light));
                    answer.animate().alpha(1).setDuration(2000);
                    answer.animate().rotation(degree).setDuration(1000);
                    // The tapped option gets the wrong background. The correct one was already
                    // highlighted above, so both stay visible.
                    option1.setBackgroundResource(R.drawable.wrong);

                }
                degree=degree+360;
                // Reveals both advance controls. next and nexttext run the same logic, so either
                // one moves on.
                next.setEnabled(true);
                next.animate().alpha(1);
                nexttext.animate().alpha(1).setDuration(500);
                nexttext.setEnabled(true);

            }
        });
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same steps as option1's handler, with option2 as the tapped button.
                String clickedans =(String) option2.getText();
                if(dboption1.equals(dbcorrect)){
                    option1.setBackgroundResource(R.drawable.correct);

                }
                else if(dboption2.equals(dbcorrect)){
                    option2.setBackgroundResource(R.drawable.correct);
                }
                else if(dboption3.equals(dbcorrect)){
                    option3.setBackgroundResource(R.drawable.correct);
                }
                else if(dboption4.equals(dbcorrect)){
                    option4.setBackgroundResource(R.drawable.correct);

                }

                option1.setEnabled(false);
                option2.setEnabled(false);
                option3.setEnabled(false);
                option4.setEnabled(false);
                if(clickedans.equals(dbcorrect)){
                    answer.setText("CORRECT");
                    answer.setTextColor(getResources().getColor(R.color.grren_glow));
                    answer.animate().alpha(1).setDuration(2000);
                    answer.animate().rotation(-(degree+360)).setDuration(1000);

                    score++;

                }

                else{
                    answer.setText("WRONG");
                    answer.setTextColor(getResources().getColor(android.R.color.holo_red_light));
                    answer.animate().alpha(1).setDuration(2000);
                    answer.animate().rotation(degree).setDuration(1000);
                    // Only the tapped option is marked wrong; the correct option keeps its
                    // highlight from above.
                    option2.setBackgroundResource(R.drawable.wrong);

                }
                // Shows the chosen option's text briefly.
                Toast.makeText(Showmocktest.this,clickedans,Toast.LENGTH_SHORT).show();
                degree=degree+360;

                next.setEnabled(true);
                next.animate().alpha(1);
                nexttext.animate().alpha(1).setDuration(500);
                nexttext.setEnabled(true);

            }
        });
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same steps as the other option handlers, with option3 as the tapped button.
                String clickedans =(String) option3.getText();
                if(dboption1.equals(dbcorrect)){
                    option1.setBackgroundResource(R.drawable.correct);

                }
                else if(dboption2.equals(dbcorrect)){
                    option2.setBackgroundResource(R.drawable.correct);
                }
                else if(dboption3.equals(dbcorrect)){
                    option3.setBackgroundResource(R.drawable.correct);
                }
                else if(dboption4.equals(dbcorrect)){
                    option4.setBackgroundResource(R.drawable.correct);

                }

                option1.setEnabled(false);
                option2.setEnabled(false);
                option3.setEnabled(false);
                option4.setEnabled(false);
                if(clickedans.equals(dbcorrect)){
                    answer.setText("CORRECT");
                    answer.setTextColor(getResources().getColor(R.color.grren_glow));
                    answer.animate().alpha(1).setDuration(2000);
                    answer.animate().rotation(-(degree+360)).setDuration(1000);
                    score++;

                }

                else{
                    answer.setText("WRONG");
                    answer.setTextColor(getResources().getColor(android.R.color.holo_red_light));
                    answer.animate().alpha(1).setDuration(2000);
                    answer.animate().rotation(degree+360).setDuration(1000);
                    option3.setBackgroundResource(R.drawable.wrong);

                }
                Toast.makeText(Showmocktest.this,clickedans,Toast.LENGTH_SHORT).show();
                degree=degree+360;

                next.setEnabled(true);
                next.animate().alpha(1);
                nexttext.animate().alpha(1).setDuration(500);
                nexttext.setEnabled(true);
            }
        });
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same steps as the other option handlers, with option4 as the tapped button.
                String clickedans =(String) option4.getText();

                if(dboption1.equals(dbcorrect)){
                    option1.setBackgroundResource(R.drawable.correct);

                }
                else if(dboption2.equals(dbcorrect)){
                    option2.setBackgroundResource(R.drawable.correct);
                }
                else if(dboption3.equals(dbcorrect)){
                    option3.setBackgroundResource(R.drawable.correct);
                }
                else if(dboption4.equals(dbcorrect)){
                    option4.setBackgroundResource(R.drawable.correct);

                }

                option1.setEnabled(false);
                option2.setEnabled(false);
                option3.setEnabled(false);
                option4.setEnabled(false);
                if(clickedans.equals(dbcorrect)){
                    answer.setText("CORRECT");
                    answer.setTextColor(getResources().getColor(R.color.grren_glow));
                    answer.animate().alpha(1).setDuration(2000);
                    answer.animate().rotation(-(degree+360)).setDuration(1000);
                    score++;

                }

                else{
                    answer.setText("WRONG");
                    answer.setTextColor(getResources().getColor(android.R.color.holo_red_light));
                    answer.animate().alpha(1).setDuration(2000);
                    answer.animate().rotation(degree).setDuration(1000);
                    option4.setBackgroundResource(R.drawable.wrong);

                }
                Toast.makeText(Showmocktest.this,clickedans,Toast.LENGTH_SHORT).show();
                degree=degree+360;

                next.setEnabled(true);
                next.animate().alpha(1);
                nexttext.animate().alpha(1).setDuration(500);
                nexttext.setEnabled(true);
            }
        });
        // Resets the option buttons for a fresh question, then either loads the next row or, after
        // the 15th question, switches the same views into the score screen.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nexttext.setEnabled(false);
                nexttext.animate().alpha(0);
                next.setEnabled(false);
                next.animate().alpha(0);
                option1.setEnabled(true);
                option2.setEnabled(true);
                option3.setEnabled(true);
                option4.setEnabled(true);
                // Clears the correct and wrong highlights left by the previous answer.
                option1.setBackgroundResource(R.drawable.buttonx);
                option2.setBackgroundResource(R.drawable.buttonx);
                option3.setBackgroundResource(R.drawable.buttonx);
                option4.setBackgroundResource(R.drawable.buttonx);
                answer.setText("");
                // Checked before the increment, so the interstitial appears when leaving questions
                // 7, 14, 21 and so on, whichever set they fall in. If it has not loaded yet, the
                // question just advances.
                if(qNo % 7 == 0) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }

                }
                qNo++;
                // Kept in step with qNo for the header. For example, qNo 17 in set 2 gives 2.
                setqNO= qNo -(setNo-1)*15;

                // qNo has just moved past a multiple of 15. For example, 15 becomes 16, and 16%15
                // is 1, so set 1 is finished and no row is loaded.
                if (qNo %15==1){
                    next.animate().alpha(0).setDuration(500);
                    next.setEnabled(false);
                    // The options are faded and disabled, and the question view is reused as a
                    // heading, so no question can be answered once the set is over.
                    option1.animate().alpha(0).setDuration(500);
                    option2.animate().alpha(0).setDuration(500);
                    option3.animate().alpha(0).setDuration(500);
                    option4.animate().alpha(0).setDuration(500);
                    option1.setEnabled(false);
                    option2.setEnabled(false);
                    option3.setEnabled(false);
                    option4.setEnabled(false);
                    questionNo.animate().alpha(0).setDuration(500);
                    set.animate().alpha(0).setDuration(500);
                    question.setText("SCORE");
                    question.setTextColor(getResources().getColor(R.color.white));
                    Score.animate().alpha(1);
                    // Set 90 for code 3 and set 30 for code 5 are treated as the last sets. The
                    // button becomes HOME, and nextmock() then goes to MainActivity.
                    if ((setNo==90&&uniqueCode==3)||(setNo==30&&uniqueCode==5)){
                        nextset.setText("HOME");
                    }
                    // Shows the button that runs nextmock(). It says HOME only when nextmock()
                    // will leave the mock tests.
                    nextset.animate().alpha(1);
                    nextset.setEnabled(true);
                    Score.setText(score+" out of 15");
                    question.setTextSize(30);
                    // The share button is hidden on the score screen, because no current question
                    // is left to share.
                    share.animate().alpha(0).setDuration(500);

                }

                else {

                    // These header labels differ from the ones onCreate sets, so after the first
                    // advance the header changes wording.
                    questionNo.setText("सवाल: "+setqNO);
                    set.setText("सेट: "+setNo);

                    // Each advance opens a new helper and repeats the full query, then takes one
                    // row by position. This works because a new cursor again starts before the
                    // first row.
                    DatabaseHelper mDbHelper = new DatabaseHelper(Showmocktest.this);
                    try {
                        mDbHelper.createDataBase();
                    }
                    catch (IOException e) {
                        throw new Error("Unable to create database");
                    }
                    try {
                        mDbHelper.openDataBase();
                    }
                    catch (SQLException sqle) {
                        throw sqle;
                    }


                    switch (uniqueCode){
                        case 1:
                            c = mDbHelper.mocktest("mark1", null, null, null, null, null, null);
                            break;
                        case 5:
                            c = mDbHelper.english("english",null, null, null, null, null, null);
                            break;
                        case 3:
                            c = mDbHelper.mocktest("mark1", null, null, null, null, null, null);
                            break;

                    }
                    // Same mapping as in onCreate: qNo 17 reads row 16 of the chosen table.
                    if(c.move(qNo)){

                        Integer dbNumber = Integer.parseInt(c.getString(0));
                        String dbquestion = c.getString(1);
                        dboption1 = c.getString(2);
                        dboption2 = c.getString(3);
                        dboption3 = c.getString(4);
                        dboption4 = c.getString(5);
                        dbcorrect = c.getString(6);

                        question.setText(dbquestion);
                        // Rotation is absolute. In set 1, the views go from 0 to 360 at qNo 2,
                        // then to 720 at qNo 3, then back to 360 at qNo 4.
                        question.animate().rotation(questionDegree).setDuration(1000);
                        option1.setText(dboption1);
                        option1.animate().rotation(questionDegree).setDuration(1000);
                        option2.setText(dboption2);
                        option2.animate().rotation(questionDegree).setDuration(1000);
                        option3.setText(dboption3);
                        option3.animate().rotation(questionDegree).setDuration(1000);
                        option4.setText(dboption4);
                        option4.animate().rotation(questionDegree).setDuration(1000);
                        // questionDegree alternates direction with the parity of qNo, so
                        // consecutive questions spin in opposite directions.
                        if (qNo%2==0){
                            questionDegree=questionDegree+360;
                        }
                        else{
                            questionDegree=questionDegree-360;
                        }
                    }
                    // Closed right after the copy, as in onCreate, so no cursor stays open between
                    // taps.
                    c.close();
                    mDbHelper.close();
                    
                }
                
            }
        });
        // Same logic as next, so tapping the text or the button advances the same way. On the
        // score screen this one hides nexttext rather than next.
        nexttext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nexttext.setEnabled(false);
                nexttext.animate().alpha(0);
                next.setEnabled(false);
                next.animate().alpha(0);
                option1.setEnabled(true);
                option2.setEnabled(true);
                option3.setEnabled(true);
                option4.setEnabled(true);
                option1.setBackgroundResource(R.drawable.buttonx);
                option2.setBackgroundResource(R.drawable.buttonx);
                option3.setBackgroundResource(R.drawable.buttonx);
                option4.setBackgroundResource(R.drawable.buttonx);
                answer.setText("");
                // The same check on the seventh question as in next, made before qNo changes.
                if(qNo % 7 == 0) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }

                }
                qNo++;
                setqNO= qNo -(setNo-1)*15;

                // Same end-of-set test as in next: 30 becomes 31, and 31%15 is 1, which ends set
                // 2.
                if (qNo %15==1){
                    nexttext.animate().alpha(0).setDuration(500);
                    nexttext.setEnabled(false);
                    option1.animate().alpha(0).setDuration(500);
                    option2.animate().alpha(0).setDuration(500);
                    option3.animate().alpha(0).setDuration(500);
                    option4.animate().alpha(0).setDuration(500);
                    option1.setEnabled(false);
                    option2.setEnabled(false);
                    option3.setEnabled(false);
                    option4.setEnabled(false);
                    questionNo.animate().alpha(0).setDuration(500);
                    set.animate().alpha(0).setDuration(500);
                    question.setText("SCORE");
                    question.setTextColor(getResources().getColor(R.color.white));
                    Score.animate().alpha(1);
                    if ((setNo==90&&uniqueCode==3)||(setNo==30&&uniqueCode==5)){
                        nextset.setText("HOME");
                    }
                    nextset.animate().alpha(1);
                    nextset.setEnabled(true);
                    Score.setText(score+" out of 15");
                    question.setTextSize(30);
                    share.animate().alpha(0).setDuration(500);

                }

                else {

                    questionNo.setText("सवाल: "+setqNO);
                    set.setText("सेट: "+setNo);

                    // A new helper and query for each advance, like next, reading row qNo-1.
                    DatabaseHelper mDbHelper = new DatabaseHelper(Showmocktest.this);
                    try {
                        mDbHelper.createDataBase();
                    }
                    catch (IOException e) {
                        throw new Error("Unable to create database");
                    }
                    try {
                        mDbHelper.openDataBase();
                    }
                    catch (SQLException sqle) {
                        throw sqle;
                    }


                    switch (uniqueCode){
                        case 1:
                            c = mDbHelper.mocktest("mark1", null, null, null, null, null, null);
                            break;
                        case 5:
                            c = mDbHelper.english("english",null, null, null, null, null, null);
                            break;
                        case 3:
                            c = mDbHelper.mocktest("mark1", null, null, null, null, null, null);
                            break;

                    }
                    if(c.move(qNo)){

                        Integer dbNumber = Integer.parseInt(c.getString(0));
                        String dbquestion = c.getString(1);
                        dboption1 = c.getString(2);
                        dboption2 = c.getString(3);
                        dboption3 = c.getString(4);
                        dboption4 = c.getString(5);
                        dbcorrect = c.getString(6);

                        question.setText(dbquestion);
                        question.animate().rotation(questionDegree).setDuration(1000);
                        option1.setText(dboption1);
                        option1.animate().rotation(questionDegree).setDuration(1000);
                        option2.setText(dboption2);
                        option2.animate().rotation(questionDegree).setDuration(1000);
                        option3.setText(dboption3);
                        option3.animate().rotation(questionDegree).setDuration(1000);
                        option4.setText(dboption4);
                        option4.animate().rotation(questionDegree).setDuration(1000);
                        // The same parity rule as in next: the turn alternates as qNo grows.
                        if (qNo%2==0){
                            questionDegree=questionDegree+360;
                        }
                        else{
                            questionDegree=questionDegree-360;
                        }
                    }
                    c.close();
                    mDbHelper.close();

                }

            }
        });


    }

    /**
     * The two flags clear the current task, so MainActivity becomes its only screen and Back
     * cannot return to the quiz.
     */
    public void home(View view){
        Intent intent = new Intent(Showmocktest.this ,MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |
                Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);

    }
    /**
     * Uses the same end condition that chose the HOME label. Otherwise it opens this activity
     * again with the next set's first question, such as set "3" and question "31" after set 2.
     */
    public void nextmock(View view){
        if((setNo==90&&uniqueCode==3)||(setNo==30&&uniqueCode==5)){
            // The same task-clearing launch as home().
            Intent intent = new Intent(Showmocktest.this ,MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |
                    Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
        else{
            Intent intent= new Intent(Showmocktest.this, Showmocktest.class);
            // The next set keeps the uniquecode this set was opened with.
            intent.putExtra("uniquecode",String.valueOf(uniqueCode));
            intent.putExtra("question",nextMockqnostr);
            intent.putExtra("set",nextMocksetstr);
            startActivity(intent);
        }

    }
    /**
     * Builds a plain-text message from the question, the four options and dbcorrect as currently
     * shown, and offers it through the system share chooser.
     */
    public void share(View view){

        String str="";
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // The cast needs the question text to be a String. On the score screen it would be
        // "SCORE", but the share button is hidden there.
        str= (String)question.getText();
        str+= "? \n1."+option1.getText()+" \n2."+option2.getText()+" \n3."+option3.getText()+" \n4."+option4.getText()+" \nसही उत्तर: "+ dbcorrect +"\n\nऐसे ही सवालो के जवाब देखने के लिए डौन्लोड करे \nI.T.I फिटर MCQ"+"\n\uD83D\uDC47\uD83C\uDFFB\uD83D\uDC47\uD83C\uDFFB\uD83D\uDC47\uD83C\uDFFB\uD83D\uDC47\uD83C\uDFFB\uD83D\uDC47\uD83C\uDFFB\uD83D\uDC47\uD83C\uDFFB\uD83D\uDC47\uD83C\uDFFB\uD83D\uDC47\uD83C\uDFFB"+"\nhttps://play.google.com/store/apps/details?id="+getPackageName();
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "सम्पूर्ण हिंदी व्याकरण");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, str);
        startActivity(Intent.createChooser(sharingIntent, "शेयर करे"));



    }
}
