/*
 * An immutable value holding an icon id, a name and a symbol, with equality, hashing and a text
 * form built from all three fields.
 */
package app.language;

import D.HashHelper;

import m.ComposeSupport;

import kotlin.jvm.internal.Intrinsics;

public final class Lang {
    public final int icon;
    public final String name;
    public final String symbol;

    public Lang(int icon, String name, String symbol) {
        this.icon = icon;
        this.name = name;
        this.symbol = symbol;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Lang)) {
            return false;
        }
        Lang lang = (Lang) obj;
        // Two Lang values are equal only when icon, name and symbol all match. Intrinsics.areEqual
        // treats two nulls as equal, so a null name or symbol is accepted here.
        if (this.icon != lang.icon || !Intrinsics.areEqual(this.name, lang.name) || !Intrinsics.areEqual(this.symbol, lang.symbol)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashHelper.k(this.name, this.icon * 31, 31);
        // symbol must be non-null here or hashCode throws NullPointerException, even though equals
        // accepts a null symbol.
        return this.symbol.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Lang(icon=");
        sb.append(this.icon);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", symbol=");
        return ComposeSupport.t(sb, this.symbol, ")");
    }
}
