package com.elrerix.fitter;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The app ships a ready-made database as an asset, quizdata2, and copies it into the app's
 * databases folder. All table reads after that open it read-only.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    private static String DB_NAME = "quizdata2";

    private SQLiteDatabase myDataBase;

    private final Context myContext;
    String DB_PATH = null;


    /**
     * Constructor
     * Takes and keeps a reference of the passed context in order to access to
     * the application assets and resources.
     *
     * @param context
     */
    public DatabaseHelper(Context context) {

        // Version 10 decides whether onUpgrade runs. Raising it makes the helper copy the asset
        // again over the old file.
        super(context, DB_NAME, null, 10);
        this.myContext = context;
        // The folder is the one the system keeps this app's databases in, and checkDataBase,
        // copyDataBase and openDataBase all build on it.
        DB_PATH = context.getDatabasePath(DB_NAME).getParent() + "/";
        Log.e("Path 1", DB_PATH);

    }

    /**
     * Creates a empty database on the system and rewrites it with your own
     * database.
     */
    public void createDataBase() throws IOException {

        // Any file that opens at this path counts as present, so a newer asset is never copied
        // here. Only the version bump in onUpgrade brings it in.
        boolean dbExist = checkDataBase();
        if (dbExist) {
            // do nothing, database already exist
        } else {

            // By calling this method and empty database will be created into
            // the default system path of your application so we are going to
            // be able to overwrite that database with our database.
            this.getReadableDatabase();
            try {
                copyDataBase();
            } catch (IOException e) {
                // An IOException here turns into an Error, which callers that catch only Exception
                // will not catch.
                throw new Error("Error copying database");
            }
        }
    }

    /**
     * Check if the database already exist to avoid re-copying the file each
     * time you open the application.
     *
     * @return true if it exists, false if it doesn't
     */
    private boolean checkDataBase() {
        SQLiteDatabase tempDB = null;
        try {
            String myPath = DB_PATH + DB_NAME;
            // An open that fails with SQLiteException is read as "not there yet". The database
            // opened here is closed at once and used only as a yes-or-no check.
            tempDB = SQLiteDatabase.openDatabase(myPath, null,
                    SQLiteDatabase.OPEN_READONLY);
        } catch (SQLiteException e) { // database doesn't exist yet
        }
        if (tempDB != null)
            tempDB.close();
        return tempDB != null;
    }

    /**
     * Copies your database from your local assets-folder to the just created
     * empty database in the system folder, from where it can be accessed and
     * handled. This is done by transfering ByteStream.
     */
    private void copyDataBase() throws IOException {

        // Open your local db as the input stream
        InputStream myInput = myContext.getAssets().open(DB_NAME);
        // Path to the just created empty db
        String outFileName = DB_PATH + DB_NAME;

        // Open the empty db as the output stream
        OutputStream myOutput = new FileOutputStream(outFileName);

        // transfer bytes from the inputfile to the outputfile
        byte[] buffer = new byte[10];

        int length;
        // read returns -1 at end of stream, which ends the loop. Only the bytes read on each pass
        // are written out, so a short last chunk is copied exactly.
        while ((length = myInput.read(buffer)) > 0) {
            myOutput.write(buffer, 0, length);
        }

        // Close the streams
        myOutput.flush();
        myOutput.close();
        myInput.close();

    }

    public void openDataBase() throws SQLException {

        // Open the database
        String myPath = DB_PATH + DB_NAME;
        // A read-only handle. Every query method below uses myDataBase, so this must run before
        // them, or they fail on a null.
        myDataBase = SQLiteDatabase.openDatabase(myPath, null,
                SQLiteDatabase.OPEN_READONLY);
    }

    @Override
    public synchronized void close() {
        if (myDataBase != null)
            myDataBase.close();
        super.close();
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        super.onOpen(db);
        // Write-ahead logging is turned off so the database stays a single file, which the file
        // copy in copyDataBase writes over whole.
        db.disableWriteAheadLogging();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The asset is copied only when the version goes up. A failed copy is logged and the old
        // file is left in use.
        if (newVersion > oldVersion) {
            try {
                copyDataBase();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Every argument is ignored, and this returns all rows and columns of mark1. The other query
     * methods below follow the same pattern, each fixed to one table.
     */
    public Cursor mocktest(String table, String[] columns, String selection,
                           String[] selectionArgs, String groupBy, String having,
                           String orderBy) {
        table = "mark1";
        return myDataBase.query(table, null, null, null, null, null, null);
    }

    public Cursor oneliner(String table, String[] columns, String selection,
                           String[] selectionArgs, String groupBy, String having,
                           String orderBy) {
        table = "oneliner";
        return myDataBase.query(table, null, null, null, null, null, null);
    }

    public Cursor notes(String table, String[] columns, String selection,
            String[] selectionArgs, String groupBy, String having,
            String orderBy) {
        table = "notes";
        return myDataBase.query(table, null, null, null, null, null, null);
    }
    public Cursor english(String table, String[] columns, String selection,
                        String[] selectionArgs, String groupBy, String having,
                        String orderBy) {
        table = "english";
        return myDataBase.query(table, null, null, null, null, null, null);
    }
    public Cursor tools(String table, String[] columns, String selection,
                          String[] selectionArgs, String groupBy, String having,
                          String orderBy) {
        table = "tools";
        return myDataBase.query(table, null, null, null, null, null, null);
    }
    public Cursor vernier(String table, String[] columns, String selection,
                        String[] selectionArgs, String groupBy, String having,
                        String orderBy) {
        table = "vernier";
        return myDataBase.query(table, null, null, null, null, null, null);
    }

    public Cursor measurement(String table, String[] columns, String selection,
                          String[] selectionArgs, String groupBy, String having,
                          String orderBy) {
        table = "measurement";
        return myDataBase.query(table, null, null, null, null, null, null);
    }
    public Cursor hindi(String table, String[] columns, String selection,
                              String[] selectionArgs, String groupBy, String having,
                              String orderBy) {
        table = "hindi";
        return myDataBase.query(table, null, null, null, null, null, null);
    }

	public Cursor emp(String table, String[] columns, String selection,
                          String[] selectionArgs, String groupBy, String having,
                          String orderBy) {
        table = "emp";
        return myDataBase.query(table, null, null, null, null, null, null);
    }
}
