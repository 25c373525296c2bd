// Stands in for material3's CheckboxColors (short name): a checkbox View shows no colours.
package p0;

public final class u_2 {
    public u_2(long checkedCheckmark, long uncheckedCheckmark, long checkedBox, long uncheckedBox,
            long disabledCheckedBox, long disabledUncheckedBox, long disabledIndeterminateBox, long checkedBorder,
            long uncheckedBorder, long disabledBorder, long disabledUncheckedBorder, long disabledIndeterminateBorder) {
    }
}
