/*
 * Checks that Gson fills SettingsRoot and its items from a settings response, including the
 * underscore keys, and what absent keys and an absent "data" array leave behind.
 */
package com.pelvovel.me.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import org.junit.Test;

public class SettingsRootTest {

    @Test
    public void readsEveryKeyOfEachItem() {
        // The first item carries every key, the second only two, so the defaults of the rest can
        // be checked.
        String json = "{\"status\":200,\"message\":\"ok\",\"data\":["
                + "{\"createdAt\":\"c1\",\"videoBonus\":1,\"videoCharge\":2,\"referralBonus\":3,\"__v\":4,"
                + "\"_id\":\"a\",\"loginBonus\":5,\"second\":6,\"googlePayId\":\"g\",\"updatedAt\":\"u1\"},"
                + "{\"_id\":\"b\",\"videoCharge\":20}]}";
        SettingsRoot root = new Gson().fromJson(json, SettingsRoot.class);

        assertEquals(200, root.getStatus());
        assertEquals("ok", root.getMessage());
        assertEquals(2, root.getData().size());
        SettingsRoot.DataItem item = root.getData().get(0);
        assertEquals("c1", item.getCreatedAt());
        assertEquals(1, item.getVideoBonus());
        assertEquals(2, item.getVideoCharge());
        assertEquals(3, item.getReferralBonus());
        // "__v" is read through getV and "_id" through getId.
        assertEquals(4, item.getV());
        assertEquals("a", item.getId());
        assertEquals(5, item.getLoginBonus());
        assertEquals(6, item.getSecond());
        assertEquals("g", item.getGooglePayId());
        assertEquals("u1", item.getUpdatedAt());
        SettingsRoot.DataItem second = root.getData().get(1);
        assertEquals("b", second.getId());
        assertEquals(20, second.getVideoCharge());
        // Absent keys leave an int at 0 and a String at null.
        assertEquals(0, second.getLoginBonus());
        assertNull(second.getGooglePayId());
    }

    @Test
    public void responseWithoutDataLeavesNull() {
        SettingsRoot root = new Gson().fromJson("{\"status\":0,\"message\":\"none\"}", SettingsRoot.class);

        // Without a "data" key the list is null, not empty, so callers must check it.
        assertNull(root.getData());
        assertEquals("none", root.getMessage());
    }
}
