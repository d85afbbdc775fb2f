/*
 * Implements F4.e_2's o callback for three flow collectors chosen by caseId. Case 0 writes a
 * Boolean into a state, case 1 forwards values downstream only when their key changes, and case 2
 * hands each value to l4.f_2.v. Cases 1 and 2 return COROUTINE_SUSPENDED when the call they make
 * suspends, and Unit otherwise.
 */
package app.ui

import L.l1_2
import L.t0_2

import t.m0_2

/**
 * The three fields hold different types per case. In case 0, block is a t0_2, stateHolder an m0_2
 * and flowHolder an l1_2. In case 1, they are an F4.c_2, an ObjectRef and the downstream
 * collector. In case 2, they are the context, its state and a function.
 */
class FlowBridgeCollector : F4.e_2 {
    val block: Any?
    val stateHolder: Any?
    val flowHolder: Any?
    val caseId: Int

    constructor(
        block: Any?,
        collector: Any?,
        flow: Any?,
        caseId: Int,
    ) {
        this.caseId = caseId
        this.block = block
        this.stateHolder = collector
        this.flowHolder = flow
    }

    /**
     * This constructor fixes caseId at 2. stateHolder comes from H4.a_2.d(block), and flowHolder
     * from G4.A_2(collector, null).
     */
    constructor(collector: F4.e_2, block: l4.k_2) {
        this.caseId = 2
        this.block = block
        val state = H4.a_2.d(block)
        this.stateHolder = state
        this.flowHolder = G4.A_2(collector, null)
    }

    override fun o(value: Any?, continuation: l4.e_2): Any? {
        val unit = Unit
        val coroutineSuspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val caseVal = caseId
        val flow = flowHolder
        val collectorState = stateHolder
        val outputValue = block
        when (caseVal) {
            0 -> {
                val inFlowActive = value as Boolean
                val closeState = outputValue as t0_2
                val switchMapFun: Boolean
                // For false, the predicate is skipped and closeState gets false. For true, it gets
                // the predicate's result on b() and the value of c.
                if (inFlowActive) {
                    val predicateState = flow as l1_2
                    val inputTransformed = predicateState.getValue() as Function2<Any?, Any?, Any?>
                    val transitionState = collectorState as m0_2
                    val inputTransformed2 = transitionState.b()
                    val inputTransformed3 = transitionState.c.getValue()
                    switchMapFun = inputTransformed.invoke(inputTransformed2, inputTransformed3) as Boolean
                } else {
                    switchMapFun = false
                }
                closeState.setValue(switchMapFun)
                return unit
            }
            1 -> {
                // Forwards the value only when its key differs from the previously forwarded one.
                val distinctFlow = outputValue as F4.c_2
                val key = distinctFlow.u.invoke(value)
                val previousKeyRef = collectorState as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                val previousKey = previousKeyRef.element
                // While the ref still holds G4.c_2.b, the value passes regardless of v. After
                // that, a value is dropped when v(previousKey, key) returns true.
                if (previousKey === G4.c_2.b || !(distinctFlow.v.invoke(previousKey, key) as Boolean)) {
                    // The key is stored before forwarding, so it stays recorded even if the
                    // downstream call suspends or throws.
                    previousKeyRef.element = key
                    val downstream = flow as F4.e_2
                    if (downstream.o(value, continuation) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return unit
            }
            else -> {
                val context = outputValue as l4.k_2
                val contextState = collectorState
                // Only the suspension marker is passed back to the caller; any other result from
                // l4.f_2.v becomes Unit.
                val result = l4.f_2.v(context, value, contextState, flow as Function2<Any?, Any?, Any?>, continuation)
                if (result === coroutineSuspended) {
                    return result
                }
                return unit
            }
        }
    }
}
