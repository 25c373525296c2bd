package com.dorverel.wordedge.scoring.local;

/** State of the local phoneme model. */
public interface ModelState {
}
