package app.anchors

// The anchored-drag state restartableCall hands back to its block.
class AnchorState
