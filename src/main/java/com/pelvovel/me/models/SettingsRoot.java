/*
 * Holds a JSON response parsed by Gson: a status code, a message and a list of settings records,
 * each with bonus and charge amounts, string timestamps and a Google Pay id. Gson fills the
 * private fields by reflection through the @SerializedName keys, so the getters only read what
 * parsing left there.
 */
package com.pelvovel.me.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SettingsRoot {

    @SerializedName("data")
    private List<DataItem> data;

    @SerializedName("message")
    private String message;

    @SerializedName("status")
    private int status;

    public List<DataItem> getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public int getStatus() {
        return status;
    }

    public static class DataItem {

        @SerializedName("createdAt")
        private String createdAt;

        /**
         * Numeric fields missing from the JSON stay 0, so a zero cannot be told apart from an
         * absent key.
         */
        @SerializedName("videoBonus")
        private int videoBonus;

        @SerializedName("videoCharge")
        private int videoCharge;

        @SerializedName("referralBonus")
        private int referralBonus;

        @SerializedName("__v")
        private int V;

        @SerializedName("_id")
        private String id;

        @SerializedName("loginBonus")
        private int loginBonus;

        @SerializedName("second")
        private int second;

        @SerializedName("googlePayId")
        private String googlePayId;

        @SerializedName("updatedAt")
        private String updatedAt;

        public String getGooglePayId() {
            return googlePayId;
        }

        /**
         * The only setter, so googlePayId is the one field callers can overwrite after parsing.
         */
        public void setGooglePayId(String googlePayId) {
            this.googlePayId = googlePayId;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public int getVideoBonus() {
            return videoBonus;
        }

        public int getVideoCharge() {
            return videoCharge;
        }

        public int getReferralBonus() {
            return referralBonus;
        }

        public int getV() {
            return V;
        }

        public String getId() {
            return id;
        }

        public int getLoginBonus() {
            return loginBonus;
        }

        public int getSecond() {
            return second;
        }

        public String getUpdatedAt() {
            return updatedAt;
        }
    }
}
