/*
 * Combines three zero-argument callbacks in one class, chosen by kind. Kinds 0 and 1 pass the
 * stored Card or DictionaryHeadwordSummary to a one-argument function. Kind 2 runs a read loop
 * over a reader and reports to a connection how the loop ended. The two-argument constructor
 * always sets kind 2 and stores the reader in first and the connection in second, the reverse of
 * the other constructor's order.
 */
package app.deck.ui;

import com.dorverel.wordedge.data.model.Card;
import com.dorverel.wordedge.data.model.DictionaryHeadwordSummary;

import java.io.IOException;

public final class CardActionCallback implements va.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CardActionCallback(va.c_2 function1, Object obj, int i) {
        this.kind = i;
        this.first = function1;
        this.second = obj;
    }

    public CardActionCallback(wb.n_2 connection, wb.r_2 reader) {
        this.kind = 2;
        this.second = connection;
        this.first = reader;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((va.c_2) this.first).d((Card) this.second);
                return ha.q_2.a;
            case 1:
                ((va.c_2) this.first).d((DictionaryHeadwordSummary) this.second);
                return ha.q_2.a;
            default:
                wb.n_2 connection = (wb.n_2) this.second;
                wb.r_2 reader = (wb.r_2) this.first;
                try {
                    // The first call, flagged true, must succeed; otherwise the IOException below
                    // reports the missing SETTINGS preface through the same path as any read
                    // failure.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Keeps reading with the flag false until the reader returns false.
                    do {
                    } while (reader.b(false, this));
                } catch (IOException e) {
                    // An I/O failure is reported with 2, 2 and the exception, and the reader goes
                    // to qb.b_2.d; the callback then returns normally instead of rethrowing.
                    connection.b(2, 2, e);
                    qb.b_2.d(reader);
                    return ha.q_2.a;
                } catch (Throwable th) {
                    // Any other throwable is reported with 3, 3, the reader is passed on the same
                    // way, and the throwable is rethrown.
                    connection.b(3, 3, null);
                    qb.b_2.d(reader);
                    throw th;
                }
                // A loop that ends normally is reported with 1 and 9.
                connection.b(1, 9, null);
                qb.b_2.d(reader);
                return ha.q_2.a;
        }
    }
}
