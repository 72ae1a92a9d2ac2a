package com.mbridge.msdk.video.module;

import android.content.Context;
import android.widget.VideoView;

public class MBridgeVideoView extends VideoView {
    public MBridgeVideoView(final Context context) {
        super(context);
        new MBridgeVideoView$1(this);
    }

    static void access$31100(final MBridgeVideoView view, final String event) {
        view.onEvent(event);
    }

    private void onEvent(final String event) {
        if ("video_play_click".equals(event)) {
            start();
        }
    }
}
