/*
 * Keeps two small local tables in a SQLite database named UserDatabase at version 35: pinned
 * leagues (id to name) and the signed-in application account. Callers get one shared helper
 * through getInstance. Each method opens the writable database into the shared database field, and
 * all but getApplicationUserId close it before returning. getApplicationUserId returns a live
 * cursor and leaves the database open until CloseDataBase is called. Both tables use an integer
 * primary key, and inserts replace an existing row with the same key.
 */
package com.ralvitix.prediction.helper.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.LinkedHashMap;

public class ConnectDB extends SQLiteOpenHelper {

    public static ConnectDB instance;

    /**
     * Holds the handle from the latest getWritableDatabase call; each method overwrites it, so
     * CloseDataBase closes whichever handle was opened last.
     */
    public SQLiteDatabase database;

    public static final String COL_USER_ID = "UserId";

    public static final String COL_LEAGUE_ID = "league_id";

    public static final String COL_LEAGUE_NAME = "league_name";

    public static final String COL_EMAIL_ID = "email_id";

    public static final String COL_USER_IMAGE = "user_image";
    public static final String COL_COVER_URL = "coverurl";


    public ConnectDB(Context context) {
        super(context, "UserDatabase", null, 35);
    }

    public static synchronized ConnectDB getInstance(Context context) {

        // Use the application context, which will ensure that you
        // don't accidentally leak an Activity's context.
        if (instance == null) {
            instance = new ConnectDB(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        // IF NOT EXISTS lets onUpgrade call this again after dropping only one table, without
        // failing on the table it kept.
        db.execSQL("CREATE TABLE IF NOT EXISTS pinLeague (" +
                COL_LEAGUE_ID +
                " INTEGER PRIMARY KEY, " +
                COL_LEAGUE_NAME +
                " TEXT NOT NULL" + ");");


        db.execSQL("CREATE TABLE IF NOT EXISTS ApplicationAccount (" +
                COL_USER_ID +
                " INTEGER PRIMARY KEY, " +
                COL_EMAIL_ID +
                " TEXT NOT NULL, " +
                COL_USER_IMAGE +
                " TEXT NOT NULL, " +
                COL_COVER_URL +
                " TEXT NOT NULL" + ");");
    }

    @Override

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Each step drops one table and reruns onCreate, which recreates only what is missing.
        // Upgrading from 33 passes both checks and empties both tables, while upgrading from 34
        // empties only pinLeague. Dropped rows are not copied.
        if (oldVersion < 34) {
            db.execSQL("DROP TABLE IF EXISTS ApplicationAccount");
            onCreate(db);
        }

        if (oldVersion < 35) {
            db.execSQL("DROP TABLE IF EXISTS pinLeague");
            onCreate(db);
        }

    }

    public static String getColumeValue(Cursor cursor, String columeName) {
        return cursor.getString(cursor.getColumnIndex(columeName));
    }

    /**
     * Needed after getApplicationUserId. Does nothing if no method has opened the database yet.
     */
    public void CloseDataBase() {
        if (database != null)
            database.close();
    }

    public void addLeaguePinedUserData(long leagueId, String leagueName) {
        database = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(COL_LEAGUE_ID, leagueId);
        values.put(COL_LEAGUE_NAME, leagueName);
        // With CONFLICT_REPLACE, pinning a league id that is already pinned overwrites its stored
        // name instead of adding a second row.
        database.insertWithOnConflict("pinLeague", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        database.close();
    }
    public void deletePinDataRow(String league_id) {
        database = this.getWritableDatabase();
        database.execSQL("DELETE FROM " + "pinLeague" + " WHERE " + COL_LEAGUE_ID + "=?", new Object[]{league_id});
        database.close();
    }

    public void addApplicationUserId(long userId, String emailId, String coverUrl, String userImage) {
        database = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(COL_USER_ID, userId);
        values.put(COL_EMAIL_ID, emailId);
        values.put(COL_USER_IMAGE, userImage);
        values.put(COL_COVER_URL, coverUrl);
        // Replacing on the UserId key means saving the same user again updates email, image and
        // cover URL in place, while a different user id adds another row.
        database.insertWithOnConflict("ApplicationAccount", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        database.close();
    }

    public Cursor getApplicationUserId() {
        database = this.getWritableDatabase();
        // The caller owns the returned cursor and must close it, then call CloseDataBase, because
        // the database stays open for the cursor. An empty table yields a cursor with zero rows.
        return database.query(
                "ApplicationAccount",
                new String[]{COL_USER_ID, COL_EMAIL_ID, COL_USER_IMAGE, COL_COVER_URL},
                null, null, null, null, null);
    }

    public void deleteApplicationAccount() {
        database = this.getWritableDatabase();
        database.delete("ApplicationAccount", null, null);
        database.close();
    }
    public LinkedHashMap<Long, String> getLeaguePinData() {
        LinkedHashMap<Long, String> list = new LinkedHashMap<Long, String>();

        database = this.getWritableDatabase();
        Cursor cursor = database.query(
                "pinLeague",
                new String[]{COL_LEAGUE_ID, COL_LEAGUE_NAME},
                null, null, null, null, null);

        // On an empty table moveToFirst is false and the method returns an empty map. Each league
        // id is read back as text and parsed to a long.
        if (cursor.moveToFirst()) {
            while (!cursor.isAfterLast()) {
                list.put(Long.parseLong(getColumeValue(cursor, COL_LEAGUE_ID)), getColumeValue(cursor, COL_LEAGUE_NAME));
                cursor.moveToNext();
            }
        }

        cursor.close();
        database.close();
        return list;
    }
}
