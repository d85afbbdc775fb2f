package app.dictionary.screen;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.internal.ads.WC;
import kotlin.Unit;

/**
 * Bookmark toast for the saved-word screen. BookmarkToastSuspend is the word-detail counterpart
 * with the same text.
 */
public final class BookmarkConfirmSuspend extends n4.i_2 implements s4.e_2 {
    public final Context context;

    public BookmarkConfirmSuspend(Context context, l4.e_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final l4.e_2 a(Object obj, l4.e_2 continuation) {
        return new BookmarkConfirmSuspend(this.context, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        BookmarkConfirmSuspend task = (BookmarkConfirmSuspend) a(obj, (l4.e_2) obj2);
        Unit unit = Unit.INSTANCE;
        task.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        WC.C(obj);
        // Fixed text with Toast.LENGTH_SHORT. Nothing here checks whether the bookmark was stored.
        Toast.makeText(this.context, "Disimpan ke Bookmark", 0).show();
        return Unit.INSTANCE;
    }
}
