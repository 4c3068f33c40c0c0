/*
 * Stand-in for the bubble animation library, which no registry here serves: a plain view that
 * draws no bubbles.
 */
package org.firezenk.bubbleemitter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BubbleEmitterView extends View {

    /**
     * Lacks the library's emitBubble method.
     */
    public BubbleEmitterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
