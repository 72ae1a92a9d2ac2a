package com.mbridge.msdk.video.module;

import android.view.View;

import com.mbridge.msdk.widget.ViewClickListener;

final class MBridgeVideoView$1$1 extends ViewClickListener {
    final MBridgeVideoView$1 outer;
    
    MBridgeVideoView$1$1(final MBridgeVideoView$1 outer) {
        super();
        this.outer = outer;
    }
    
    @Override
    protected final void onPlayClick(final View view) {
        // Passes "video_play_click" to the MBridgeVideoView reached through the outer listener.
        MBridgeVideoView.access$31100(outer.this$0, "video_play_click");
    }
}
