package com.mbridge.msdk.video.module;

final class MBridgeVideoView$1 {
    final MBridgeVideoView this$0;

    MBridgeVideoView$1(final MBridgeVideoView this$0) {
        this.this$0 = this$0;
        this$0.setOnClickListener(new MBridgeVideoView$1$1(this));
    }
}
