/*
 * A VideoView that starts playback when the view is tapped. The constructor builds a ClickBinder,
 * and the binder installs a PlayClickListener that keeps a reference back to it. A click reaches
 * onEvent with "video_play_click", which calls start().
 */
package com.mbridge.msdk.video.module;

import android.content.Context;
import android.view.View;
import android.widget.VideoView;

import com.mbridge.msdk.widget.ViewClickListener;

public class MBridgeVideoView extends VideoView {
    public MBridgeVideoView(final Context context) {
        super(context);
        // The binder is not stored, but the installed listener's reference keeps it reachable.
        new ClickBinder(this);
    }

    private void onEvent(final String event) {
        // Any other event string is ignored.
        if ("video_play_click".equals(event)) {
            start();
        }
    }

    static final class ClickBinder {
        final MBridgeVideoView videoView;

        ClickBinder(final MBridgeVideoView videoView) {
            this.videoView = videoView;
            // This replaces any click listener set on the view earlier.
            videoView.setOnClickListener(new PlayClickListener(this));
        }
    }

    static final class PlayClickListener extends ViewClickListener {
        final ClickBinder outer;
        
        PlayClickListener(final ClickBinder outer) {
            super();
            this.outer = outer;
        }
        
        @Override
        protected final void onPlayClick(final View view) {
            // Passes "video_play_click" to the MBridgeVideoView reached through the outer binder.
            outer.videoView.onEvent("video_play_click");
        }
    }
}
