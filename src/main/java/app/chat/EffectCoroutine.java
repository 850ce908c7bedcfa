package app.chat;

import J.e0_2;

import app.viewmodel.ChatViewModel;
import app.viewmodel.MessageLoadAction;
import app.viewmodel.SuccessListenerAdapter;

import u.LazyListState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * Effects of the own screens. Mode 0 is the typing effect: every 10 ms 1 + length / 30 more
 * characters of the text are shown in the int state, then onDone runs. Mode 1 queries the user's
 * conversations and hands them to MessageLoadAction 1. Mode 2 scrolls the list to its end.
 */
public final class EffectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public int label;

    public EffectCoroutine(int mode, Object first, Object second, Object third, Continuation continuation) {
        super(2, continuation);
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new EffectCoroutine(mode, first, second, third, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((EffectCoroutine) create(scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        switch (mode) {
            case 0: {
                String text = (String) first;
                e0_2 shown = (e0_2) second;
                int step = 1 + text.length() / 30;
                // Label 1 means a delay just ended: show the next piece before checking again.
                if (label == 1) {
                    shown.f(Math.min(text.length(), shown.d() + step));
                }
                while (shown.d() < text.length()) {
                    label = 1;
                    if (DelayKt.delay(10L, this) == suspended) {
                        return suspended;
                    }
                    shown.f(Math.min(text.length(), shown.d() + step));
                }
                ((Function0) third).invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                ChatViewModel viewModel = (ChatViewModel) first;
                // The answer arrives through the listener; nothing is awaited here.
                viewModel.firestore.a().b((String) second).a().a()
                        .addOnSuccessListener(new SuccessListenerAdapter(new MessageLoadAction(viewModel, 1), 1));
                return Unit.INSTANCE;
            }
            default: {
                if (label == 0) {
                    label = 1;
                    // The list clamps an index past its end to its last item.
                    if (((LazyListState) first).scrollToItem(Integer.MAX_VALUE, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
