/*
 * Runs a ten-question-per-set multiple-choice quiz, reading one row at a time from a database
 * opened through DatabaseHelper. onCreate parses the starting question, set and bank code from the
 * launching Intent, picks the table by that code, shows the first row and registers the click
 * listeners; everything after that happens inside those listeners. An option click reveals the
 * correct choice, locks the options and updates the score. A click on next or nexttext unlocks
 * them, advances qNo and either loads the next row or, after the tenth question of a set, switches
 * to the score view. State shared across these steps is the static position fields, the current
 * row's strings, score and two rotation counters; banner and interstitial ads are loaded in
 * onCreate.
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

public class Showemp extends AppCompatActivity {
    TextView question, nexttext;
    TextView questionNo, Score;
    /**
     * Extras for the following set, computed once in onCreate and handed on by nextmock; they are
     * decimal strings because onCreate parses every incoming extra with Integer.parseInt.
     */
    public String nextMockqnostr, nextMocksetstr;
    /**
     * Correct answers given on this instance; it starts at 0 and is only ever incremented, so the
     * score view reports the count since this screen opened.
     */
    int score;
    TextView answer, set;
     Button option1, option2, option3, option4, next, nextset, previous, share;
    /**
     * Starts at 5 but is overwritten with uniqueCode in onCreate.
     */
    int bankCode = 5;
    private InterstitialAd mInterstitialAd;

    /**
     * Texts of the four options and the correct answer for the row on screen; correctness is
     * decided by comparing option text with dbcorrect, so the answer column has to match one
     * option's text exactly.
     */
    String dbcorrect, dboption1, dboption2, dboption3, dboption4;
    /**
     * Cursor for the current row; it is re-queried for every question and closed straight after
     * reading, so none stays open between clicks.
     */
    Cursor c = null;

    /**
     * qNo is the 1-based question number across the whole table and doubles as the cursor offset,
     * setNo is the 1-based set, setqNO the position inside that set. Being static, these are
     * shared by every Showemp instance, so onCreate of a newer instance overwrites the values an
     * older one reads.
     */
    public static int setqNO, qNo, setNo, uniqueCode;

    //AdView
    private AdView mAdViewTop;
    private AdView mAdViewBottom;
    /**
     * super.onBackPressed finishes this activity, then EmpSkills is started, so back lands on
     * EmpSkills whichever screen opened this one.
     */
    @Override
    public void onBackPressed(){
        super.onBackPressed();
        Intent intent =new Intent(this,EmpSkills.class);
        startActivity(intent);
        finish();

    }
    /**
     * Target angle for the answer label's spin; each option click adds 360 so the next absolute
     * rotation differs from the current one and the label turns again.
     */
    int degree=360;
    /**
     * Target angle for question and options when a new row loads; each load moves it by 360, with
     * the direction set by the parity of qNo.
     */
    int questionDegree=360;
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_mocktest, menu);
        return super.onCreateOptionsMenu(menu);

    }

    /**
     * Views are bound before the position logic toggles them, and the listeners registered at the
     * end read the option strings and dbcorrect filled in by the first cursor read above them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_showemp);
       
        setTitle(" CTET मॉक टेस्ट");
        previous = findViewById(R.id.previous);

        previous.setEnabled(false);
        previous.animate().alpha(0);
        next = findViewById(R.id.next);

        nexttext = findViewById(R.id.nexttext);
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
        question = findViewById(R.id.question);
        set = findViewById(R.id.setno);
        Intent intent = getIntent();
        // Each extra arrives as a String; a missing or non-numeric one makes parseInt throw
        // NumberFormatException, so any caller, nextmock included, has to send all three.
        qNo = Integer.parseInt(intent.getStringExtra("question"));
        setNo = Integer.parseInt(intent.getStringExtra("set"));
        uniqueCode = Integer.parseInt(intent.getStringExtra("uniquecode"));
        bankCode = uniqueCode;

        // The next set's starting question is derived from 10 questions per set. For example,
        // setNo 2 gives set "3" and question (3 - 1) * 10 + 1 = 21.
        int setno1 =setNo+1;
        nextMocksetstr = Integer.toString(setno1);
        int camqno=(setno1-1)*10+1;
        nextMockqnostr = Integer.toString(camqno);
        // Question number within the set. For example, qNo 17 in set 2 gives 17 - 10 = 7.
        setqNO = qNo-((setNo-1)*10);
        // Hides previous on the first question of a set, where (qNo - 1) % 10 is 0, that is qNo 1,
        // 11, 21. For qNo 12 the remainder is 1, so previous fades in and is enabled.
        if(((qNo-1)%10)==0){
            previous.animate().alpha(0).setDuration(500);
            previous.setEnabled(false);
        }else {
            previous.animate().alpha(1).setDuration(500);
            previous.setEnabled(true);
        }
        // On the last question of a set, such as qNo 20, next stays hidden and disabled; it was
        // already hidden above, so this only repeats that state with a 500 ms fade.
        if(qNo%10==0){
            next.animate().alpha(0).setDuration(500);
            next.setEnabled(false);
        }

        questionNo.setText("Question: " + setqNO);

        set.setText("Set: " + setNo);

        //  NOW ADUNIT ID allocate
        final FrameLayout frameLayoutTop = findViewById(R.id.top);
        // Each banner is built in code, given a generated id so findViewById can return it, placed
        // in its frame and loaded with a plain AdRequest.
        final FrameLayout frameLayoutBottom = findViewById(R.id.bottom);
        AdView adViewTop = new AdView(this);
        adViewTop.setAdSize(AdSize.BANNER);
        adViewTop.setId(View.generateViewId());
        adViewTop.setAdUnitId(adData.showBannerTop);
        frameLayoutTop.addView(adViewTop);

        mAdViewTop = findViewById(adViewTop.getId());
        AdRequest adRequestTop = new AdRequest.Builder().build();
        mAdViewTop.loadAd(adRequestTop);

        AdView adViewBottom = new AdView(this);
        adViewBottom.setAdSize(AdSize.BANNER);
        adViewBottom.setId(View.generateViewId());
        adViewBottom.setAdUnitId(adData.showBanneBottom);
        frameLayoutBottom.addView(adViewBottom);

        mAdViewBottom = findViewById(adViewBottom.getId());
        AdRequest adRequestBottom = new AdRequest.Builder().build();
        mAdViewBottom.loadAd(adRequestBottom);

        // The interstitial is requested once here; the next listener shows it only when isLoaded
        // reports true.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(adData.showInterstitial);
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Requests a new ad whenever the shown one is closed, so a later show can find one loaded.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });


        // createDataBase has to run before openDataBase; an IOException from it becomes an Error
        // and a SQLException from opening is rethrown, so either failure propagates out of
        // onCreate unhandled.
        final DatabaseHelper myDbHelper = new DatabaseHelper(this);

        try {
            myDbHelper.createDataBase();
        } catch (IOException ioe) {
            throw new Error("Unable to create database");
        }
        try {
            myDbHelper.openDataBase();
        } catch (SQLException sqle) {
            throw sqle;
        }

        // Chooses the table by uniqueCode: 6 reads emp, 5 reads english, and 1 shares the mark1
        // mocktest query with 3 because case 1 has no statements or break. No other code assigns
        // c.
        switch (uniqueCode) {
            case 6:// employee skill test
                c = myDbHelper.emp("emp", null, null, null, null, null, null);
                break;

            case 5: //english

                c = myDbHelper.english("english", null, null, null, null, null, null);
                break;
            case 1:


            case 3:

                c = myDbHelper.mocktest("mark1", null, null, null, null, null, null);
                break;

        }


        // A new cursor sits before its first row, at position -1, so the relative move(qNo) lands
        // on position qNo - 1, the qNo-th row; for qNo 21 that is index 20. With fewer rows move
        // returns false and the views keep their layout text.
        if (c.move(qNo)) {
            // Column 0 is parsed as a number, 1 is the question, 2 to 5 are the options and 6 the
            // correct answer; a non-numeric column 0 makes parseInt throw.
            int qnindb = Integer.parseInt(c.getString(0));
            String str = c.getString(1);
            dboption1 = c.getString(2);
            dboption2 = c.getString(3);
            dboption3 = c.getString(4);
            dboption4 = c.getString(5);
            dbcorrect = c.getString(6);


            question.setText(str);
            option1.setText(dboption1);
            option2.setText(dboption2);
            option3.setText(dboption3);
            option4.setText(dboption4);

        }
        // Both are closed right after the read; only the strings copied into fields are used
        // afterwards.
        c.close();
        myDbHelper.close();

        // The four option listeners share one pattern: mark the option whose text equals
        // dbcorrect, lock all four so a question is answered once, show the verdict, then reveal
        // next and nexttext.
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String clickedans = (String) option1.getText();
                // The chain stops at the first match, so if two options share the correct text
                // only the earlier one is marked. If none matches, none is marked and every click
                // is judged wrong.
                if (dboption1.equals(dbcorrect))
                    option1.setBackgroundResource(R.drawable.correct);
                else if (dboption2.equals(dbcorrect))
                    option2.setBackgroundResource(R.drawable.correct);
                else if (dboption3.equals(dbcorrect))
                    option3.setBackgroundResource(R.drawable.correct);
                else if (dboption4.equals(dbcorrect))
                    option4.setBackgroundResource(R.drawable.correct);

                //button disable
                option1.setEnabled(false);
                // Locking all four stops score from rising more than once per question; only the
                // next and nexttext listeners enable them again.
                option2.setEnabled(false);
                option3.setEnabled(false);
                option4.setEnabled(false);


                //set value of answer
                if (clickedans.equals(dbcorrect)) {
                    // A correct click adds one to score, which the score view later shows as a
                    // count out of 10.
                    answer.setText("CORRECT");
                    answer.setTextColor(getResources().getColor(R.color.grren_glow));
                    answer.animate().alpha(1).setDuration(2000);
                    // rotation sets an absolute angle, so correct answers spin to negative targets
                    // and wrong ones to positive targets. With degree 360 a correct answer turns
                    // to -720 and a wrong one to 360.
                    answer.animate().rotation(-(360 + degree)).setDuration(1000);

                    score++;

                } else {
                    answer.setText("WRONG");
                    answer.setTextColor(getResources().getColor(android.R.color.holo_red_light));
                    answer.animate().alpha(1).setDuration(2000);
                    answer.animate().rotation(degree).setDuration(1000);

                    // Only a wrong pick gets the wrong drawable; the correct option was already
                    // marked above, so both show at once.
                    option1.setBackgroundResource(R.drawable.wrong);
                }
                // Raising the target by 360 after every click makes each spin one more full turn,
                // for wrong answers 360, then 720, then 1080.
                degree += 360;
                next.setEnabled(true);
                next.animate().alpha(1);
                nexttext.animate().alpha(1).setDuration(500);
                nexttext.setEnabled(true);


            }
        });


        // Same steps as the first option, except that this listener and the two after it also
        // toast the clicked text.
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String clickedans = (String) option2.getText();
                if (dboption1.equals(dbcorrect))
                    option1.setBackgroundResource(R.drawable.correct);
                else if (dboption2.equals(dbcorrect))
                    option2.setBackgroundResource(R.drawable.correct);
                else if (dboption3.equals(dbcorrect))
                    option3.setBackgroundResource(R.drawable.correct);
                else if (dboption4.equals(dbcorrect))
                    option4.setBackgroundResource(R.drawable.correct);

                //button disable
                option1.setEnabled(false);
                option2.setEnabled(false);
                option3.setEnabled(false);
                option4.setEnabled(false);
                if (clickedans.equals(dbcorrect)) {

                    answer.setText("CORRECT");

                    answer.setTextColor(getResources().getColor(R.color.grren_glow));
                    answer.animate().alpha(1).setDuration(2000);
                    answer.animate().rotation(-(360 + degree)).setDuration(1000);
                    score++;
                } else {
                    answer.setText("WRONG");
                    answer.setTextColor(getResources().getColor(android.R.color.holo_red_light));
                    answer.animate().alpha(1).setDuration(2000);
                    answer.animate().rotation(degree).setDuration(1000);

                    option2.setBackgroundResource(R.drawable.wrong);
                }
                Toast.makeText(Showemp.this, clickedans, Toast.LENGTH_SHORT).show();
                degree += 360;
                next.setEnabled(true);
                next.animate().alpha(1);
                nexttext.animate().alpha(1).setDuration(500);
                nexttext.setEnabled(true);
            }
        });

        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String clickedans = (String) option3.getText();
                if (dboption1.equals(dbcorrect))
                    option1.setBackgroundResource(R.drawable.correct);
                else if (dboption2.equals(dbcorrect))
                    option2.setBackgroundResource(R.drawable.correct);
                else if (dboption3.equals(dbcorrect))
                    option3.setBackgroundResource(R.drawable.correct);
                else if (dboption4.equals(dbcorrect))
                    option4.setBackgroundResource(R.drawable.correct);

                //button disable
                option1.setEnabled(false);
                option2.setEnabled(false);
                option3.setEnabled(false);
                option4.setEnabled(false);

                if (clickedans.equals(dbcorrect)) {
                    answer.setText("CORRECT");
                    answer.setTextColor(getResources().getColor(R.color.grren_glow));
                    answer.animate().alpha(1).setDuration(2000);
                    answer.animate().rotation(-(360 + degree)).setDuration(1000);
                    score++;

                } else {
                    answer.setText("WRONG");
                    answer.setTextColor(getResources().getColor(android.R.color.holo_red_light));
                    answer.animate().alpha(1).setDuration(2000);
                    // In this listener a wrong pick targets 360 + degree rather than degree, so
                    // with degree 360 it turns to 720.
                    answer.animate().rotation(360 + degree).setDuration(1000);

                    option3.setBackgroundResource(R.drawable.wrong);
                }
                Toast.makeText(Showemp.this, clickedans, Toast.LENGTH_SHORT).show();
                degree += 360;
                next.setEnabled(true);
                next.animate().alpha(1);
                nexttext.animate().alpha(1).setDuration(500);
                nexttext.setEnabled(true);
            }
        });


        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String clickedans = (String) option4.getText();
                if (dboption1.equals(dbcorrect))
                    option1.setBackgroundResource(R.drawable.correct);
                else if (dboption2.equals(dbcorrect))
                    option2.setBackgroundResource(R.drawable.correct);
                else if (dboption3.equals(dbcorrect))
                    option3.setBackgroundResource(R.drawable.correct);
                else if (dboption4.equals(dbcorrect))
                    option4.setBackgroundResource(R.drawable.correct);

                //button disable
                option1.setEnabled(false);
                option2.setEnabled(false);
                option3.setEnabled(false);
                option4.setEnabled(false);
                if (clickedans.equals(dbcorrect)) {
                    answer.setText("CORRECT");
                    answer.setTextColor(getResources().getColor(R.color.grren_glow));
                    answer.animate().alpha(1).setDuration(2000);
                    answer.animate().rotation(-(360 + degree)).setDuration(1000);
                    score++;
                } else {
                    answer.setText("WRONG");
                    answer.setTextColor(getResources().getColor(android.R.color.holo_red_light));
                    answer.animate().alpha(1).setDuration(2000);
                    answer.animate().rotation(degree).setDuration(1000);

                    option4.setBackgroundResource(R.drawable.wrong);
                }
                Toast.makeText(Showemp.this, clickedans, Toast.LENGTH_SHORT).show();
                degree += 360;
                next.setEnabled(true);
                next.animate().alpha(1);
                nexttext.animate().alpha(1).setDuration(500);
                nexttext.setEnabled(true);
            }
        });

        // Restores the options to their unanswered look, may show the interstitial, increments
        // qNo, then either loads that row or, if the set is done, shows the score.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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


                // Tested before qNo is incremented, so the interstitial appears when leaving
                // question 7, 14, 21 and so on if one has loaded; otherwise the miss is only
                // logged and the quiz carries on.
                if (qNo % 7 == 0) {
                    if (mInterstitialAd.isLoaded())
                        mInterstitialAd.show();
                    else
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
                // Incrementing before the end-of-set test means leaving question 10 makes qNo 11,
                // which is 1 modulo 10.
                qNo++;
                // Ten questions per set, as in onCreate.
                setqNO = qNo-((setNo-1)*10);
                // qNo % 10 == 1 here means question 10, 20 and so on was just answered. The score
                // view swaps the question for SCORE and the score out of 10, hides the options and
                // labels, and enables nextset.
                if (qNo %10 == 1){
                    next.animate().alpha(0).setDuration(500);
                    next.setEnabled(false);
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
                    nextset.animate().alpha(1);
                    nextset.setEnabled(true);
                    Score.setText(score + " out of 10");
                    question.setTextSize(30);
                    share.animate().alpha(0).setDuration(500);

                }else {


                    questionNo.setText("सवाल: " + setqNO);

                    set.setText("सेट: " + setNo);
                    // Each advance opens a new helper and queries a fresh cursor, so move(qNo)
                    // again counts from before the first row and no old cursor position needs
                    // tracking.
                    final DatabaseHelper myDbHelper = new DatabaseHelper(Showemp.this);

                    try {
                        myDbHelper.createDataBase();
                    } catch (IOException ioe) {
                        throw new Error("Unable to create database");
                    }
                    try {
                        myDbHelper.openDataBase();
                    } catch (SQLException sqle) {
                        throw sqle;
                    }

                    // Same table choice by uniqueCode as in onCreate.
                    switch (uniqueCode) {
                        case 6:
                            c = myDbHelper.emp("emp", null, null, null, null, null, null);
                            break;

                        case 5:
                            c = myDbHelper.english("english", null, null, null, null, null, null);
                            break;
                        case 1:


                        case 3:
                            c = myDbHelper.mocktest("mark1", null, null, null, null, null, null);
                            break;

                    }
                    if (c.move(qNo)) {
                        int qnindb = Integer.parseInt(c.getString(0));
                        String str = c.getString(1);
                        dboption1 = c.getString(2);
                        dboption2 = c.getString(3);
                        dboption3 = c.getString(4);
                        dboption4 = c.getString(5);
                        dbcorrect = c.getString(6);


                        question.setText(str);
                        // Question and all four options turn to the same absolute questionDegree,
                        // so they spin together for one second.
                        question.animate().rotation(questionDegree).setDuration(1000);
                        option1.setText(dboption1);
                        option1.animate().rotation(questionDegree).setDuration(1000);
                        option2.setText(dboption2);
                        option2.animate().rotation(questionDegree).setDuration(1000);
                        option3.setText(dboption3);
                        option3.animate().rotation(questionDegree).setDuration(1000);
                        option4.setText(dboption4);
                        option4.animate().rotation(questionDegree).setDuration(1000);
                        // Flips the next target by the parity of the new qNo. Starting at 360 with
                        // qNo 2, the views turn to 360 and the target becomes 720; at qNo 3 they
                        // turn to 720 and it drops back to 360, so each later load spins one full
                        // turn in alternating directions.
                        if(qNo%2==0)
                            questionDegree += 360;
                        else questionDegree -= 360;

                    }
                    c.close();
                    myDbHelper.close();
                }
            }
        });
        // Repeats the next listener step for step, except that it never shows the interstitial,
        // its qNo % 7 block being empty, and at the end of a set it hides nexttext instead of
        // next.
        nexttext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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


                if (qNo % 7 == 0) {


                }
                qNo++;
                setqNO = qNo-((setNo-1)*10);
                // Same end-of-set test as in the next listener, on the qNo just incremented.
                if (qNo %10 == 1){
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
                    nextset.animate().alpha(1);
                    nextset.setEnabled(true);
                    Score.setText(score + " out of 10");
                    question.setTextSize(30);
                    share.animate().alpha(0).setDuration(500);

                }else {


                    questionNo.setText("सवाल: " + setqNO);

                    set.setText("सेट: " + setNo);
                    final DatabaseHelper myDbHelper = new DatabaseHelper(Showemp.this);

                    try {
                        myDbHelper.createDataBase();
                    } catch (IOException ioe) {
                        throw new Error("Unable to create database");
                    }
                    try {
                        myDbHelper.openDataBase();
                    } catch (SQLException sqle) {
                        throw sqle;
                    }

                    switch (uniqueCode) {
                        case 6:

                            c = myDbHelper.emp("emp", null, null, null, null, null, null);
                            break;

                        case 5:
                            c = myDbHelper.english("english", null, null, null, null, null, null);
                            break;
                        case 1:

                        case 3:
                            c = myDbHelper.mocktest("mark1", null, null, null, null, null, null);
                            break;

                    }
                    // Same read and spin as in the next listener; questionDegree is shared, so
                    // switching between the two buttons continues one rotation sequence.
                    if (c.move(qNo)) {
                        int qnindb = Integer.parseInt(c.getString(0));
                        String str = c.getString(1);
                        dboption1 = c.getString(2);
                        dboption2 = c.getString(3);
                        dboption3 = c.getString(4);
                        dboption4 = c.getString(5);
                        dbcorrect = c.getString(6);


                        question.setText(str);
                        question.animate().rotation(questionDegree).setDuration(1000);
                        option1.setText(dboption1);
                        option1.animate().rotation(questionDegree).setDuration(1000);
                        option2.setText(dboption2);
                        option2.animate().rotation(questionDegree).setDuration(1000);
                        option3.setText(dboption3);
                        option3.animate().rotation(questionDegree).setDuration(1000);
                        option4.setText(dboption4);
                        option4.animate().rotation(questionDegree).setDuration(1000);
                        if(qNo%2==0)
                            questionDegree += 360;
                        else questionDegree -= 360;

                    }
                    c.close();
                    myDbHelper.close();
                }
            }
        });

    }
    /**
     * NEW_TASK combined with CLEAR_TASK clears the task before MainActivity starts, so back from
     * there does not return to this quiz.
     */
    public void home(View v){
        Intent intent =new Intent(this,MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);

    }
    /**
     * Starts a fresh quiz at the first question of the following set, with this screen's
     * uniquecode, so it reads the same table.
     */
    public void nextmock(View v){
        // This activity is not finished and stays beneath the new one; the new onCreate overwrites
        // the static qNo, setNo, setqNO and uniqueCode that this instance also reads.
        Intent intent =new Intent(this,Showemp.class);
        intent.putExtra("uniquecode",String.valueOf(uniqueCode));
        intent.putExtra("question",nextMockqnostr);
        intent.putExtra("set",nextMocksetstr);

        startActivity(intent);
    }
    /**
     * Shares the question shown on screen as plain text through a system chooser.
     */
    public void share(View v){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Numbers the four options 1 to 4, appends dbcorrect from the row last loaded, then a
        // store listing built from getPackageName so it follows the installed package.
        String shareBody=question.getText()+"? \n1."+option1.getText()+" \n2."
                +option2.getText()+" \n3."+option3.getText()+" \n4."+option4.getText()+
                " \nसही उत्तर: "+dbcorrect+"\n\n" +
                "ऐसे ही सवालो के जवाब देखने के लिए डौन्लोड करे \n I.T.I फिटर MCQ\n👇🏻👇🏻👇🏻👇🏻👇🏻👇🏻👇🏻👇🏻\n"+"https://play.google.com/store/apps/details?id="+this.getPackageName();
        // The subject is a fixed string and does not depend on which table is being quizzed.
        String sharingSubject="सम्पूर्ण हिंदी व्याकरण";
        intent.putExtra(Intent.EXTRA_SUBJECT,sharingSubject);
        intent.putExtra(Intent.EXTRA_TEXT,shareBody);
        startActivity(Intent.createChooser(intent,"शेयर करे"));
    }

}
