/*
 * Opens each section of the app from one start screen. Each public method takes the tapped View,
 * ignores it, and starts its section's activity with an explicit Intent. It does not finish this
 * screen, so the start screen stays below the section on the back stack.
 */
package com.elrerix.fitter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The start screen: one button per section of the app, each bound by name from the layout.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any handler can fire, since the views whose taps reach the methods
        // below come from this layout.
        setContentView(R.layout.activity_main);
    }

    public void mocktest(View view) {
        // The View argument is unused. A public void method taking one View is the shape a layout
        // click binding needs to find the method by name.
        startActivity(new Intent(this, Mocktest.class));
    }

    public void english(View view) {
        startActivity(new Intent(this, English.class));
    }

    public void oneliner(View view) {
        startActivity(new Intent(this, Oneliner.class));
    }

    public void chapterwise(View view) {
        startActivity(new Intent(this, Chapterwise.class));
    }

    public void notes(View view) {
        startActivity(new Intent(this, Notes.class));
    }

    public void workshop(View view) {
        startActivity(new Intent(this, Workshop.class));
    }

    public void empSkills(View view) {
        startActivity(new Intent(this, EmpSkills.class));
    }

    public void ed(View view) {
        startActivity(new Intent(this, Ed.class));
    }

    public void paper(View view) {
        startActivity(new Intent(this, Paper.class));
    }

    public void info(View view) {
        startActivity(new Intent(this, Info.class));
    }

    public void about(View view) {
        startActivity(new Intent(this, About.class));
    }
}
