// Stands in for kotlin.coroutines.Continuation where Kotlin code writes FlowCollector's emit out by hand (F4.e_2.o):
// under its real name Kotlin would take that parameter for a suspend function's own.
package l4;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
