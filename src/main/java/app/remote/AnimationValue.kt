package app.remote

import kotlinx.coroutines.Job

// The two animatables launchAnimation drives to one shared target.
class AnimationValue(val animatable: t.c_2<Float, *>, val spin: t.c_2<Float, *>, val target: Float)

// Holds the job of launchAnimation's first animation until it finishes.
class SessionState(var task: Job?)

// Holds the job of launchAnimation's second animation until it finishes.
class DeckState(var worker: Job?)
