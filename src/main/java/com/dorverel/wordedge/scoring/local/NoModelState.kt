package com.dorverel.wordedge.scoring.local

/** No model installed and no manifest known yet. */
object NoModelState : ModelState
