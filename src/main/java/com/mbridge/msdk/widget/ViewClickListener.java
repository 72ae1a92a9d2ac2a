/*
 * Adapts View.OnClickListener so that subclasses handle each click in onPlayClick, which receives
 * the same view.
 */
package com.mbridge.msdk.widget;

import android.view.View;

public abstract class ViewClickListener implements View.OnClickListener {
    @Override
    public void onClick(final View view) {
        onPlayClick(view);
    }

    protected abstract void onPlayClick(final View view);
}
