/*
 * Stand-in for DatabaseError of Firebase Realtime Database (com.google.firebase:firebase-database),
 * which no registry here serves. The in-memory tree never fails, so none is ever made.
 */
package com.google.firebase.database;

/**
 * Lacks the real getCode, getMessage and toException.
 */
public class DatabaseError {

    private DatabaseError() {
    }
}
