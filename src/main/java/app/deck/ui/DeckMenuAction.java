/*
 * Nine shared singleton lambdas, each drawing one piece of a deck menu entry: either a string
 * label through p0.r3_2.b or a size-20 icon through WordEdgeUtils.IconBadge. The type field, set
 * once in the static block, picks the branch in invoke. Every branch first tests the int argument.
 * When its low two bits equal 2 and composer.z() is true, the branch calls composer.M() and draws
 * nothing; otherwise it draws.
 */
package app.deck.ui;

import app.ui.compose.AppIcon;
import app.theme.ColorPalette;
import app.tls.WordEdgeUtils;

import com.dorverel.wordedge.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeckMenuAction implements Function2 {

    public static final DeckMenuAction ADD_SUBGROUP;
    public static final DeckMenuAction FOLDER_PLUS;
    public static final DeckMenuAction RENAME;
    public static final DeckMenuAction EDIT;
    public static final DeckMenuAction TRASH;
    public static final DeckMenuAction FAILED;
    public static final DeckMenuAction FAILED_ALT;
    public static final DeckMenuAction MOVE_TO;
    public static final DeckMenuAction FOLDER;
    /**
     * Selects the branch. 0 is the add-subgroup label, 1 the folder-plus icon, 2 the rename label,
     * 3 the edit icon, 4 the trash icon, 5 and 6 the same failed label, 7 the move-to label, and
     * any other value the folder icon.
     */
    public final int type;

    static {
        // Types 0 to 8 follow the order in which the fields are declared.
        ADD_SUBGROUP = new DeckMenuAction(0);
        FOLDER_PLUS = new DeckMenuAction(1);
        RENAME = new DeckMenuAction(2);
        EDIT = new DeckMenuAction(3);
        TRASH = new DeckMenuAction(4);
        FAILED = new DeckMenuAction(5);
        FAILED_ALT = new DeckMenuAction(6);
        MOVE_TO = new DeckMenuAction(7);
        FOLDER = new DeckMenuAction(8);
    }

    /**
     * The constructor is public, so other instances can be made. Any type outside 0 to 7 falls
     * through to the folder icon.
     */
    public DeckMenuAction(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object composer, Object cachedValue) {
        switch (this.type) {
            case 0:
                t0.o_2 composer2 = (t0.o_2) composer;
                // For example, an argument of 6 has low bits 2 and is skipped if z() also returns
                // true. An argument of 7 has low bits 3 and always draws.
                if ((((Number) cachedValue).intValue() & 3) != 2 || !composer2.z()) {
                    // The label text comes from a.a_2.a0 with the resource id. The remaining
                    // zeros, nulls and 131070 are passed as given, just as in the other label
                    // branches.
                    p0.r3_2.b(a.a_2.a0(R.string.decks_add_subgroup, composer2), null, 0L, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.M();
                    break;
                }
            case 1:
                t0.o_2 composer3 = (t0.o_2) composer;
                if ((((Number) cachedValue).intValue() & 3) != 2 || !composer3.z()) {
                    // Icons are size 20 and use ink; only TRASH uses crimson.
                    WordEdgeUtils.IconBadge(AppIcon.FOLDER_PLUS, null, 20, 0.0F, ColorPalette.ink, composer3, 24966, 10);
                    break;
                } else {
                    composer3.M();
                    break;
                }
            case 2:
                t0.o_2 composer4 = (t0.o_2) composer;
                if ((((Number) cachedValue).intValue() & 3) != 2 || !composer4.z()) {
                    p0.r3_2.b(a.a_2.a0(R.string.action_rename, composer4), null, 0L, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.M();
                    break;
                }
            case 3:
                t0.o_2 composer5 = (t0.o_2) composer;
                if ((((Number) cachedValue).intValue() & 3) != 2 || !composer5.z()) {
                    // This is the same call as the folder-plus branch with the EDIT icon. The
                    // values 24966 and 10 are passed unchanged in all four icon branches.
                    WordEdgeUtils.IconBadge(AppIcon.EDIT, null, 20, 0.0F, ColorPalette.ink, composer5, 24966, 10);
                    break;
                } else {
                    composer5.M();
                    break;
                }
            case 4:
                t0.o_2 composer6 = (t0.o_2) composer;
                if ((((Number) cachedValue).intValue() & 3) != 2 || !composer6.z()) {
                    WordEdgeUtils.IconBadge(AppIcon.TRASH, null, 20, 0.0F, ColorPalette.crimson, composer6, 24966, 10);
                    break;
                } else {
                    composer6.M();
                    break;
                }
            case 5:
                t0.o_2 composer7 = (t0.o_2) composer;
                if ((((Number) cachedValue).intValue() & 3) != 2 || !composer7.z()) {
                    // Types 5 and 6 both draw decks_action_failed, so FAILED and FAILED_ALT render
                    // the same text.
                    p0.r3_2.b(a.a_2.a0(R.string.decks_action_failed, composer7), null, 0L, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                    break;
                } else {
                    composer7.M();
                    break;
                }
            case 6:
                t0.o_2 composer8 = (t0.o_2) composer;
                if ((((Number) cachedValue).intValue() & 3) != 2 || !composer8.z()) {
                    p0.r3_2.b(a.a_2.a0(R.string.decks_action_failed, composer8), null, 0L, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                    break;
                } else {
                    composer8.M();
                    break;
                }
            case 7:
                t0.o_2 composer9 = (t0.o_2) composer;
                if ((((Number) cachedValue).intValue() & 3) != 2 || !composer9.z()) {
                    p0.r3_2.b(a.a_2.a0(R.string.node_move_to, composer9), null, 0L, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                    break;
                } else {
                    composer9.M();
                    break;
                }
            // Covers type 8 (FOLDER) and any value not handled above.
            default:
                t0.o_2 composer10 = (t0.o_2) composer;
                if ((((Number) cachedValue).intValue() & 3) != 2 || !composer10.z()) {
                    WordEdgeUtils.IconBadge(AppIcon.FOLDER, null, 20, 0.0F, ColorPalette.ink, composer10, 24966, 10);
                    break;
                } else {
                    composer10.M();
                    break;
                }
        }
        // Every branch returns Unit; drawing is the only effect.
        return Unit.INSTANCE;
    }
}
