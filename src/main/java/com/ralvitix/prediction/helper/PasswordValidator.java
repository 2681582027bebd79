/*
 * Checks a password against one precompiled pattern, and rejects null before any matching.
 */
package com.ralvitix.prediction.helper;

import java.util.regex.Pattern;

/**
 * A password is accepted when it has at least 8 characters and holds at least one letter and
 * one digit.
 */
public class PasswordValidator {
    /**
     * Each lookahead scans the whole text, one for a digit and one for an ASCII letter. For
     * example, "abcdefg1" passes but "abcdefgh" fails.
     */
    private static final Pattern PASSWORD_PATTERN = Pattern.compile("^(?=.*[0-9])(?=.*[a-zA-Z]).{8,}$");

    public boolean validate(String password) {
        return password != null && PASSWORD_PATTERN.matcher(password).matches();
    }
}
