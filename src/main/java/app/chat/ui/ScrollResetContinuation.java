package app.chat.ui;

import C6.j_2;

import U6.E;

import a0.o_2;

import w6.z_2;

/**
 * Requests focus on the captured focus requester when launched.
 */
public final class ScrollResetContinuation extends j_2 implements J6.e {
    public final o_2 focusRequester;

    public ScrollResetContinuation(o_2 focusRequester, A6.d_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final A6.d_2 create(Object value, A6.d_2 continuation) {
        return new ScrollResetContinuation(this.focusRequester, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call goes through create, so every run gets a fresh instance carrying only the
        // captured focus requester.
        return ((ScrollResetContinuation) create((E) coroutineScope, (A6.d_2) continuation)).invokeSuspend(z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        B6.a_2 coroutineSuspended = B6.a_2.COROUTINE_SUSPENDED;
        // O3.b_2.J is applied to result before the focus call. The body has no suspension point,
        // so it always returns z_2.a directly.
        O3.b_2.J(result);
        this.focusRequester.b();
        return z_2.a;
    }
}
