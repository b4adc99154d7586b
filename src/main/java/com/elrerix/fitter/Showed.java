package com.elrerix.fitter;

import android.database.Cursor;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;

/**
 * One engineering-drawing note: row "question" of the notes table (column 0 number, 1 title,
 * 2 text), its title as the screen title and its text below.
 */
public class Showed extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_showed);
        // A missing or non-numeric "question" extra makes parseInt throw.
        int qNo = Integer.parseInt(getIntent().getStringExtra("question"));

        DatabaseHelper myDbHelper = new DatabaseHelper(this);
        try {
            myDbHelper.createDataBase();
        } catch (IOException ioe) {
            throw new Error("Unable to create database");
        }
        myDbHelper.openDataBase();
        Cursor c = myDbHelper.notes("notes", null, null, null, null, null, null);
        // A new cursor sits before the first row, so move(12) lands on the 12th. A number past the
        // end keeps the default title and an empty text.
        if (c.move(qNo)) {
            setTitle(c.getString(1));
            ((TextView) findViewById(R.id.text)).setText(c.getString(2));
        }
        c.close();
        myDbHelper.close();
    }
}
