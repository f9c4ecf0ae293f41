/*
 * Holds the app's shared configuration as static fields: endpoint URLs built by string
 * concatenation from one base address, intent action names, and mutable flags and strings that any
 * code can read or reassign. All values are set once when the class is first loaded, so later
 * changes to BASE_URL in source affect every derived URL, but runtime reassignment of a derived
 * URL does not.
 */
package com.gallalix.radiostanicebosna.utils;

import android.os.Environment;

public class Constant {
    /**
     * Ends with "?", so each URL below appends its query parameters straight after it with no
     * separator. The API paths below are resolved from its folder instead.
     */
    public static final String BASE_URL                             ="https://stations.example/trinidad/apis/api.php?";

    public static String RECENT_URL                                 = BASE_URL+"set=Recent";
    public static String Radio_GENRE_URL                            = BASE_URL+"set=category&offset=15";
    /**
     * Ends with "=", so callers append the category id directly; the genre URL below and
     * SEARCH_URL work the same way with their own values.
     */
    public static String Radio_GENRE_STATIONS_URL                   = BASE_URL+"set=RadioByCategory&offset=15&cid=";
    public static String Radio_COUNTRY_STATIONS_URL                 = BASE_URL+"set=RadioByGenre&offset=15&gid=";
    public static String POPULAR_INCREMENT_API                      = BASE_URL.substring(0, BASE_URL.lastIndexOf('/') + 1)+"api/get/radio/increament/";
    public static String POPULAR_STATIONS_URL                       = BASE_URL+"set=Radios&offset=15";
    public static String COUNTRY_API_URL                            = BASE_URL+"set=genre&offset=50";
    public static String PUSH_NOTI                                  = BASE_URL.substring(0, BASE_URL.lastIndexOf('/') + 1)+"api/get/device_token";

    /**
     * These and the flags below are mutable process-wide state, shared between whatever components
     * read and write them.
     */
    public static String ARTIST="";
    public static String ALBUM="";
    public static String IMAGE="";
    public static String  SEARCH_URL                                =BASE_URL+"set=Search&name=";
    /**
     * Resolved at class load and ending in "/", so file names can be appended directly.
     */
    public static String DOWNLOAD_PATH                              = Environment.getExternalStorageDirectory().getAbsolutePath() + "/";
    public static boolean isrecording                               = false;
    public static String STATION_TITLE                              = "";
    public static boolean time                                      = false;

    /**
     * The prefix equals BuildConfig.APPLICATION_ID's value, keeping these action names unique to
     * this app.
     */
    public static String ACTION_PLAY_STICKING                       = "com.exyu.trinidadandtobago" + ".play";
    public static String ACTION_PAUSE_STICKING                      = "com.exyu.trinidadandtobago" + ".pause";
    public static String ACTION_UPDATE_NOTIFICATION                 = "com.exyu.trinidadandtobago"+ ".update";

    public static String RECEIVER_NOTI_CROSS                        = "com.exyu.trinidadandtobago" + ".Cross";
    public static String RECIEVER_NOTI_PLAYPAUSE1                   ="com.exyu.trinidadandtobago" + ".Player";
    public static String RECIEVER_NOTI_FORWARD1                     ="com.exyu.trinidadandtobago" + ".Forward";
    public static String RECEIVER_NOTI_PREVIOUS1                    = "com.exyu.trinidadandtobago" + ".Previous";
    public static boolean playpause_mess                            = false;

    public static int INTER_CLICKS                                  = 5;
}
