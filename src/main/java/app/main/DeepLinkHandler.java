/*
 * Runs one of two navigation actions on navController, chosen by mode. Mode 0 opens a new empty
 * conversation. Any other mode moves up: if navController.g() is not 1 it calls n(). Otherwise it
 * builds a fresh stack, either from a parent graph of the current destination or from the
 * deep-link ids in the launch intent. It then calls e().f() on that builder and finishes the
 * activity.
 */
package app.main;

import E1.NavController;
import E1.NavDestination;
import E1.NavGraph;
import E1.x_2;
import E1.y_2;

import android.app.Activity;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;

public final class DeepLinkHandler implements Function0 {
    public final NavController navController;
    public final int mode;

    public DeepLinkHandler(NavController navController, int mode) {
        this.mode = mode;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        NavController navController = this.navController;

        switch (mode) {

            case 0:
                NavController.m(
                        navController,
                        "conversation_screen/new/",
                        null,
                        6
                );
                return unit;

            default:

                // Any value of g() other than 1 returns right after n(); only the value 1 goes on
                // to the intent-based handling below.
                if (navController.g() != 1) {
                    navController.n();
                    return unit;
                }
                Activity activity = navController.b;
                Intent intent;
                BaseBundle extras;
                // A null activity or a null intent leaves extras null, which sends control into
                // the parent-chain branch below.
                if (activity != null && (intent = activity.getIntent()) != null) {
                    extras = intent.getExtras();
                } else {
                    extras = null;
                }
                // If the launch extras have no deepLinkIds int array, the code climbs the parents
                // of the current destination instead of replaying ids.
                if ((extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null) == null) {
                    NavDestination destination = navController.f();
                    Intrinsics.checkNotNull(destination);
                    int destId = destination.f_3;
                    // destId starts as the current destination's f_3. Each step compares a
                    // parent's r with the id of the child it came from. The first parent whose r
                    // differs becomes the target. If all parents match, the loop ends and nothing
                    // is done. For example, a child with id 7 whose parent has r 7 and f_3 5 moves
                    // on with destId 5.
                    for (NavGraph parent = destination.b; parent != null; parent = parent.b) {
                        if (parent.r != destId) {
                            Bundle bundle = new Bundle();
                            // Only when the launch intent has data is the intent itself put in
                            // bundle. The matched destination's arguments are added too when
                            // graph.q finds a match.
                            if (activity != null
                                    && activity.getIntent() != null
                                    && activity.getIntent().getData() != null) {
                                bundle.putParcelable("android-support-nav:controller:deepLinkIntent",
                                        activity.getIntent());
                                NavGraph graph = navController.j(navController.g);
                                Intent launchIntent = activity.getIntent();
                                Intrinsics.checkNotNullExpressionValue(launchIntent, "activity!!.intent");
                                y_2 match = graph.q(new D4.a_2(launchIntent), true, true, graph);
                                // Arguments are copied only when a match exists and its b is
                                // non-null.
                                if ((match != null ? match.b : null) != null) {
                                    NavDestination matchingDestination = match.a;
                                    bundle.putAll(matchingDestination.k(match.b));
                                }
                            }
                            int destinationId = parent.f_3;
                            // The builder's list d is cleared and given a single x_2 for the
                            // chosen parent's id with no arguments. q() runs only when the
                            // builder's c is non-null.
                            g2.h_2 deepLinkBuilder = new g2.h_2(navController);
                            ((ArrayList) deepLinkBuilder.d).clear();
                            ((ArrayList) deepLinkBuilder.d).add(new x_2(destinationId, null));
                            if (((NavGraph) deepLinkBuilder.c) != null) {
                                deepLinkBuilder.q();
                            }
                            ((Intent) deepLinkBuilder.b).putExtra("android-support-nav:controller:deepLinkExtras", bundle);
                            // bundle is attached as deepLinkExtras to the builder's intent before
                            // e().f() runs. The activity is finished only if it exists.
                            deepLinkBuilder.e().f();
                            if (activity != null) {
                                activity.finish();
                            }
                            return unit;
                        }
                        destId = parent.f_3;
                    }
                    return unit;
                }

                // This branch runs only when the launch extras hold deep-link ids and
                // navController.f_3 is true. When f_3 is false, the method returns without acting.
                if (navController.f_3) {
                    Intrinsics.checkNotNull(activity);
                    Intent launchIntent = activity.getIntent();
                    Bundle launchExtras = launchIntent.getExtras();
                    Intrinsics.checkNotNull(launchExtras);
                    int[] intDeepLinkIds = launchExtras.getIntArray("android-support-nav:controller:deepLinkIds");
                    Intrinsics.checkNotNull(intDeepLinkIds);
                    ArrayList deepLinkIds = (ArrayList) ArraysKt.toMutableList(intDeepLinkIds);
                    ArrayList deepLinkArgs = launchExtras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                    int lastId = ((Number) CollectionsKt.last(deepLinkIds)).intValue();
                    if (deepLinkArgs != null) {
                        Bundle lastArgs = (Bundle) CollectionsKt.last(deepLinkArgs);
                    }
                    if (!deepLinkIds.isEmpty()) {
                        NavGraph graph = navController.h();
                        int index = 0;
                        NavDestination node = NavController.d(lastId, graph, false);
                        // If the last id names a graph, lastId becomes the f_3 of the last element
                        // of the E1.b_2.t sequence started at that graph. This is the same walk
                        // that ConversationNavigator's default mode uses.
                        if (node instanceof NavGraph) {
                            int graphCompanion = NavGraph.u;
                            NavGraph nodeGraph = (NavGraph) node;
                            Intrinsics.checkNotNullParameter(nodeGraph, "<this>");
                            lastId = ((NavDestination) SequencesKt.last(SequencesKt.generateSequence(nodeGraph, E1.b_2.t))).f_3;
                        }
                        NavDestination currentDestination = navController.f();
                        // The stack is rebuilt only when the resolved lastId equals the current
                        // destination's f_3; otherwise the method falls through and returns.
                        if (currentDestination != null && lastId == currentDestination.f_3) {
                            g2.h_2 stackBuilder = new g2.h_2(navController);
                            // args starts with the launch intent under the deepLinkIntent key,
                            // then any deepLinkExtras bundle from the launch extras is copied over
                            // it.
                            Bundle args = C2.a_2.P(new Pair("android-support-nav:controller:deepLinkIntent", launchIntent));
                            Bundle deepLinkExtras = launchExtras.getBundle("android-support-nav:controller:deepLinkExtras");
                            if (deepLinkExtras != null) {
                                args.putAll(deepLinkExtras);
                            }
                            ((Intent) stackBuilder.b).putExtra("android-support-nav:controller:deepLinkExtras", args);
                            Iterator idIterator = deepLinkIds.iterator();
                            // Each id is paired with the bundle at the same index in deepLinkArgs,
                            // or with null when that list is absent. This means deepLinkArgs must
                            // hold at least as many bundles as there are ids.
                            for (; idIterator.hasNext(); ++index) {
                                Object next = idIterator.next();
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }

                                int id = ((Number) next).intValue();
                                Bundle arguments = null;
                                if (deepLinkArgs != null) {
                                    arguments = (Bundle) deepLinkArgs.get(index);
                                }

                                ((ArrayList) stackBuilder.d).add(new x_2(id, arguments));
                                if (((NavGraph) stackBuilder.c) != null) {
                                    stackBuilder.q();
                                }
                            }

                            // All ids are added before e().f() runs, and then the activity is
                            // finished.
                            stackBuilder.e().f();
                            activity.finish();
                        }
                    }
                }

                return unit;
        }
    }
}
