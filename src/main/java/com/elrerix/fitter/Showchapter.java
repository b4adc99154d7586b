/*
 * Shows one numbered entry (a topic and two description texts) from the "vernier" table of the
 * bundled database, and lets the user step through entries with next and previous buttons. The
 * start number comes from the launching Intent's "question" extra and is kept in the static qNo.
 * On every load, the code builds a fresh DatabaseHelper, gets a cursor, reads the row at qNo,
 * fills three text views, and closes both. The buttons split the entries into two ranges, 1–15 and
 * 16–22, by hiding previous at 1 and 16 and next at 15 and 22. A bottom banner ad, an interstitial
 * shown when leaving a multiple of 7, a rotating illustration, and plain-text sharing of the
 * current entry surround that core.
 */
package com.elrerix.fitter;

import android.content.Intent;
import android.database.Cursor;
import android.database.SQLException;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;

public class Showchapter extends AppCompatActivity {
    /**
     * Cursor shared by onCreate and both click handlers; it is reassigned on every load and closed
     * right after its row is read, so it is never valid between loads.
     */
    Cursor c=null;
    /**
     * One-based number of the entry on screen. Because it is static, every instance of this
     * activity shares it, and it keeps its value after the activity is gone.
     */
    public static int qNo;
     String description;
     String description2;
     String title;
     String topic;
    TextView tdescription;
    TextView tdescription2;
    TextView ttopic;
    Button next;
    Button previous;
    private AdView mAdViewTop;
    private AdView mAdViewBottom;
    private InterstitialAd mInterstitialAd;
    /**
     * Absolute rotation target in degrees for the illustration, not a delta. The handlers flip it
     * by 360 after each animation, so it only ever holds multiples of 360.
     */
    int questionDegree=360;
    ImageView symbol;
    /**
     * Inflates menu_onliner and returns the superclass result, which keeps the menu shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_onliner, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_wise_list);

        // Container in the layout that receives the banner built below; the banner has no XML
        // declaration of its own.
        FrameLayout bottomBanner=findViewById(R.id.bottom);



        // The banner is created in code, given a generated id and added to the frame before its ad
        // request is made, so loading happens on an attached view.
        mAdViewBottom=new AdView(this);
        mAdViewBottom.setAdSize(AdSize.LARGE_BANNER);
        mAdViewBottom.setId(View.generateViewId());
        mAdViewBottom.setAdUnitId(adData.showBannerTop);
        bottomBanner.addView(mAdViewBottom);
        mAdViewBottom=findViewById(mAdViewBottom.getId());
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdViewBottom.loadAd(adRequest1);
        // The interstitial is requested once here. The listener requests a new one each time it is
        // closed, so a later multiple-of-7 click usually finds one ready.
        mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(adData.showInterstitial);
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        previous=findViewById(R.id.previous);

        next=findViewById(R.id.next);

        tdescription=findViewById(R.id.description);
        tdescription2=findViewById(R.id.description2);
        ttopic=findViewById(R.id.topic);

        symbol=findViewById(R.id.fittertool);


        Intent myIntent=getIntent();
        // The "question" extra must be decimal text; if it is missing or not a number, parseInt
        // throws and the activity fails to start.
        qNo=Integer.parseInt(myIntent.getStringExtra("question"));
        // The "title" extra becomes the action-bar title; it is read only here and not kept for
        // later steps.
        String title=myIntent.getStringExtra("title");
        setTitle(title);

        // Entries 1 and 16 are the first of their ranges, so previous is faded out and disabled
        // there. Any other start shows and enables it.
        if(qNo==1||qNo==16){
            previous.animate().alpha(0f).setDuration(500);
            previous.setEnabled(false);
        }
        else {
            previous.animate().alpha(1f).setDuration(500);
            previous.setEnabled(true);

        }
        // Entries 15 and 22 end their ranges, so next is faded out and disabled. For any other
        // start, next keeps whatever state the layout gives it.
        if(qNo==15) {

            next.animate().alpha(0f).setDuration(500);
            next.setEnabled(false);
        }
        if(qNo==22) {

            next.animate().alpha(0f).setDuration(500);
            next.setEnabled(false);
        }


        // Maps the entry number to its illustration. Numbers outside 1–22 leave the image
        // unchanged and show a short "default" toast. The same table is repeated in both click
        // handlers, so an added entry must be added to all three copies.
        switch(qNo){
            case 1:
                symbol.setImageResource(R.drawable.problem);
                break;
            case 2:
                symbol.setImageResource(R.drawable.micrometer);
                break;
            case 3:
                symbol.setImageResource(R.drawable.problem);
                break;
            case 4:
                symbol.setImageResource(R.drawable.outsidemicrometer);
                break;
            case 5:
                symbol.setImageResource(R.drawable.insidemicrometer);
                break;
            case 6:
                symbol.setImageResource(R.drawable.insidemicrometer);
                break;
            case 7:
                symbol.setImageResource(R.drawable.depthmicrometer);
                break;
            case 8:
                symbol.setImageResource(R.drawable.problem);
                break;
            case 9:
                symbol.setImageResource(R.drawable.digitalmicrometer);
                break;

            case 10:
                symbol.setImageResource(R.drawable.problem);
                break;
            case 11:
                symbol.setImageResource(R.drawable.problem);
                break;
            case 12:
                symbol.setImageResource(R.drawable.problem);
                break;
            case 13:
                symbol.setImageResource(R.drawable.problem);
                break;
            case 14:
                symbol.setImageResource(R.drawable.problem);
                break;
            case 15:
                symbol.setImageResource(R.drawable.problem);
                break;
            case 16:
                symbol.setImageResource(R.drawable.verniercaliper);
                break;
            case 17:
                symbol.setImageResource(R.drawable.verniercaliper);
                break;
            case 18:
                symbol.setImageResource(R.drawable.verniercaliper);
                break;
            case 19:
                symbol.setImageResource(R.drawable.vernierbevelprotractor);
                break;
            case 20:
                symbol.setImageResource(R.drawable.vernierbevelprotractor);
                break;
            case 21:
                symbol.setImageResource(R.drawable.problem);

                break;

            case 22:
                symbol.setImageResource(R.drawable.problem);

                break;

            default:
                Toast.makeText(Showchapter.this,"default", Toast.LENGTH_SHORT).show();
        }

        // The database is prepared and opened before any query. A failure to create it becomes an
        // Error that ends the app, and an SQLException from opening is rethrown unchanged.
        DatabaseHelper myDbHelper = new DatabaseHelper(this);
        try {

            myDbHelper.createDataBase();

        } catch (IOException ioe) {

            throw new Error("Unable to create database");

        }

        try {

            myDbHelper.openDataBase();
        }catch(SQLException sqle){
            throw sqle;
        }

        // Asks the helper for a cursor over the "vernier" table, with every other argument null.
        c=myDbHelper.vernier("vernier",null,null,
                null,null,null,null);
        // move is relative to the cursor's current position. A freshly queried cursor starts
        // before the first row, so qNo 1 lands on row 0 and qNo 22 on row 21. If the row does not
        // exist, move returns false and the text views keep their previous content.
        if(c.move(qNo)){
            // Column 0 must hold numeric text or parseInt throws. Columns 1 to 3 are the topic and
            // the two description texts.
            int id=Integer.parseInt(c.getString(0));
             // topic and description are stored in fields, not locals, because share() reads them
             // after the cursor is closed.
             topic=c.getString(1);
            description=c.getString(2);
            description2=c.getString(3);
            ttopic.setText(topic);
            tdescription.setText(description);
            tdescription2.setText(description2);
        }
        // Cursor and helper are closed right away; the displayed strings live on in the fields and
        // views, so nothing stays open between steps.
        c.close();
        myDbHelper.close();


        next.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // The ad check uses qNo before it changes, so the interstitial appears when
                // leaving entries 7, 14 or 21, in either direction. If no ad has loaded yet, the
                // step still happens and only a debug line is logged.
                if(qNo%7==0) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }
                }


                // Incremented only after the ad check. All of the visibility, image and query work
                // below uses the new number.
                qNo++;
                if(qNo==1||qNo==16){
                    previous.animate().alpha(0f).setDuration(500);
                    previous.setEnabled(false);
                }
                else {
                    previous.animate().alpha(1f).setDuration(500);
                    previous.setEnabled(true);

                }

                // This handler only hides next at a range end. It never re-enables next, because
                // only the previous handler can move back from 15 or 22.
                if(qNo==15) {

                    next.animate().alpha(0f).setDuration(500);
                    next.setEnabled(false);
                }
                if(qNo==22) {

                    next.animate().alpha(0f).setDuration(500);
                    next.setEnabled(false);
                }

                switch(qNo){
                    case 1:
                        symbol.setImageResource(R.drawable.problem);
                        break;
                    case 2:
                        symbol.setImageResource(R.drawable.micrometer);
                        break;
                    case 3:
                        symbol.setImageResource(R.drawable.problem);
                        break;
                    case 4:
                        symbol.setImageResource(R.drawable.outsidemicrometer);
                        break;
                    case 5:
                        symbol.setImageResource(R.drawable.insidemicrometer);
                        break;
                    case 6:
                        symbol.setImageResource(R.drawable.insidemicrometer);
                        break;
                    case 7:
                        symbol.setImageResource(R.drawable.depthmicrometer);
                        break;
                    case 8:
                        symbol.setImageResource(R.drawable.problem);
                        break;
                    case 9:
                        symbol.setImageResource(R.drawable.digitalmicrometer);
                        break;

                    case 10:
                        symbol.setImageResource(R.drawable.problem);
                        break;
                    case 11:
                        symbol.setImageResource(R.drawable.problem);
                        break;
                    case 12:
                        symbol.setImageResource(R.drawable.problem);
                        break;
                    case 13:
                        symbol.setImageResource(R.drawable.problem);
                        break;
                    case 14:
                        symbol.setImageResource(R.drawable.problem);
                        break;
                    case 15:
                        symbol.setImageResource(R.drawable.problem);
                        break;
                    case 16:
                        symbol.setImageResource(R.drawable.verniercaliper);
                        break;
                    case 17:
                        symbol.setImageResource(R.drawable.verniercaliper);
                        break;
                    case 18:
                        symbol.setImageResource(R.drawable.verniercaliper);
                        break;
                    case 19:
                        symbol.setImageResource(R.drawable.vernierbevelprotractor);
                        break;
                    case 20:
                        symbol.setImageResource(R.drawable.vernierbevelprotractor);
                        break;
                    case 21:
                        symbol.setImageResource(R.drawable.problem);

                        break;

                    case 22:
                        symbol.setImageResource(R.drawable.problem);

                        break;

                    default:
                        Toast.makeText(Showchapter.this,"default", Toast.LENGTH_SHORT).show();
                }

                // Each step repeats the same create, open, query and close sequence as onCreate,
                // with a new helper bound to the activity.
                DatabaseHelper myDbHelper = new DatabaseHelper(Showchapter.this);
                try {

                    myDbHelper.createDataBase();

                } catch (IOException ioe) {

                    throw new Error("Unable to create database");

                }

                try {

                    myDbHelper.openDataBase();
                }catch(SQLException sqle){
                    throw sqle;
                }


                c=myDbHelper.vernier("vernier",null,null,
                        null,null,null,null);
                // Same relative move as in onCreate. It assumes the helper hands back a cursor
                // before its first row each time.
                if(c.move(qNo)){
                    int id=Integer.parseInt(c.getString(0));
                    topic=c.getString(1);
                    description=c.getString(2);
                    description2=c.getString(3);
                    ttopic.setText(topic);
                    tdescription.setText(description);
                    tdescription2.setText(description2);
                    // The view rotates to the current absolute target, then the target flips.
                    // Starting at 360 and going forward from 1: reaching 2 rotates to 360 and sets
                    // 720, reaching 3 rotates to 720 and sets 360. Consecutive forward steps
                    // therefore spin one full turn in alternating directions.
                    symbol.animate().rotation(questionDegree).setDuration(1000);
                    // Parity of the new qNo picks the direction of the flip. Even adds 360 and odd
                    // subtracts 360, so after forward steps the value only alternates between 360
                    // and 720.
                    if(qNo%2==0){
                        questionDegree=questionDegree+360;
                    }
                    else{
                        questionDegree=questionDegree-360;
                    }

                }
                c.close();
                myDbHelper.close();

            }

        });
        previous.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                if(qNo%7==0) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }
                }
                // Decremented after the ad check, mirroring the next handler. Because previous is
                // disabled at 1 and 16, this never goes below 1 or crosses from 16 back to 15.
                qNo--;
                // The range start just reached hides previous again, and any other number keeps it
                // visible.
                if(qNo==1||qNo==16){
                    previous.animate().alpha(0f).setDuration(500);
                    previous.setEnabled(false);
                }
                else {
                    previous.animate().alpha(1f).setDuration(500);
                    previous.setEnabled(true);

                }


                // Any backward step leaves a later entry behind it, so next is always shown and
                // enabled again here, which undoes the hiding done at 15 or 22.
                next.animate().alpha(1f).setDuration(500);

                next.setEnabled(true);


                switch(qNo){
                    case 1:
                        symbol.setImageResource(R.drawable.problem);
                        break;
                    case 2:
                        symbol.setImageResource(R.drawable.micrometer);
                        break;
                    case 3:
                        symbol.setImageResource(R.drawable.problem);
                        break;
                    case 4:
                        symbol.setImageResource(R.drawable.outsidemicrometer);
                        break;
                    case 5:
                        symbol.setImageResource(R.drawable.insidemicrometer);
                        break;
                    case 6:
                        symbol.setImageResource(R.drawable.insidemicrometer);
                        break;
                    case 7:
                        symbol.setImageResource(R.drawable.depthmicrometer);
                        break;
                    case 8:
                        symbol.setImageResource(R.drawable.problem);
                        break;
                    case 9:
                        symbol.setImageResource(R.drawable.digitalmicrometer);
                        break;

                    case 10:
                        symbol.setImageResource(R.drawable.problem);
                        break;
                    case 11:
                        symbol.setImageResource(R.drawable.problem);
                        break;
                    case 12:
                        symbol.setImageResource(R.drawable.problem);
                        break;
                    case 13:
                        symbol.setImageResource(R.drawable.problem);
                        break;
                    case 14:
                        symbol.setImageResource(R.drawable.problem);
                        break;
                    case 15:
                        symbol.setImageResource(R.drawable.problem);
                        break;
                    case 16:
                        symbol.setImageResource(R.drawable.verniercaliper);
                        break;
                    case 17:
                        symbol.setImageResource(R.drawable.verniercaliper);
                        break;
                    case 18:
                        symbol.setImageResource(R.drawable.verniercaliper);
                        break;
                    case 19:
                        symbol.setImageResource(R.drawable.vernierbevelprotractor);
                        break;
                    case 20:
                        symbol.setImageResource(R.drawable.vernierbevelprotractor);
                        break;
                    case 21:
                        symbol.setImageResource(R.drawable.problem);

                        break;

                    case 22:
                        symbol.setImageResource(R.drawable.problem);

                        break;
                    default:
                        Toast.makeText(Showchapter.this,"default", Toast.LENGTH_SHORT).show();
                }

                DatabaseHelper myDbHelper = new DatabaseHelper(Showchapter.this);
                try {

                    myDbHelper.createDataBase();

                } catch (IOException ioe) {

                    throw new Error("Unable to create database");

                }

                try {

                    myDbHelper.openDataBase();
                }catch(SQLException sqle){
                    throw sqle;
                }


                c=myDbHelper.vernier("vernier",null,null,
                        null,null,null,null);
                // Same read-and-display step as the next handler. A move past either end of the
                // table leaves the previous texts on screen.
                if(c.move(qNo)){
                    int id=Integer.parseInt(c.getString(0));
                    topic=c.getString(1);
                    description=c.getString(2);
                    description2=c.getString(3);
                    ttopic.setText(topic);
                    tdescription.setText(description);
                    tdescription2.setText(description2);
                    // This uses the same absolute-angle rule as the next handler. questionDegree is
                    // shared by both buttons, so each click rotates relative to the last target
                    // set by either one.
                    symbol.animate().rotation(questionDegree).setDuration(1000);
                    // Parity uses the new qNo here as well. Going back from 3 to 2 after a forward
                    // step to 3 rotates to 360 and then sets 720.
                    if(qNo%2==0){
                        questionDegree=questionDegree+360;
                    }
                    else{
                        questionDegree=questionDegree-360;
                    }

                }
                c.close();
                myDbHelper.close();

            }

        });
    }

    /**
     * Starts MainActivity as the root of a new task and clears the current one, so back does not
     * return to this screen.
     */
    public void home(View view){
        Intent homeIntent=new Intent(Showchapter.this,MainActivity.class);
        homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(homeIntent);
    }
    /**
     * Builds a plain-text send Intent from the current topic and first description, plus fixed
     * promotional text and a store link built from this app's package name. If no entry loaded,
     * the fields are null and string concatenation inserts the text "null".
     */
    public void share(MenuItem item) {
        Intent sendIntent = new Intent();

        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");

        String shareBodyText = topic+":"+"\n \n "+description+ "\n\n" +
                "ऐसे ही सवालो के जवाब देखने के लिए डौन्लोड करे \n"+ " I.T.I फिटर MCQ\n👇🏻👇🏻👇🏻👇🏻👇🏻👇🏻👇🏻👇🏻\nhttps://play.google.com/store/apps/details?id=" + getPackageName();

        // Subject line for targets that use one, such as mail apps; the message body goes in
        // EXTRA_TEXT.
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "ITI previous year paper");

        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);

        // A chooser is always shown with its fixed heading, so the user picks the target app each
        // time instead of a remembered default.
        startActivity(Intent.createChooser(sendIntent, "अपने ITI के दोस्तों के साथ शेयर करे"));
    }

}
