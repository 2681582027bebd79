/*
 * Pins the observable rules of the helper classes with small fixed inputs. It covers
 * PasswordValidator's acceptance rule, DateCompare's ordering, and the texts Utility builds. Those
 * texts are match times relative to now, shortened coin counts, grouped currency, the fallbacks
 * for null, and the follow-relation verbs. The time checks build their inputs from the current
 * clock, so they hold on any day.
 */
package com.ralvitix.prediction.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.ralvitix.prediction.home.structure.chat.UserChatListModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

/**
 * The rules of the helpers: the password rule, the order of the chat list, and the match time,
 * coin and relation texts the lists show.
 */
@RunWith(RobolectricTestRunner.class)
public class HelperRulesTest {

    @Test
    public void passwordNeedsEightCharactersWithALetterAndADigit() {
        PasswordValidator validator = new PasswordValidator();
        // "secret12" has eight characters with both letters and digits; each rejected case lacks
        // one thing: "secret1" has only seven, "password" has no digit, and "12345678" has no
        // letter.
        assertTrue(validator.validate("secret12"));
        assertFalse(validator.validate("secret1"));
        assertFalse(validator.validate("password"));
        assertFalse(validator.validate("12345678"));
        // Null must be rejected, not throw.
        assertFalse(validator.validate(null));
    }

    @Test
    public void chatListIsOrderedNewestFirst() {
        List<UserChatListModel> chats = new ArrayList<>();
        for (long time : new long[]{200L, 900L, 500L}) {
            UserChatListModel chat = new UserChatListModel();
            chat.setTime(time);
            chats.add(chat);
        }
        // DateCompare must put the largest time first: 200, 900, 500 sorts to 900, 500, 200.
        Collections.sort(chats, new DateCompare());
        assertEquals(Arrays.asList(900L, 500L, 200L),
                Arrays.asList(chats.get(0).getTime(), chats.get(1).getTime(), chats.get(2).getTime()));
    }

    @Test
    public void matchTimeReadsLiveOnceStartedThenTomorrowOrTheDate() {
        // A start one minute in the past counts as begun, so both the label and getIsLive report
        // live.
        assertEquals("Live", Utility.getDateTimeFormat(System.currentTimeMillis() - 60_000, false));
        assertTrue(Utility.getIsLive(System.currentTimeMillis() - 60_000));
        // Noon tomorrow stays on the next calendar day whatever the current hour, so the
        // "Tomorrow" label is stable.
        Calendar tomorrowNoon = Calendar.getInstance();
        tomorrowNoon.add(Calendar.DAY_OF_YEAR, 1);
        tomorrowNoon.set(Calendar.HOUR_OF_DAY, 12);
        tomorrowNoon.set(Calendar.MINUTE, 0);
        assertEquals("Tomorrow", Utility.getTodayTomorrow(tomorrowNoon.getTimeInMillis()));
        // The full form joins the day word and a 12-hour time with AM/PM.
        assertEquals("Tomorrow, 12:00 PM", Utility.getDateTimeFormat(tomorrowNoon.getTimeInMillis(), false));
        Calendar later = Calendar.getInstance();
        // A date that is neither today nor tomorrow shows a two-digit day and a short month name.
        later.set(2099, Calendar.MARCH, 5, 18, 30);
        assertEquals("05 Mar", Utility.getTodayTomorrow(later.getTimeInMillis()));
    }

    @Test
    public void coinsAreShortenedAndMissingNumbersShowZero() {
        // Values under 1000 are shown whole; 1500 becomes "1.5K" and 2,000,000 becomes "2M", with
        // no trailing ".0".
        assertEquals("950", Utility.getCoinsFormat(950L));
        assertEquals("1.5K", Utility.getCoinsFormat(1500L));
        assertEquals("2M", Utility.getCoinsFormat(2_000_000L));
        assertEquals("1,234,567", Utility.getCurrency(1234567));
        // String.valueOf((Object) null) yields the text "null", which checkString must turn into
        // "0".
        assertEquals("0", Utility.checkString(String.valueOf((Object) null)));
        assertEquals(0, Utility.getSize(null));
    }

    @Test
    public void followRelationDependsOnWhoFollows() {
        Context context = RuntimeEnvironment.getApplication();
        // The first person "You" takes "are following" and any other name "is following";
        // ACTIVITY_CREATED gets no verb at all.
        assertEquals("are following", Utility.getRelation("You", "FOLLOWING", context));
        assertEquals("is following", Utility.getRelation("Ann", "FOLLOWING", context));
        assertEquals("", Utility.getRelation("Ann", "ACTIVITY_CREATED", context));
        assertEquals("predicted on", Utility.getRelation("Ann", "PREDICTED_ON", context));
    }
}
