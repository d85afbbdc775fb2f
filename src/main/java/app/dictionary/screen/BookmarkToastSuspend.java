package app.dictionary.screen;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.internal.ads.WC;
import kotlin.Unit;

/**
 * Shows "Disimpan ke Bookmark" for the word-detail screen. BookmarkConfirmSuspend shows the same
 * text for the saved-word screen.
 */
public final class BookmarkToastSuspend extends n4.i_2 implements s4.e_2 {
    public final Context context;

    public BookmarkToastSuspend(Context context, l4.e_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final l4.e_2 a(Object obj, l4.e_2 continuation) {
        return new BookmarkToastSuspend(this.context, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        BookmarkToastSuspend task = (BookmarkToastSuspend) a(obj, (l4.e_2) obj2);
        Unit unit = Unit.INSTANCE;
        task.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        WC.C(obj);
        // Fixed text with duration 0 (Toast.LENGTH_SHORT). No save result is checked here.
        Toast.makeText(this.context, "Disimpan ke Bookmark", 0).show();
        return Unit.INSTANCE;
    }
}
