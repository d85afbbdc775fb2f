// Stands in for kotlin.jvm.functions.Function1 under the name s4.OneArgCallback (implemented through invoke).
package s4;

public interface OneArgCallback extends functions.OneArgFunction {
}
