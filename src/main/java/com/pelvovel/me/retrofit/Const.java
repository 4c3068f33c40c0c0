/*
 * Names a preferences store and the string keys saved in it.
 */
package com.pelvovel.me.retrofit;

public interface Const {
    String PREF_NAME ="userpref";
    String USER = "user";
    String REWARD_COINS = "rewardcoins";
    String PROFILE_IMAGE = "profile";
    String IS_LOGIN = "islogin";
    /**
     * These values are key names, not data; BASE_URL and IMAGE_URL hold keys rather than
     * addresses.
     */
    String BASE_URL = "base";
    String IMAGE_URL = "image";
    String Video_Charge = "videocharge";
    String Google_play_id = "Google_play_id";
    String Country = "country";
    String ADS = "ads";
    String ADS_Downloded = "adsdownloded";
    String ADS_TIME = "adstime";
}
