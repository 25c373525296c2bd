package app.onboarding2;

import java.util.List;
import java.util.Locale;

import p0.r3_2;

/**
 * Items of the native-language menu: a "none" item showing the placeholder when allowNone is set,
 * then one item per offered code named for the display locale. Picking an item closes the menu
 * and hands its code (null for none) to onSelect.
 */
public final class NativeLanguageMenuContent implements va.f_2 {
    public final boolean allowNone;
    public final va.c_2 onSelect;
    public final List options;
    public final String placeholder;
    public final t0.s0_2 expanded;
    public final Locale locale;

    public NativeLanguageMenuContent(boolean allowNone, String selected, va.c_2 onSelect, List options, String placeholder,
            t0.s0_2 expanded, Locale locale) {
        this.allowNone = allowNone;
        this.onSelect = onSelect;
        this.options = options;
        this.placeholder = placeholder;
        this.expanded = expanded;
        this.locale = locale;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.z()) {
            composer.M();
            return ha.q_2.a;
        }
        if (this.allowNone) {
            item(this.placeholder, null, composer);
        }
        for (Object code : this.options) {
            item(OnboardingOptions.INSTANCE.languageDisplayName((String) code, this.locale), (String) code, composer);
        }
        return ha.q_2.a;
    }

    private void item(String label, String code, t0.o_2 composer) {
        composer.S(code == null ? 0 : code.hashCode());
        va.e_2 text = (textComposer, textChanged) -> {
            r3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (t0.o_2) textComposer, 0, 0, 131070);
            return ha.q_2.a;
        };
        va.a_2 onClick = () -> {
            this.expanded.setValue(Boolean.FALSE);
            this.onSelect.d(code);
            return ha.q_2.a;
        };
        p0.m_2.b(text, onClick, null, null, false, null, null, composer, 0, 500);
        composer.p(false);
    }
}
