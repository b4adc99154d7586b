/*
 * Shows one-word-answer questions from the oneliner table one at a time, starting at the row
 * number and set passed as Intent extras. The buttons change only qNo, stepping it by one.
 * showQuestion then reopens the database, reads that row, and recomputes the in-set number and
 * which of next and previous are visible. Sets are blocks of 15 consecutive rows, so set 2 holds
 * rows 16 to 30.
 */
package com.elrerix.fitter;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;

/**
 * One-word answers: shows one question of a set of 15 with its answer. Next and previous move
 * within the set.
 */
public class Showoneliner extends AppCompatActivity {
    /**
     * qNo is the absolute row number in the table, not the position within the set; setNo is the
     * 1-based set.
     */
    int qNo, setNo;
    TextView question, answer, questionNo, set;
    Button next, previous;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_showoneliner);
        setTitle("एक शब्द में उत्तर");
        question = findViewById(R.id.question);
        answer = findViewById(R.id.answer);
        questionNo = findViewById(R.id.questionno);
        set = findViewById(R.id.setno);
        next = findViewById(R.id.next);
        previous = findViewById(R.id.previous);

        Intent intent = getIntent();
        // Both extras arrive as strings; a missing or non-numeric one makes parseInt throw here.
        qNo = Integer.parseInt(intent.getStringExtra("question"));
        setNo = Integer.parseInt(intent.getStringExtra("set"));
        set.setText("Set: " + setNo);

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // There is no bound check here; the button is made invisible on the set's last
                // row, so a user cannot step past it.
                qNo++;
                showQuestion();
            }
        });
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qNo--;
                showQuestion();
            }
        });
        showQuestion();
    }

    /**
     * Reads row qNo of the oneliner table (column 0 number, 1 question, 2 answer) and hides
     * previous on the first question of the set and next on its last.
     */
    void showQuestion() {
        DatabaseHelper myDbHelper = new DatabaseHelper(this);
        try {
            myDbHelper.createDataBase();
        } catch (IOException ioe) {
            throw new Error("Unable to create database");
        }
        myDbHelper.openDataBase();
        Cursor c = myDbHelper.oneliner("oneliner", null, null, null, null, null, null);
        // A fresh cursor sits before the first row, so move(qNo) lands on the qNo-th row. If the
        // table is shorter, move fails and the previous texts stay.
        if (c.move(qNo)) {
            question.setText(c.getString(1));
            answer.setText(c.getString(2));
        }
        c.close();
        myDbHelper.close();
        // Position within the set: qNo 17 in set 2 gives 17 - (2 - 1) * 15 = 2.
        questionNo.setText("Question: " + (qNo - (setNo - 1) * 15));
        // (qNo - 1) % 15 == 0 holds on the first row of each set (1, 16, 31...); qNo % 15 == 0
        // holds on the last (15, 30...).
        previous.setVisibility((qNo - 1) % 15 == 0 ? View.INVISIBLE : View.VISIBLE);
        next.setVisibility(qNo % 15 == 0 ? View.INVISIBLE : View.VISIBLE);
    }
}
