package com.rm.freedrawview;

/**
 * Told when a finger starts a path and when the path is finished.
 */
public interface PathDrawnListener {

    void onPathStart();

    void onNewPathDrawn();
}
