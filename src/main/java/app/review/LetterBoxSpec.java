package app.review;

/** Sizes of the letter boxes of a typed answer: box width, the gap between boxes, box height, corner radius and letter size. */
public final class LetterBoxSpec {
    public final float spacing;
    public final float cornerRadius;
    public final float boxWidth;
    public final float boxHeight;
    public final long fontSize;

    public LetterBoxSpec(float boxWidth, float spacing, float boxHeight, float cornerRadius, long fontSize) {
        this.spacing = spacing;
        this.cornerRadius = cornerRadius;
        this.boxWidth = boxWidth;
        this.boxHeight = boxHeight;
        this.fontSize = fontSize;
    }
}
