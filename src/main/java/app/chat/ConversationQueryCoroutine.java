/*
 * Prepares the view model's conversation for a chat screen. For the id "new" it creates an
 * empty-titled Conversation whose id is the current time in milliseconds as a decimal string. For
 * any other id it queries the user's conversation collection for documents whose conversationId
 * field equals the id. On success it hands the result to MessageLoadAction variant 0. The equality
 * filter is validated and assembled inline before the fetch task is started.
 */
package app.chat;

import D.Q_2;

import R4.FieldPath;
import R4.Query;

import T4.FieldFilter;
import T4.Filter;
import T4.i_2;
import T4.w_2;

import kotlinx.coroutines.CoroutineScope;

import W4.DocumentKey;
import W4.ResourcePath;
import W4.o_2;

import app.viewmodel.ChatViewModel;
import app.viewmodel.MessageLoadAction;
import app.viewmodel.SuccessListenerAdapter;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;
import com.belnebex.knowledge.models.Conversation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import u5.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ConversationQueryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatViewModel viewModel;
    public final String idUser;
    public final String conversationId;

    public ConversationQueryCoroutine(ChatViewModel chatViewModel, String idUser, String conversationId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
        this.idUser = idUser;
        this.conversationId = conversationId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ConversationQueryCoroutine(this.viewModel, this.idUser, this.conversationId, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // invoke builds a fresh coroutine through create and calls invokeSuspend directly. The
        // body never suspends, so all work, including starting the fetch task, happens before Unit
        // is returned.
        ConversationQueryCoroutine coroutine = (ConversationQueryCoroutine) create((CoroutineScope) scopeArg, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ChatViewModel chatViewModel = this.viewModel;
        String idUser = this.idUser;
        Intrinsics.checkNotNullParameter(idUser, "idUser");
        String conversationId = this.conversationId;
        // Only the exact string "new" selects creation; "New" or an empty id go down the query
        // path.
        if (!conversationId.equals("new")) {
            Query query = chatViewModel.firestore.a().b(idUser).a();
            // The field name must not contain a character matched by FieldPath.b. Splitting on '.'
            // with limit -1 keeps empty segments, so a name like "a..b" reaches FieldPath.a with
            // an empty segment; "conversationId" yields a single segment.
            if (FieldPath.b.matcher("conversationId").find()) {
                throw new IllegalArgumentException("Use FieldPath.of() for field names containing '~*/[]'.");
            }
            FieldPath fieldPath;
            try {
                fieldPath = FieldPath.a("conversationId".split("\\.", -1));
            } catch (IllegalArgumentException e) {
                throw new IllegalArgumentException("Invalid field path (conversationId). Paths must not be empty, begin with '.', end with '.', or contain '..'");
            }
            boolean valid = true;
            O3.b_2.t(true, "Parsing is only supported for Filter.UnaryFilter and Filter.CompositeFilter.", new Object[0]);
            i_2 operator = i_2.EQUAL;
            W4.j_2 documentIdPath = W4.j_2.b;
            W4.j_2 path = fieldPath.a;
            // The document-id branch is taken only when the parsed path equals documentIdPath;
            // otherwise the id is converted as ordinary field data.
            boolean isDocumentId = path.equals(documentIdPath);
            w_2 coreQuery = query.a_3;
            FirebaseFirestore firebaseFirestore = query.b;
            k0_2 value;
            if (isDocumentId) {
                if (!(conversationId instanceof String)) {
                    String message = "Invalid query. When querying with FieldPath.documentId() you must provide a valid String or DocumentReference, but it was of type: " + conversationId.getClass().getName();
                    C4.a_2 valueUtil = a5.p_2.a;
                    throw new IllegalArgumentException(message);
                }
                // A document-id value must be non-empty and contain no '/'. The id joined onto the
                // query's base path must also have an even number of segments to form a
                // DocumentKey: a three-segment collection path plus one id gives four, which
                // passes.
                if (conversationId.isEmpty()) {
                    throw new IllegalArgumentException("Invalid query. When querying with FieldPath.documentId() you must provide a valid document ID, but it was an empty string.");
                }
                if (conversationId.contains("/")) {
                    throw new IllegalArgumentException(f.d_2.i("Invalid query. When querying a collection by FieldPath.documentId() you must provide a plain document ID, but '", conversationId, "' contains a '/' character."));
                }
                ResourcePath documentPath = ResourcePath.k(conversationId);
                ResourcePath fullPath = (ResourcePath) coreQuery.e.a(documentPath);
                if (!DocumentKey.e(fullPath)) {
                    throw new IllegalArgumentException("Invalid query. When querying a collection group by FieldPath.documentId(), the value provided must result in a valid document path, but '" + fullPath + "' is not because it has an odd number of segments (" + fullPath.a.size() + ").");
                }
                value = o_2.k(firebaseFirestore.c, new DocumentKey(fullPath));
            } else {
                // The data branch parses the id into value with an empty base path. valid turns
                // false when parsing yields null, and the accumulator must stay empty because
                // field transforms are not allowed in a filter value.
                Y1.k_2 dataReader = firebaseFirestore.g;
                B2.t_2 parseAccumulator = new B2.t_2(4);
                W4.j_2 emptyPath = W4.j_2.c;
                Q_2 parseContext = new Q_2(parseAccumulator, emptyPath, false);
                a5.k_2 converted = a5.k_2.h(conversationId, a5.j_2.d);
                value = dataReader.p(converted, parseContext);
                if (value == null) {
                    valid = false;
                }
                O3.b_2.t(valid, "Parsed data should not be null.");
                O3.b_2.t(((ArrayList) parseAccumulator.c).isEmpty(), "Field transforms should have been disallowed.");
            }
            FieldFilter fieldFilter = FieldFilter.e(path, operator, value);
            if (!Collections.singletonList(fieldFilter).isEmpty()) {
                Iterator it = Collections.singletonList(fieldFilter).iterator();
                w_2 currentQuery = coreQuery;
                while (it.hasNext()) {
                    FieldFilter nextFilter = (FieldFilter) it.next();
                    i_2 nextOperator = nextFilter.a;
                    // Conflicting operators depend on the new filter's ordinal: 3 gives NOT_EQUAL
                    // and NOT_IN; 7 or 8 give NOT_IN; 9 gives ARRAY_CONTAINS_ANY, IN, NOT_IN and
                    // NOT_EQUAL. Every other ordinal leaves the list empty, so no existing filter
                    // can conflict.
                    int ordinal = nextOperator.ordinal();
                    i_2 notEqual = i_2.NOT_EQUAL;
                    i_2 notIn = i_2.NOT_IN;
                    // Operators that may not be combined with the new filter's operator
                    List conflicting = new ArrayList();
                    if (ordinal != 3) {
                        switch (ordinal) {
                            case 7:
                            case 8:
                                conflicting = Arrays.asList(new i_2[]{notIn});
                                break;
                            case 9:
                                conflicting = Arrays.asList(new i_2[]{i_2.ARRAY_CONTAINS_ANY, i_2.IN, notIn, notEqual});
                                break;
                        }
                    } else {
                        conflicting = Arrays.asList(new i_2[]{notEqual, notIn});
                    }
                    // Every existing filter is flattened and scanned, and the first existing
                    // operator found in the conflicting list stops the search. A repeat of the
                    // same operator gives the "more than one" message; a different operator gives
                    // the "cannot use ... with" message.
                    Iterator filters = currentQuery.d.iterator();
                    i_2 conflict;
                    search: while (true) {
                        if (!filters.hasNext()) {
                            conflict = null;
                            break;
                        }
                        Iterator flattened = ((Filter) filters.next()).c().iterator();
                        FieldFilter existing;
                        do {
                            if (!flattened.hasNext()) {
                                continue search;
                            }
                            existing = (FieldFilter) flattened.next();
                        } while (!conflicting.contains(existing.a));
                        conflict = existing.a;
                        break;
                    }
                    if (conflict != null) {
                        String operatorName = nextOperator.a;
                        if (conflict == nextOperator) {
                            throw new IllegalArgumentException(f.d_2.i("Invalid Query. You cannot use more than one '", operatorName, "' filter."));
                        }
                        throw new IllegalArgumentException(T0.a_2.k(f.d_2.m("Invalid Query. You cannot use '", operatorName, "' filters with '"), conflict.a, "' filters."));
                    }
                    // currentQuery grows with each checked filter, so later filters would be
                    // checked against earlier ones; with the single filter here the loop runs
                    // once.
                    currentQuery = currentQuery.c(nextFilter);
                }
                // filteredQuery is built from coreQuery plus fieldFilter and wrapped in a new
                // Query sharing the same FirebaseFirestore.
                w_2 filteredQuery = coreQuery.c(fieldFilter);
                query = new Query(filteredQuery, firebaseFirestore);
            }
            Task task = query.a();
            MessageLoadAction loadAction = new MessageLoadAction(chatViewModel, 0);
            // Only a success listener is attached: MessageLoadAction variant 0 receives the result
            // through SuccessListenerAdapter variant 0.
            Intrinsics.checkNotNull(task.addOnSuccessListener(new SuccessListenerAdapter(loadAction, 0)));
        } else {
            // The new conversation is not written here; it lives only on the view model until
            // ChatScreenActions variant 0 saves it when the first message is sent.
            String newConversationId = String.valueOf(new Date().getTime());
            chatViewModel.conversation = new Conversation(newConversationId, null, "");
        }
        return Unit.INSTANCE;
    }
}
