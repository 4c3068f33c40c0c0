/*
 * Declares the one binding id, _all, that DataBinderMapperImpl can name.
 */
package com.pelvovel.me;

/**
 * Binding resource ids. The layouts bind no variables, so only _all, the id of a whole-object
 * change, is defined.
 */
public class BR {
    public static final int _all = 0;
}
