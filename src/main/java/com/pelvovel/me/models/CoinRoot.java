/*
 * Gson maps the response's "data" array to a list of DataItem, reading each pack's "coin" and
 * "rupee" keys into ints.
 */
package com.pelvovel.me.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of the coin packs response: its "data" key holds the packs.
 */
public class CoinRoot {

    /**
     * Null when the response has no "data" key, as Gson leaves absent fields unset.
     */
    @SerializedName("data")
    private List<DataItem> data;

    public List<DataItem> getData() {
        return data;
    }

    /**
     * One pack: its coins and its price in rupees. selected is not part of the response; it holds
     * the list's single selection.
     */
    public static class DataItem {

        /**
         * A pack without this key reads as 0; the same holds for rupee.
         */
        @SerializedName("coin")
        private int coin;

        @SerializedName("rupee")
        private int rupee;

        private boolean selected;

        public int getCoin() {
            return coin;
        }

        public int getRupee() {
            return rupee;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
