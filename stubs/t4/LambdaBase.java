// Stands in for kotlin.jvm.internal.Lambda under the name t4.LambdaBase.
package t4;

public abstract class LambdaBase extends i_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
