/*
 * Stand-in for the Pangle ad SDK, which is not served here: an ad service is not rebuilt. Every
 * load answers "no ad" through its listener on the main thread.
 */
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType {
    PRELOAD
}
