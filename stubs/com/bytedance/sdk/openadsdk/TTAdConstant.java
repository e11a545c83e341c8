/*
 * Stand-in for the Pangle ad SDK, which is not served here: an ad service is not rebuilt. Every
 * load answers "no ad" through its listener on the main thread.
 */
package com.bytedance.sdk.openadsdk;

public class TTAdConstant {

    public static final int INTERACTION_TYPE_DOWNLOAD = 4;
}
