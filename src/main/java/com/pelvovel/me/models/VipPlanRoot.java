/*
 * Gson maps the response's "data" array to a list of DataItem, reading each plan's "time" as text
 * and "price" as an int.
 */
package com.pelvovel.me.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of the VIP plans response: its "data" key holds the plans.
 */
public class VipPlanRoot {

    @SerializedName("data")
    private List<DataItem> data;

    public List<DataItem> getData() {
        return data;
    }

    /**
     * One plan. selected is not part of the response; it holds the list's single selection.
     */
    public static class DataItem {

        /**
         * Text such as "3 Month": a count, a space, then a unit; null when the key is absent.
         */
        @SerializedName("time")
        private String time;

        /**
         * A whole amount; 0 when the key is absent.
         */
        @SerializedName("price")
        private int price;

        private boolean selected;

        public String getTime() {
            return time;
        }

        public int getPrice() {
            return price;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
