package com.rm.freedrawview;

/**
 * Told the number of paths that can be undone and redone whenever either changes.
 */
public interface PathRedoUndoCountChangeListener {

    void onUndoCountChanged(int undoCount);

    void onRedoCountChanged(int redoCount);
}
