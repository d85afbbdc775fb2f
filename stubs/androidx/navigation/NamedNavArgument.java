// Stand-in for Navigation's NamedNavArgument and navArgument(name) { … }.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NamedNavArgument {
    public final String name;
    public final x1.g_2 argument;

    NamedNavArgument(String name, x1.g_2 argument) {
        this.name = name;
        this.argument = argument;
    }

    public static NamedNavArgument navArgument(String name, Function1 builder) {
        x1.h_2 b = new x1.h_2();
        builder.invoke(b);
        return new NamedNavArgument(name, new x1.g_2(b.a.c != null ? b.a.c : x1.O_2.c, b.a.nullable, b.a.defaultValue != null));
    }
}
