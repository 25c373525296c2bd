package app.review;

/** Sizes of the letter boxes of a typed answer: the gap between boxes, their corners, width and height, and the letter size. */
public final class LetterBoxSpec {
    public final float spacing;
    public final float cornerRadius;
    public final float boxWidth;
    public final float boxHeight;
    public final long fontSize;

    public LetterBoxSpec(float spacing, float cornerRadius, float boxWidth, float boxHeight, long fontSize) {
        this.spacing = spacing;
        this.cornerRadius = cornerRadius;
        this.boxWidth = boxWidth;
        this.boxHeight = boxHeight;
        this.fontSize = fontSize;
    }
}
