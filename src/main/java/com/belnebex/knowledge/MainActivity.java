/*
 * Sets up the app's main screen. It installs a splash screen, loads or creates a persisted user
 * id, and configures the status and navigation bars with an implementation chosen by API level. It
 * then places a Compose host view holding the tab content as the window's content. The splash
 * install must come before super.onCreate, and the tree owners must be attached to the decor view
 * before setContentView.
 */
package com.belnebex.knowledge;

import activity.BarDefaults;
import activity.BarStyle;
import activity.BaseActivity;
import activity.EdgeToEdgeApi26;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeLegacy;
import activity.ScrimColors;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.K_2;

import kotlin.jvm.internal.Intrinsics;

import R.ComposableLambdaImpl;

import app.main.TabItemContent;

import kotlin.jvm.functions.Function1;

import insets.EdgeToEdgeSetup;

import java.util.Date;

import layout.ContentLayout;

import savedstate.SavedStateOwners;

import splash.SplashScreenApi31;

import splashcompat.SplashScreenCompat;

import ui.ComposeHostView;

public final class MainActivity extends BaseActivity {

    /**
     * Holds the "idUser" value from the "app_shared_preferences" file. It is an empty string until
     * onCreate runs.
     */
    public String userId = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int sdkInt = Build.VERSION.SDK_INT;
        (sdkInt >= Build.VERSION_CODES.S ? new SplashScreenApi31(this) : new SplashScreenCompat(this)).install();
        super.onCreate(savedInstanceState);
        // on first launch the current time becomes the stored user id
        userId = String.valueOf(getSharedPreferences("app_shared_preferences", MODE_PRIVATE).getString("idUser", ""));
        if (userId.length() == 0) {
            // The id is the millisecond count from the epoch as a decimal string, a 13-digit
            // number such as "1700000000000". apply() writes it in the background, so later reads
            // in this process already see the in-memory value.
            userId = String.valueOf(new Date().getTime());
            getSharedPreferences("app_shared_preferences", MODE_PRIVATE).edit().putString("idUser", userId).apply();
        }
        int lightScrim = ScrimColors.lightScrim;
        Function1 darkModeCheck = BarDefaults.detectDarkMode;
        // The status bar gets 0 for both scrim values, while the navigation bar gets the light and
        // dark scrim colors. Both styles share the same dark-mode check.
        BarStyle statusBarStyle = new BarStyle(0, 0, darkModeCheck);
        BarStyle navigationBarStyle = new BarStyle(ScrimColors.lightScrim, ScrimColors.darkScrim, darkModeCheck);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources statusBarResources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(statusBarResources, "view.resources");
        // The check receives the decor view's resources and returns a boxed Boolean. Both bars
        // query the same resources, so both flags come from the same configuration.
        boolean statusBarDark = ((Boolean) darkModeCheck.invoke(statusBarResources)).booleanValue();
        Resources navigationBarResources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(navigationBarResources, "view.resources");
        boolean navigationBarDark = ((Boolean) darkModeCheck.invoke(navigationBarResources)).booleanValue();
        // The newest matching implementation wins: R and up uses Api30, Q uses Api29, P uses
        // Api28, O uses Api26, and anything below O uses the legacy class. For example, an API 29
        // device gets EdgeToEdgeApi29.
        EdgeToEdgeSetup edgeToEdge = sdkInt >= Build.VERSION_CODES.R ? new EdgeToEdgeApi30() : sdkInt >= Build.VERSION_CODES.Q ? new EdgeToEdgeApi29() : sdkInt >= Build.VERSION_CODES.P ? new EdgeToEdgeApi28() : sdkInt >= Build.VERSION_CODES.O ? new EdgeToEdgeApi26() : new EdgeToEdgeLegacy();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window cutoutWindow = getWindow();
        Intrinsics.checkNotNullExpressionValue(cutoutWindow, "window");
        // The display cutout is adjusted after the bar setup, on the same window.
        edgeToEdge.adjustCutout(cutoutWindow);
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-1076217427, new TabItemContent(this, 2), true);
        ViewGroup.LayoutParams layoutParams = ContentLayout.defaultParams;
        // The first child of the content frame is non-null only if content was already set on this
        // window. On a fresh window, getChildAt(0) returns null and instanceof fails, so the
        // new-view path runs.
        View contentChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView = null;
        if (contentChild instanceof ComposeHostView) {
            existingView = (ComposeHostView) contentChild;
        }
        // reuse a compose view that is already the content, else install a new one
        if (existingView != null) {
            // A null parent context makes the view's composition stand on its own rather than
            // joining another composition.
            existingView.setParentCompositionContext(null);
            existingView.setContent(composableLambda);
            return;
        }
        ComposeHostView composeView = new ComposeHostView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composableLambda);
        // The decor view must carry a lifecycle, view-model-store and saved-state owner before the
        // compose view is attached, so that views in this tree can look them up. Each owner is set
        // only if none is present yet.
        View ownerView = getWindow().getDecorView();
        if (K_2.g(ownerView) == null) {
            K_2.m(ownerView, this);
        }
        if (K_2.h(ownerView) == null) {
            // Registers this activity as the view-model-store owner through the view tag.
            ownerView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateOwners.find(ownerView) == null) {
            SavedStateOwners.attach(ownerView, this);
        }
        // Passes the shared default layout params; the local layoutParams holds the same value.
        setContentView(composeView, ContentLayout.defaultParams);
    }
}
