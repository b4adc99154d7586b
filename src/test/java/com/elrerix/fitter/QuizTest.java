/*
 * Robolectric tests of the quiz and reading screens. They compare what each screen shows with rows
 * read directly from the app's copy of the quizdata2 database. Tests step through sets with
 * next(), which checks that the next button is enabled, taps it, and idles the main looper.
 * option() picks the button whose text is, or is not, the stored answer, so a test can answer
 * right or wrong without knowing the option order. Mock test set n of 15 questions starts at row
 * 15 * (n - 1) + 1.
 */
package com.elrerix.fitter;

import static com.elrerix.fitter.Screens.follow;
import static com.elrerix.fitter.Screens.fromMain;
import static com.elrerix.fitter.Screens.started;
import static com.elrerix.fitter.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /**
     * These are the ids of the four answer buttons in search order; option() returns the first
     * that matches.
     */
    private static final int[] OPTIONS = {R.id.option1, R.id.option2, R.id.option3, R.id.option4};

    @Test
    public void fitterMockTestMarksAnswersScoresTheSetAndGoesOnToTheNext() {
        Mocktest menu = fromMain("फिटर मॉक टेस्ट", Mocktest.class);
        tap(menu, "सेट 2");
        Showmocktest quiz = follow(menu, Showmocktest.class);
        // Set 2 begins at row 16. In a quiz row, column 1 is the question, columns 2 to 5 are the
        // options as shown, and column 6 is the right answer.
        String[] first = row("mark1", 16);
        assertEquals(first[1], text(quiz, R.id.question));
        // getGlobalVisibleRect returns true only if some part of the view is on screen, so the
        // question must not be laid out out of sight.
        assertTrue(quiz.findViewById(R.id.question).getGlobalVisibleRect(new Rect()));
        assertEquals("Set: 2", text(quiz, R.id.setno));
        assertEquals("Question: 1", text(quiz, R.id.questionno));

        Button right = option(quiz, first[6], true);
        right.performClick();
        assertEquals("CORRECT", text(quiz, R.id.answer));
        // getCreatedFromResId reveals which drawable resource the background was loaded from.
        assertEquals(R.drawable.correct, shadowOf(right.getBackground()).getCreatedFromResId());
        next(quiz);

        String[] second = row("mark1", 17);
        assertEquals(second[1], text(quiz, R.id.question));
        Button wrong = option(quiz, second[6], false);
        wrong.performClick();
        assertEquals("WRONG", text(quiz, R.id.answer));
        assertEquals(R.drawable.wrong, shadowOf(wrong.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.correct,
                shadowOf(option(quiz, second[6], true).getBackground()).getCreatedFromResId());
        // After a wrong answer, the tapped button must also be disabled.
        assertFalse(wrong.isEnabled());
        next(quiz);

        // Rows 18 to 30 finish set 2, all answered right.
        for (int number = 18; number <= 30; number++) {
            assertEquals(row("mark1", number)[1], text(quiz, R.id.question));
            option(quiz, row("mark1", number)[6], true).performClick();
            next(quiz);
        }
        // Only question 17 was answered wrong, so the score is 15 - 1 = 14.
        assertEquals("14 out of 15", text(quiz, R.id.score));
        assertTrue(quiz.findViewById(R.id.nextset).isEnabled());
        tap(quiz, "अगला सेट");
        Showmocktest nextSet = follow(quiz, Showmocktest.class);
        assertEquals("Set: 3", text(nextSet, R.id.setno));
        // Set 3 starts at row 15 * 2 + 1 = 31.
        assertEquals(row("mark1", 31)[1], text(nextSet, R.id.question));
    }

    @Test
    public void englishMockTestReadsTheEnglishBankAndBackReturnsToEnglish() {
        English menu = fromMain("Fitter Mock Test (English)", English.class);
        tap(menu, "Set 3");
        Showmocktest quiz = follow(menu, Showmocktest.class);
        // The English bank is a separate table numbered the same way, so set 3 again starts at row
        // 31.
        String[] first = row("english", 31);
        assertEquals(first[1], text(quiz, R.id.question));
        assertEquals(first[2], text(quiz, R.id.option1));
        quiz.onBackPressed();
        // Back from an English quiz returns to the English menu, not to the main screen.
        assertEquals(English.class.getName(), started(quiz).getComponent().getClassName());
    }

    @Test
    public void employabilityQuizRunsABlockOfTenScoresItAndGoesOnToTheNextSet() {
        EmpSkills menu = fromMain("एम्प्लॉयबिलिटी स्किल्स", EmpSkills.class);
        tap(menu, "टेस्ट सेट 1");
        Showemp quiz = follow(menu, Showemp.class);
        for (int number = 1; number <= 10; number++) {
            String[] question = row("emp", number);
            assertEquals(question[1], text(quiz, R.id.question));
            // number > 3 answers the first three wrong and the other seven right, which gives 7
            // out of 10.
            option(quiz, question[6], number > 3).performClick();
            next(quiz);
        }
        // After the tenth answer, the question view holds the score heading instead of a question.
        assertEquals("SCORE", text(quiz, R.id.question));
        assertEquals("7 out of 10", text(quiz, R.id.score));
        tap(quiz, "अगला सेट");
        Showemp nextSet = follow(quiz, Showemp.class);
        // Employability sets are 10 rows long, so the next set starts at row 11 and counts from 1
        // again.
        assertEquals(row("emp", 11)[1], text(nextSet, R.id.question));
        assertEquals("Question: 1", text(nextSet, R.id.questionno));
    }

    @Test
    public void setsAndChaptersOpenWhereTheirButtonsSayAndTheLastSetsGoHome() {
        EmpSkills skills = fromMain("एम्प्लॉयबिलिटी स्किल्स", EmpSkills.class);
        // Each pair is a set label number and the first row it must send; the rule is 10 * (n - 1)
        // + 1, for example 17 gives 161.
        String[][] sends = {{"10", "91"}, {"17", "161"}, {"18", "171"}, {"19", "181"}};
        for (String[] set : sends) {
            tap(skills, "टेस्ट सेट " + set[0]);
            // started() takes the Intent off the queue, so each pass reads only its own.
            Intent quiz = started(skills);
            assertEquals(set[0], quiz.getStringExtra("set"));
            assertEquals(set[1], quiz.getStringExtra("question"));
        }
        tap(skills, "टेस्ट सेट 2");
        Showemp emp = follow(skills, Showemp.class);
        assertEquals("Question: 1", text(emp, R.id.questionno));

        English english = fromMain("Fitter Mock Test (English)", English.class);
        tap(english, "Set 29");
        Showmocktest set29 = follow(english, Showmocktest.class);
        // answer taps option1 whatever the right answer is, only to reach the end of the set.
        answer(set29, 15);
        assertEquals("अगला सेट", text(set29, R.id.nextset));
        tap(set29, "अगला सेट");
        Showmocktest set30 = follow(set29, Showmocktest.class);
        // Set 30 starts at row 15 * 29 + 1 = 436.
        assertEquals(row("english", 436)[1], text(set30, R.id.question));
        answer(set30, 15);
        // Set 30 is the last English set, so its button must read HOME and lead to the main screen
        // on a cleared task.
        assertGoesHome(set30);

        Mocktest mocktest = fromMain("फिटर मॉक टेस्ट", Mocktest.class);
        tap(mocktest, "सेट 90");
        Showmocktest set90 = follow(mocktest, Showmocktest.class);
        answer(set90, 15);
        // The same holds for set 90, the last set of the Hindi bank.
        assertGoesHome(set90);

        Chapterwise chapters = fromMain("मेसरिंग इंस्ट्रूमेंट्स", Chapterwise.class);
        tap(chapters, "जनरेशन, ट्रांसमिशन, डिस्ट्रीब्यूशन 2");
        // The title sent is not the button's text: the comma moves, so the extra must be compared
        // as sent.
        assertEquals("जनरेशन, ट्रांसमिशन ,डिस्ट्रीब्यूशन 2", started(chapters).getStringExtra("title"));
        tap(chapters, "ट्रांसफार्मर 1");
        assertEquals("ट्रांसफार्मर 1", started(chapters).getStringExtra("title"));
    }

    @Test
    public void chapterNotesShowTheirRowsAndPicturesAndStopAtEachRunsEnd() {
        Chapterwise menu = fromMain("मेसरिंग इंस्ट्रूमेंट्स", Chapterwise.class);
        tap(menu, "माइक्रोमीटर");
        Showchapter chapter = follow(menu, Showchapter.class);
        assertEquals("माइक्रोमीटर", chapter.getTitle().toString());
        // The micrometer chapter covers rows 1 to 15 of the vernier table; previous is disabled on
        // its first row and next on its last.
        assertChapterRow(chapter, 1, R.drawable.problem);
        assertFalse(chapter.findViewById(R.id.previous).isEnabled());
        tap(chapter, "अगला");
        assertChapterRow(chapter, 2, R.drawable.micrometer);
        // Thirteen taps move from row 2 to row 15.
        for (int number = 3; number <= 15; number++) {
            tap(chapter, "अगला");
        }
        assertChapterRow(chapter, 15, R.drawable.problem);
        assertFalse(chapter.findViewById(R.id.next).isEnabled());
        tap(chapter, "पिछला");
        assertChapterRow(chapter, 14, R.drawable.problem);
        assertTrue(chapter.findViewById(R.id.next).isEnabled());

        tap(chapter, "शेयर");
        Intent share = started(chapter).getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text starts with the topic of the shown row, row 14, followed by a colon.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith(row("vernier", 14)[1] + ":"));

        // The menu's first Intent was consumed by follow above, so this tap is checked on its own.
        tap(menu, "वर्नियर कैलीपर");
        Showchapter caliper = follow(menu, Showchapter.class);
        // The caliper chapter starts at row 16, right after the micrometer's last row, and ends at
        // row 22.
        assertChapterRow(caliper, 16, R.drawable.verniercaliper);
        assertFalse(caliper.findViewById(R.id.previous).isEnabled());
        // Six taps move from row 16 to row 22.
        for (int number = 17; number <= 22; number++) {
            tap(caliper, "अगला");
        }
        assertChapterRow(caliper, 22, R.drawable.problem);
        assertFalse(caliper.findViewById(R.id.next).isEnabled());
        tap(caliper, "पिछला");
        tap(caliper, "पिछला");
        // Two taps back from row 22 reach row 20.
        assertChapterRow(caliper, 20, R.drawable.vernierbevelprotractor);
    }

    @Test
    public void oneWordAnswersMoveWithinTheirSet() {
        Oneliner menu = fromMain("एक शब्द में उत्तर", Oneliner.class);
        tap(menu, "सेट 2");
        Showoneliner set = follow(menu, Showoneliner.class);
        assertEquals(row("oneliner", 16)[1], text(set, R.id.question));
        assertEquals(row("oneliner", 16)[2], text(set, R.id.answer));
        assertEquals("Set: 2", text(set, R.id.setno));
        assertEquals(View.INVISIBLE, set.findViewById(R.id.previous).getVisibility());
        // Fourteen taps move from row 16 to row 30, the 15th question of set 2.
        for (int number = 17; number <= 30; number++) {
            tap(set, "अगला");
        }
        assertEquals(row("oneliner", 30)[2], text(set, R.id.answer));
        assertEquals("Question: 15", text(set, R.id.questionno));
        assertEquals(View.INVISIBLE, set.findViewById(R.id.next).getVisibility());
        tap(set, "पिछला");
        assertEquals(row("oneliner", 29)[1], text(set, R.id.question));
        assertEquals(View.VISIBLE, set.findViewById(R.id.next).getVisibility());
    }

    @Test
    public void engineeringDrawingNoteShowsItsTitleAndText() {
        Ed menu = fromMain("इंजीनियरिंग ड्राइंग", Ed.class);
        tap(menu, "ड्राइंग नोट 12");
        Showed note = follow(menu, Showed.class);
        // Drawing note 12 is row 12; its column 1 becomes the screen title and column 2 the text.
        assertEquals(row("notes", 12)[1], note.getTitle().toString());
        assertEquals(row("notes", 12)[2], text(note, R.id.text));
    }

    /**
     * createDataBase copies the bundled database only when no copy exists. A table added between
     * two helpers must survive the second call.
     */
    @Test
    public void theAssetIsCopiedOnFirstUseAndTheCopyIsKept() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File copy = context.getDatabasePath("quizdata2");
        // Robolectric gives each test fresh app storage, so no copy exists until createDataBase
        // runs.
        assertFalse(copy.exists());
        new DatabaseHelper(context).createDataBase();
        SQLiteDatabase db = SQLiteDatabase.openDatabase(copy.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        // The bundled asset has no such table, so finding it later proves the file was not copied
        // again.
        db.execSQL("CREATE TABLE kept (x)");
        db.close();

        DatabaseHelper helper = new DatabaseHelper(context);
        helper.createDataBase();
        helper.openDataBase();
        Cursor bank = helper.mocktest("mark1", null, null, null, null, null, null);
        // 1350 rows are 90 sets of 15, matching set 90 as the last Hindi set.
        assertEquals(1350, bank.getCount());
        bank.close();
        helper.close();
        db = SQLiteDatabase.openDatabase(copy.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        Cursor kept = db.rawQuery("SELECT name FROM sqlite_master WHERE name = ?", new String[]{"kept"});
        assertEquals(1, kept.getCount());
        kept.close();
        db.close();
    }

    /**
     * Compares the topic and both descriptions with columns 1 to 3 of the vernier row, and the
     * picture with the given drawable.
     */
    private static void assertChapterRow(Showchapter chapter, int number, int picture) {
        String[] row = row("vernier", number);
        assertEquals(row[1], text(chapter, R.id.topic));
        assertEquals(row[2], text(chapter, R.id.description));
        assertEquals(row[3], text(chapter, R.id.description2));
        ImageView image = chapter.findViewById(R.id.fittertool);
        assertEquals(picture, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    /** Row of a table in the app's copy of the database, by its number. */
    private static String[] row(String table, int number) {
        // This reads the copy the app made, so a screen or helper must already have opened the
        // database in this test.
        File copy = RuntimeEnvironment.getApplication().getDatabasePath("quizdata2");
        SQLiteDatabase db = SQLiteDatabase.openDatabase(copy.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        // Only the number is bound as a parameter; the table name comes from the test's own
        // literals.
        Cursor cursor = db.rawQuery("SELECT * FROM " + table + " WHERE number = ?",
                new String[]{String.valueOf(number)});
        // A missing number fails here instead of returning an empty row.
        assertTrue(cursor.moveToFirst());
        String[] row = new String[cursor.getColumnCount()];
        for (int i = 0; i < row.length; i++) {
            row[i] = cursor.getString(i);
        }
        cursor.close();
        db.close();
        return row;
    }

    /** The option button that holds the right answer, or the first that doesn't. */
    private static Button option(Activity quiz, String correct, boolean right) {
        for (int id : OPTIONS) {
            Button option = quiz.findViewById(id);
            // Comparing the match with right returns either the correct button or the first wrong
            // one in OPTIONS order.
            if (correct.equals(option.getText().toString()) == right) {
                return option;
            }
        }
        // No button matched: the right answer is on no option, or every option is right.
        throw new AssertionError("no such option");
    }

    /** Taps the first option and next, for the given number of questions. */
    private static void answer(Activity quiz, int questions) {
        for (int i = 0; i < questions; i++) {
            // Tapping an option first seems needed before next can be pressed, since next()
            // asserts that next is enabled.
            quiz.findViewById(R.id.option1).performClick();
            next(quiz);
        }
    }

    private static void assertGoesHome(Showmocktest lastSet) {
        assertEquals("HOME", text(lastSet, R.id.nextset));
        // performClick returns true only when a click listener handled the tap.
        assertTrue(lastSet.findViewById(R.id.nextset).performClick());
        Intent home = started(lastSet);
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, home.getFlags());
    }

    private static void next(Activity quiz) {
        assertTrue(quiz.findViewById(R.id.next).isEnabled());
        tap(quiz, "अगला");
        // Running the main looper's queued work means anything the tap posted has run before the
        // caller reads the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
