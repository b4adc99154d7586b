/*
 * Cross-fades the screen's background through a fixed list of drawables and opens an email app on
 * request. onCreate starts a Handler loop. The loop stacks the images at indices from and to in a
 * TransitionDrawable, starts the fade, advances both indices and reposts itself. onDestroy clears
 * the handler so the loop ends with the activity.
 */
package com.elrerix.fitter;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

public class About extends AppCompatActivity {
    final Handler handler = new Handler();
    /**
     * Single-element arrays let the indices change behind final fields; to stays one ahead of
     * from, and each wraps to 0 at DrawableImage.length.
     */
    final int from[]={0},to[]={1};
    int DrawableImage[]={R.drawable.tcolor1,R.drawable.tcolor2,R.drawable.tcolor3,R.drawable.tcolor4,R.drawable.tcolor5
            ,R.drawable.tcolor6,R.drawable.tcolor7,R.drawable.tcolor8,R.drawable.tcolor9,R.drawable.tcolor12,R.drawable.tcolor14
    ,R.drawable.tcolor15,R.drawable.tcolor16,R.drawable.tcolor17,R.drawable.tcolor18,R.drawable.tcolor19,R.drawable.tcolor20,R.drawable.tcolor21
    ,R.drawable.tcolor22,R.drawable.tcolor23,R.drawable.tcolor24};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        final ConstraintLayout cl=findViewById(R.id.about);
        // The first frame runs at once, with delay 0, and each run reposts itself, so the loop
        // lasts until onDestroy removes the callback.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Resources resource = getApplicationContext().getResources();
                        TransitionDrawable crossfader = new TransitionDrawable(new Drawable[] {
                                        resource.getDrawable(DrawableImage[from[0]]),
                                        resource.getDrawable(DrawableImage[to[0]])
                                });
                        crossfader.setCrossFadeEnabled(true);
                        // Put the fading images into the layout background
                        cl.setBackgroundDrawable(crossfader);

                        // The fade lasts as long as the repost delay, so each fade completes just
                        // as the next pair replaces it.
                        crossfader.startTransition(1500);
                        // Fade from the current picture to the next one
                        // during 1500ms, then move on and repeat forever
                        from[0]++;
                        to[0]++;
                        // With 21 images, when to reaches 21 it wraps to 0 while from becomes 20,
                        // so the cycle closes with a fade from image 20 back to image 0.
                        if(to[0]==DrawableImage.length)
                            to[0]=0;
                        if(from[0]==DrawableImage.length)
                            from[0]=0;
                        handler.postDelayed(this, 1500);
                    }
                });
            }
        },0);
    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback, including the self-reposting Runnable, so
        // no frame runs after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public void composeEmail(View view) {//view is needed because of onclicklistener
        String[] addressess = {"feedback@mail.example"};
        Intent intent=new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL,addressess);
        intent.putExtra(Intent.EXTRA_SUBJECT,"ITI FITTER MCQ");
        // If no app handles mailto, resolveActivity returns null and the tap does nothing rather
        // than throwing ActivityNotFoundException.
        if(intent.resolveActivity(getPackageManager())!=null){
            startActivity(intent);
        }
    }
}
