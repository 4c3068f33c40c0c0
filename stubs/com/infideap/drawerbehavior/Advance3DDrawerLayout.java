/*
 * Stand-in for the drawer animation library, which no registry here serves: androidx's
 * DrawerLayout without the 3D effect.
 */
package com.infideap.drawerbehavior;

import android.content.Context;
import android.util.AttributeSet;

import androidx.drawerlayout.widget.DrawerLayout;

public class Advance3DDrawerLayout extends DrawerLayout {

    /**
     * The library's setters for drawer view rotation, scale and elevation are absent here.
     */
    public Advance3DDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
