/*
 * Draws the back-arrow icon as a composable body. Unless the skip check below holds, it gets an
 * arrow ImageVector and passes it to IconKt.a with the content description "Back" and a tint read
 * from the current ColorScheme. The vector is built from path nodes on first use and stored in the
 * static ChatInput.cachedArrowBack, which this class and ChatInput share. Later calls therefore
 * reuse the same instance instead of rebuilding it.
 */
package app.chat;

import H.ColorScheme;
import H.ColorSchemeKt;
import H.IconKt;

import J.Composer;

import app.input.ChatInput;

import c0.ColorCompanion;
import c0.SolidColor;

import i0.ImageVector;
import i0.ImageVectorBuilder;
import i0.PathClose;
import i0.PathHorizontalTo;
import i0.PathLineTo;
import i0.PathMoveTo;
import i0.PathRelativeLineTo;
import i0.PathRelativeVerticalTo;
import i0.VectorConstants;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ArrowBackIcon implements Function2 {
    public static final ArrowBackIcon instance = new ArrowBackIcon();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the changed flags equal 2 and composer.z() returns true,
        // composer.N() runs instead of the drawing branch and nothing is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            ImageVector arrowBack = ChatInput.cachedArrowBack;
            if (arrowBack == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = VectorConstants.a;
                SolidColor solidColor = new SolidColor(ColorCompanion.b);
                ArrayList pathNodes = new ArrayList(32);
                // Traced outline: from (20,11) left to (7.83,11), then to (13.42,5.41), to (12,4),
                // to the tip at (4,12), to (12,20), to (13.41,18.59), to (7.83,13), right to
                // (20,13), then up 2 back to (20,11) before closing.
                pathNodes.add(new PathMoveTo(20.0f, 11.0f));
                pathNodes.add(new PathHorizontalTo(7.83f));
                pathNodes.add(new PathRelativeLineTo(5.59f, -5.59f));
                pathNodes.add(new PathLineTo(12.0f, 4.0f));
                pathNodes.add(new PathRelativeLineTo(-8.0f, 8.0f));
                pathNodes.add(new PathRelativeLineTo(8.0f, 8.0f));
                pathNodes.add(new PathRelativeLineTo(1.41f, -1.41f));
                pathNodes.add(new PathLineTo(7.83f, 13.0f));
                pathNodes.add(new PathHorizontalTo(20.0f));
                pathNodes.add(new PathRelativeVerticalTo(-2.0f));
                pathNodes.add(PathClose.c);
                ImageVectorBuilder.a(builder, pathNodes, solidColor);
                arrowBack = builder.b();
                ChatInput.cachedArrowBack = arrowBack;
            }
            IconKt.a(arrowBack, "Back", null, ((ColorScheme) composer.k(ColorSchemeKt.a)).q, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
