/*
 * Holds one shared b1.b_2 built from 6815271 and AnimatedVisibilityScopeLambda.INSTANCE.
 */
package app.practice2;

public abstract class AnimatedVisibilityLambdas {
    public static final b1.b_2 ANIMATED_VISIBILITY_CONTENT = new b1.b_2(6815271, AnimatedVisibilityScopeLambda.INSTANCE, false);
}
