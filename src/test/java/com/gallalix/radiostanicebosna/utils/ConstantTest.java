/*
 * Robolectric tests that check the URL, path and broadcast action constants in Constant by parsing
 * them rather than comparing whole literals, so only query parameters, path endings and name
 * suffixes are fixed. Each test reads static values only and needs no setup or call order.
 */
package com.gallalix.radiostanicebosna.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Environment;
import com.gallalix.radiostanicebosna.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantTest {

    @Test
    public void stationUrlsCarryTheirQueryAndAnAppendedValue() {
        Uri genres = Uri.parse(Constant.Radio_GENRE_URL);
        assertEquals("category", genres.getQueryParameter("set"));
        assertEquals("15", genres.getQueryParameter("offset"));

        // These constants end with an open query parameter, so appending a value such as 7 must
        // make it that parameter's value, here cid=7.
        Uri genre = Uri.parse(Constant.Radio_GENRE_STATIONS_URL + "7");
        assertEquals("RadioByCategory", genre.getQueryParameter("set"));
        assertEquals("7", genre.getQueryParameter("cid"));
        assertEquals("12", Uri.parse(Constant.Radio_COUNTRY_STATIONS_URL + "12").getQueryParameter("gid"));
        assertEquals("Bosna", Uri.parse(Constant.SEARCH_URL + "Bosna").getQueryParameter("name"));

        Uri increment = Uri.parse(Constant.POPULAR_INCREMENT_API);
        // A null getQuery() shows the increment and device-token URLs carry no query string at
        // all, and only their path endings are checked.
        assertNull(increment.getQuery());
        assertTrue(increment.getPath(), increment.getPath().endsWith("/api/get/radio/increament/"));
        Uri token = Uri.parse(Constant.PUSH_NOTI);
        assertNull(token.getQuery());
        assertTrue(token.getPath(), token.getPath().endsWith("/api/get/device_token"));
    }

    @Test
    public void downloadPathIsTheExternalStorageDirectoryWithASlash() {
        // Only the last segment of the external storage directory is compared, together with the
        // slashes around it.
        String name = Environment.getExternalStorageDirectory().getName();
        assertTrue(Constant.DOWNLOAD_PATH, Constant.DOWNLOAD_PATH.endsWith("/" + name + "/"));
    }

    @Test
    public void broadcastActionsAreTheApplicationIdAndTheirOwnName() {
        // The dot is included so each action must be exactly the application id, a dot, then its
        // own name.
        String id = BuildConfig.APPLICATION_ID + ".";
        assertEquals(id + "play", Constant.ACTION_PLAY_STICKING);
        assertEquals(id + "pause", Constant.ACTION_PAUSE_STICKING);
        assertEquals(id + "update", Constant.ACTION_UPDATE_NOTIFICATION);
        assertEquals(id + "Cross", Constant.RECEIVER_NOTI_CROSS);
        assertEquals(id + "Player", Constant.RECIEVER_NOTI_PLAYPAUSE1);
        assertEquals(id + "Forward", Constant.RECIEVER_NOTI_FORWARD1);
        assertEquals(id + "Previous", Constant.RECEIVER_NOTI_PREVIOUS1);
    }
}
