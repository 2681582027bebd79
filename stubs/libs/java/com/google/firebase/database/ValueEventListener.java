/*
 * Stand-in for ValueEventListener of Firebase Realtime Database (com.google.firebase:firebase-database),
 * which no registry here serves.
 */
package com.google.firebase.database;

public interface ValueEventListener {

    void onDataChange(DataSnapshot dataSnapshot);

    /**
     * FirebaseDatabase here only ever calls onDataChange.
     */
    void onCancelled(DatabaseError databaseError);
}
