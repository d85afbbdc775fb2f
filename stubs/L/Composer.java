// Stand-in for Compose runtime's ComposerImpl under the name L.Composer.
package L;

public abstract class Composer extends runtime.ComposeScopeImpl {
    protected Composer(android.content.Context context) {
        super(context);
    }

    /** The obfuscated member names the files call on this type (L.r_2 implements them). */
    public abstract void U(int key);

    public abstract void t(boolean isNode);

    public abstract boolean B();

    public abstract void P();

    public abstract Object K();

    public abstract void f0(Object value);

    public abstract boolean g(Object value);

    public abstract r0_2 p();

    public abstract Object m(Object local);

    public abstract void X();

    public abstract void o(Object factory);

    public abstract void i0();
}
