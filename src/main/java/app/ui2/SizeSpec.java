/*
 * Describes the sizing of a component. Implementers must supply three values, and the remaining
 * four have defaults they can override.
 */
package app.ui2;

import app.helpers.AppHelpers;
import app.practice.AppScreensKt;

public interface SizeSpec {
    long padding();

    long offset();

    float scale();

    default float maxWidth() {
        return Float.MAX_VALUE;
    }

    default float borderWidth() {
        return 2.0f;
    }

    default float cornerRadius() {
        return 16.0f;
    }

    /**
     * Both halves are 48, packed into one long by AppHelpers.packFloatPair.
     */
    default long defaultSize() {
        return AppHelpers.packFloatPair(48, 48);
    }
}
