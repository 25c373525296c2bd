/*
 * Holds one b1.b_2 wrapper for each shared IconContentLambda instance, each created with its own
 * fixed number and false.
 */
package app.dictionary.ui;

import b1.b_2;

public abstract class IconContents {
    public static final b_2 plusContent = new b_2(-1547413557, IconContentLambda.PLUS, false);
    public static final b_2 folderPlusContent = new b_2(1399400446, IconContentLambda.FOLDER_PLUS, false);
    public static final b_2 emptyContent = new b_2(-1604096227, IconContentLambda.EMPTY, false);
    public static final b_2 defaultContent = new b_2(-301680330, IconContentLambda.DEFAULT, false);
}
