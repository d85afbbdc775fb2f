/*
 * Static helpers for layout and drawing: validated packing, clamping and offsetting of size
 * constraints, paragraph and font-spec construction, list bounds checks, ellipsis offsets on
 * Android Layouts, deep copies of vector trees, and two composition helpers that remember state.
 * The constraint helpers offsetConstraints and maxConstraints both go through createConstraints,
 * which validates ranges before packing. rememberTextLayoutState uses copyChildren to turn a
 * VectorImage into a render tree and caches the resulting painter until the image's generationId
 * or the density changes. isInstantApp2 keeps its answer in two static fields tied to an
 * application context. Subclasses supply three suspending operations.
 */
package app.text;

import paragraph.ParagraphEntry;
import paragraph.ParagraphSet;
import paragraph.PlatformParagraph;
import paragraph.StyleSpec;

import layoutsupport.LayoutConfig;
import layoutsupport.LayoutConfigs;

import textutil.MessageFormats;

import font.FontResolver;
import font.FontVariations;
import font.FontWeightValue;
import font.ResourceFontSpec;

import intrinsics.ParagraphMeasures;

import sizes.SizePacking;

import support.SdkChecks;

import runtime.ComposeScope;
import runtime.ComposeScopeImpl;
import runtime.ComposerMarkers;
import runtime.Effects;
import runtime.EqualityPolicies;
import runtime.ObservableState;

import textstyle.DecorationSpec;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.text.Layout;
import android.view.InputEvent;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import effects.EffectLambda;

import geometry.FilterFactory;
import geometry.OffsetValues;
import geometry.RectValue;
import geometry.SizeValue;

import drawing.BrushSpec;
import drawing.ColorValues;
import drawing.DrawCanvas;
import drawing.ShadowSpec;
import drawing.TintFilter;

import drawscope.DrawStyleSpec;

import packing.IntSizes;

import vector.GroupNode;
import vector.GroupSpec;
import vector.NodeSpec;
import vector.PathNode;
import vector.PathSpec;
import vector.RenderNode;
import vector.VectorImage;
import vector.VectorImagePainter;
import vector.VectorRoot;

import java.util.ArrayList;
import java.util.List;

import misc.MessageParts;

import states.StateFactory;

import uiplatform.ConstraintPacking;
import uiplatform.DensityLocals;
import uiplatform.LifecycleLocals;

import unit.ConstraintValues;
import unit.DensityScale;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public abstract class TextLayoutUtils {
    /**
     * Application context that instantAppCache was computed for; isInstantApp2 compares it by
     * identity.
     */
    public static Context appContext;
    /**
     * Cached instant-app answer; null means no answer is cached.
     */
    public static Boolean instantAppCache;

    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Ordering is checked before sign, so createConstraints(-1, 10, 0, 10) passes both
        // ordering checks and fails only on the non-negative check below.
        if(maxWidth < minWidth) {
            throw new IllegalArgumentException(("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")").toString());
        }

        if(maxHeight < minHeight) {
            throw new IllegalArgumentException(("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")").toString());
        }

        // Once both minimums are non-negative, max >= min makes both maximums non-negative too, so
        // the maximums need no check of their own.
        if(minWidth >= 0 && minHeight >= 0) {
            return ConstraintPacking.pack(minWidth, maxWidth, minHeight, maxHeight);
        } else {
            throw new IllegalArgumentException(MessageFormats.concat5("minWidth(", minWidth, ") and minHeight(", minHeight, ") must be >= 0").toString());
        }
    }

    /**
     * flags acts as a defaults mask. Bit 2 replaces maxWidth and bit 8 replaces maxHeight with
     * Integer.MAX_VALUE, and both minimums are 0. For example, maxConstraints(100, 50, 8) gives
     * width 0..100 and height 0..Integer.MAX_VALUE.
     */
    public static long maxConstraints(int maxWidth, int maxHeight, int flags) {
        maxWidth = (flags & 2) != 0 ? Integer.MAX_VALUE : maxWidth;
        maxHeight = (flags & 8) != 0 ? Integer.MAX_VALUE : maxHeight;
        return createConstraints(0, maxWidth, 0, maxHeight);
    }

    /**
     * These use continuation-passing form: the caller's Continuation comes last, and the Object
     * returned is either the result or Kotlin's suspension marker.
     */
    public abstract Object loadState(Continuation completion);

    public abstract Object registerSourceAsync(Uri source, InputEvent inputEvent, Continuation completion);

    public abstract Object registerTriggerAsync(Uri trigger, Continuation completion);

    public static ResourceFontSpec createLayoutNode(int parentDataCount, FontWeightValue modifier, int flags) {
        // Bit 2 discards the given weight in favour of FontWeightValue.DEFAULT. The other
        // constructor arguments are fixed, including a new empty FontVariations.
        if((flags & 2) != 0) {
            modifier = FontWeightValue.DEFAULT;
        }

        return new ResourceFontSpec(parentDataCount, modifier, 0, new FontVariations(), 0);
    }

    public static PlatformParagraph createParagraph(final String text, StyleSpec style, long constraints, DensityScale density, FontResolver fontFamily, List spans, int lineLimit, int effectsFlags) {
        List empty = CollectionsKt.emptyList();
        // Bit 32 replaces spans with an empty list. The last list handed to ParagraphMeasures is
        // always empty.
        if((effectsFlags & 32) != 0) {
            spans = empty;
        }

        return new PlatformParagraph(new ParagraphMeasures(style, fontFamily, density, text, spans, empty), lineLimit, false, constraints);
    }

    public static final RectValue rectOf(long offset, long size) {
        // left and top come from the offset, and right and bottom are the offset plus the size.
        // For example, offset (10, 20) with size 30x40 gives the rect (10, 20, 40, 60).
        float left = OffsetValues.x(offset);
        float top = OffsetValues.y(offset);
        float offsetX = OffsetValues.x(offset);
        float right = SizeValue.width(size) + offsetX;
        float offsetY = OffsetValues.y(offset);
        float bottom = SizeValue.height(size) + offsetY;
        return new RectValue(left, top, right, bottom);
    }

    public static final void checkIndex(int index, List list) {
        int size = list.size();
        // Valid indices satisfy 0 <= index < size, so an empty list rejects every index.
        if(index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(MessageFormats.concat5("Index ", index, " is out of bounds. The list has ", size, " elements."));
        }
    }

    public static final void checkRange(int fromIndex, int toIndex, List list) {
        int size = list.size();
        // The checks run in this order: bounds ordering, then the lower bound, then the upper
        // bound. So (5, 2) reports the ordering error even on a short list. toIndex may equal size
        // because the range is half-open, and fromIndex == toIndex is an empty range that passes.
        if(fromIndex > toIndex) {
            throw new IllegalArgumentException(MessageFormats.concat5("Indices are out of order. fromIndex (", fromIndex, ") is greater than toIndex (", toIndex, ")."));
        }

        if(fromIndex < 0) {
            throw new IndexOutOfBoundsException(MessageParts.concat3("fromIndex (", fromIndex, ") is less than 0."));
        }

        if(toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    public static final int negatedRoundedInt(float a) {
        float roundedFloat;
        // Rounds away from zero and then negates: 2.3 becomes 3 and then -3, while -2.3 becomes -3
        // and then 3. The int cast saturates at the int limits for very large magnitudes.
        if(a >= 0.0F) {
            roundedFloat = (float)Math.ceil((double)a);
        } else {
            roundedFloat = (float)Math.floor((double)a);
        }

        return -1 * (int)roundedFloat;
    }

    public static final long constrainSize(long constraints, long size) {
        // width is packed in the high 32 bits, height in the low 32 bits
        int w = (int) (size >> 32);
        int h = (int) (size & 0xFFFFFFFF);
        // Each dimension is clamped on its own. With width 0..100 and height 0..50, a size of
        // 150x20 becomes 100x20.
        w = RangesKt.coerceIn(w, ConstraintValues.minWidth(constraints), ConstraintValues.maxWidth(constraints));
        h = RangesKt.coerceIn(h, ConstraintValues.minHeight(constraints), ConstraintValues.maxHeight(constraints));
        return IntSizes.pack(w, h);
    }

    public static final int constrainWidth(long constraints, int width) {
        // Single-dimension forms of the clamp in constrainSize; constrainHeight does the same with
        // the height bounds.
        return RangesKt.coerceIn(width, ConstraintValues.minWidth(constraints), ConstraintValues.maxWidth(constraints));
    }

    public static final int constrainHeight(long constraints, int height) {
        return RangesKt.coerceIn(height, ConstraintValues.minHeight(constraints), ConstraintValues.maxHeight(constraints));
    }

    public static final void copyChildren(GroupNode out, GroupSpec in) {
        // Mirrors each PathSpec or GroupSpec child of in as a mutable render node and inserts it
        // into out at the child's source index. Every property copy is followed by invalidate(),
        // and where a property feeds derived data the matching dirty flag (path, stroke, trimPath,
        // matrix, clipPath) is set, so the copy does not reuse state computed from old values.
        int n = in.children.size();

        for(int i = 0; i < n; ++i) {
            NodeSpec node = (NodeSpec) in.children.get(i);
            RenderNode copy;
            if(node instanceof PathSpec) {
                PathNode item = new PathNode();
                copy = item;
                PathSpec path = (PathSpec) node;
                item.pathData = path.pathData;
                item.pathDirty = true;
                copy.invalidate();
                item.path.setFillType(path.pathFillType);
                copy.invalidate();
                copy.invalidate();
                item.fill = path.fill;
                copy.invalidate();
                item.fillAlpha = path.fillAlpha;
                copy.invalidate();
                item.stroke = path.stroke;
                copy.invalidate();
                item.strokeAlpha = path.strokeAlpha;
                copy.invalidate();
                item.strokeLineWidth = path.strokeLineWidth;
                item.strokeDirty = true;
                copy.invalidate();
                item.strokeLineCap = path.strokeLineCap;
                item.strokeDirty = true;
                copy.invalidate();
                item.strokeLineJoin = path.strokeLineJoin;
                item.strokeDirty = true;
                copy.invalidate();
                item.strokeLineMiter = path.strokeLineMiter;
                item.strokeDirty = true;
                copy.invalidate();
                item.trimPathStart = path.trimPathStart;
                item.trimPathDirty = true;
                copy.invalidate();
                item.trimPathEnd = path.trimPathEnd;
                item.trimPathDirty = true;
                copy.invalidate();
                item.trimPathOffset = path.trimPathOffset;
                item.trimPathDirty = true;
                copy.invalidate();
            } else {
                if(!(node instanceof GroupSpec)) {
                    // Children of any other kind get no copy.
                    continue;
                }

                GroupNode item = new GroupNode();
                copy = item;
                GroupSpec group = (GroupSpec) node;
                item.name = group.name;
                copy.invalidate();
                item.rotation = group.rotation;
                item.matrixDirty = true;
                copy.invalidate();
                item.scaleX = group.scaleX;
                item.matrixDirty = true;
                copy.invalidate();
                item.scaleY = group.scaleY;
                item.matrixDirty = true;
                copy.invalidate();
                item.translationX = group.translationX;
                item.matrixDirty = true;
                copy.invalidate();
                item.translationY = group.translationY;
                item.matrixDirty = true;
                copy.invalidate();
                item.pivotX = group.pivotX;
                item.matrixDirty = true;
                copy.invalidate();
                item.pivotY = group.pivotY;
                item.matrixDirty = true;
                copy.invalidate();
                item.clipPathData = group.clipPathData;
                item.clipPathDirty = true;
                copy.invalidate();

                // recursively copy nested groups
                copyChildren(item, group);
            }

            // The copy is attached only after all of its properties, and for a group its whole
            // subtree, are filled in.
            out.insertAt(i, copy);
        }
    }

    public static final void drawEachMeasurable(
            ParagraphSet measurable,
            DrawCanvas canvas,
            BrushSpec brush,
            float alpha,
            ShadowSpec clipRect,
            DecorationSpec clipPath,
            DrawStyleSpec colorFilter,
            int blendMode) {
        // Paints the paragraphs top to bottom, moving the canvas down by each paragraph's height
        // after painting it. The translations add up and are not undone here, so the canvas ends
        // shifted by the summed heights. Every entry's paragraph is cast to PlatformParagraph.
        ArrayList measurables = measurable.entries;
        int n = measurables.size();

        for(int i = 0; i < n; ++i) {
            Object entry = measurables.get(i);
            ((PlatformParagraph) ((ParagraphEntry)entry).paragraph).paint(canvas, brush, alpha, clipRect, clipPath, colorFilter, blendMode);
            canvas.translate(0.0F, ((PlatformParagraph) ((ParagraphEntry)entry).paragraph).height());
        }

    }

    public static String joinToText(List src, String separator, Function1 transform, int mode) {
        // Bit 1 of mode forces the separator to ", ", and bit 0x20 drops transform.
        separator = (mode & 1) != 0 ? ", " : separator;
        transform = (mode & 0x20) != 0 ? null : transform;
        StringBuilder buffer = new StringBuilder();

        buffer.append("");

        int count = 0;
        int size = src.size();

        // Each element is appended as transform's result when transform is present. Otherwise a
        // Character is appended as a char, any other non-CharSequence goes through String.valueOf,
        // and a CharSequence or null is appended as is, with StringBuilder writing null as "null".
        // For example, [1, 'a', null] with ", " gives "1, a, null".
        for(int i = 0; i < size; ++i) {
            Object element = src.get(i);
            ++count;
            // count > 1 places the separator between elements only, never before the first one.
            if(count > 1) {
                buffer.append(separator);
            }

            CharSequence text;
            if(transform != null) {
                text = (CharSequence)transform.invoke(element);
            } else if(element != null && !(element instanceof CharSequence)) {
                if(element instanceof Character) {
                    buffer.append(((Character)element).charValue());
                    continue;
                }

                text = (CharSequence)String.valueOf(element);
            } else {
                text = (CharSequence)element;
            }

            buffer.append(text);
        }

        buffer.append("");
        String joined = buffer.toString();
        return joined;
    }

    public static final float ellipsisStartOffset(Layout layout, int lineIndex, Paint ellipsePaint) {
        // The result is non-zero only for a line that is ellipsized, runs left-to-right (direction
        // 1) and starts left of 0; every other line returns 0.
        float lineLeftBound = layout.getLineLeft(lineIndex);

        LayoutConfig ellipsisCallback = LayoutConfigs.DEFAULT;

        if(layout.getEllipsisCount(lineIndex) > 0 && layout.getParagraphDirection(lineIndex) == 1 && lineLeftBound < 0.0F) {
            int lineStartIndex = layout.getLineStart(lineIndex);
            int horizontalBoundEnd = layout.getEllipsisStart(lineIndex);

            // Worked case: line left -20, width 100, ellipsis position at x 50, and an ellipsis
            // glyph 10 wide. ellipsesEnd = (50 + 20) + 10 = 80. The default alignment returns 20 +
            // (100 - 80) = 40, and centre alignment halves the slack to 20 + 10 = 30.
            float lot = layout.getPrimaryHorizontal(lineStartIndex + horizontalBoundEnd) - lineLeftBound;

            float ellipsesEnd = lot + ellipsePaint.measureText("\u2026");
            Layout.Alignment alignment = layout.getParagraphAlignment(lineIndex);
            // A null alignment uses the same formula as the non-centre alignments.
            if(alignment == null) {
                return Math.abs(lineLeftBound) + (layout.getWidth() - ellipsesEnd);
            } else {
                float width;
                switch(alignment) {
                    case ALIGN_CENTER:
                        width = layout.getWidth();
                        return Math.abs(lineLeftBound) + (width - ellipsesEnd) / 2.0F;

                    default:
                        return Math.abs(lineLeftBound) + (layout.getWidth() - ellipsesEnd);
                }
            }
        } else {
            return 0.0F;
        }
    }

    public static final float ellipsisEndOffset(Layout layout, int lineIndex, Paint ellipsisPaint) {
        LayoutConfig ellipsisCallback = LayoutConfigs.DEFAULT;

        // Mirror of ellipsisStartOffset for right-to-left lines (direction -1) whose right edge
        // lies past the layout width; every other line returns 0.
        if(layout.getEllipsisCount(lineIndex) > 0 && layout.getParagraphDirection(lineIndex) == -1 && (float)layout.getWidth() < layout.getLineRight(lineIndex)) {
            int lineStartIndex = layout.getLineStart(lineIndex);
            int ellipseStartIndex = layout.getEllipsisStart(lineIndex);
            float ellipseStart = layout.getPrimaryHorizontal(lineStartIndex + ellipseStartIndex);
            float lineEnd = layout.getLineRight(lineIndex) - ellipseStart;
            // Worked case: width 100, line right 120, ellipsis position at x 60, glyph 10 wide.
            // lineEnd = 60 and ellipsisEndOffset = 70. The default alignment returns (100 - 120) -
            // (100 - 70) = -50, and centre alignment returns -20 - 15 = -35.
            float ellipsisEndOffset = lineEnd + ellipsisPaint.measureText("\u2026");
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(lineIndex);
            if(paragraphAlignment == null) {
                return layout.getWidth() - layout.getLineRight(lineIndex) - (layout.getWidth() - ellipsisEndOffset);
            } else {
                float rightBound;
                float leftBound;
                switch(paragraphAlignment) {
                    case ALIGN_CENTER:
                        leftBound = layout.getWidth() - layout.getLineRight(lineIndex);
                        rightBound = (layout.getWidth() - ellipsisEndOffset) / 2.0F;
                        return leftBound - rightBound;

                    default:
                        leftBound = layout.getWidth() - layout.getLineRight(lineIndex);
                        rightBound = layout.getWidth() - ellipsisEndOffset;
                        return leftBound - rightBound;
                }
            }
        } else {
            return 0.0F;
        }
    }

    // whether the app runs as an instant app, cached per application context
    public static synchronized boolean isInstantApp2(Context c) {
        boolean result;

        // The static synchronized method locks on the class, so both cache fields are read and
        // replaced together.
        Context appContext = c.getApplicationContext();
        // The cached answer is reused only when the very same application context object is
        // passed; any other context recomputes it and replaces both fields.
        if (TextLayoutUtils.appContext != null && TextLayoutUtils.instantAppCache != null && TextLayoutUtils.appContext == appContext) {
            return TextLayoutUtils.instantAppCache;
        }

        // Clearing the cache first means that if the lookup below throws, a later call finds no
        // cached answer and tries again.
        TextLayoutUtils.instantAppCache = null;
        // Uses PackageManager.isInstantApp when SdkChecks reports it available. Otherwise the
        // answer depends on whether the caller's class loader can load the instant-apps runtime
        // class.
        if(SdkChecks.isInstantAppApiAvailable()) {
            result = appContext.getPackageManager().isInstantApp();
        } else {
            try {
                c.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                result = true;
            } catch (ClassNotFoundException ignore) {
                result = false;
            }
        }

        TextLayoutUtils.instantAppCache = result;
        TextLayoutUtils.appContext = appContext;
        return TextLayoutUtils.instantAppCache;
    }

    // remembers a state seeded with the live data's current value
    public static final ObservableState rememberLifecycleState(LiveData source, ComposeScope composer) {
        // Opens three nested groups with fixed keys. The three endGroup(false) calls at the end
        // close them and must stay paired with these starts.
        ComposeScopeImpl composer2 = (ComposeScopeImpl) composer;
        composer2.startGroup(-2027206144);
        Object initialState = source.getValue();
        Object notSet = null;
        Object none = null;
        // getValue() gives null while no value has been set yet (LiveData's NOT_SET).
        if(initialState == notSet) {
            initialState = null;
        }

        composer2.startGroup(411178300);
        LifecycleOwner owner = (LifecycleOwner) composer2.consume(LifecycleLocals.owner);
        composer2.startGroup(-492369756);
        // The state is created only when rememberedValue returns EMPTY, which is the first
        // composition at this position. Later compositions get the same object back, and the
        // seeding below does not run again.
        Object remembered = composer2.rememberedValue();

        if (remembered == ComposerMarkers.EMPTY) {
            if (source.getValue() != notSet) {
                Object current = source.getValue();
                // The value is read again at creation time, so the new state starts from the live
                // data's latest value.
                initialState = current != notSet ? current : none;
            }

            remembered = StateFactory.create(initialState, EqualityPolicies.structural);
            composer2.updateRememberedValue(remembered);
        }

        composer2.endGroup(false);
        ObservableState state = (ObservableState) remembered;
        // Hands source, owner and the remembered state to an EffectLambda, registered through
        // Effects.disposableEffect with source and owner as its leading arguments.
        Effects.disposableEffect(source, owner, new EffectLambda(source, owner, state, 16), composer2);

        composer2.endGroup(false);
        composer2.endGroup(false);
        return state;
    }

    public static final long offsetConstraints(int horizontal, int vertical, long c) {
        // Shifts both width bounds by horizontal and both height bounds by vertical, clamping each
        // at 0. A maximum equal to Integer.MAX_VALUE is left unchanged. For example, width 10..100
        // shifted by -30 becomes 0..70, and height 0..MAX_VALUE shifted by 20 becomes
        // 20..MAX_VALUE. Shifting both bounds by the same amount keeps min <= max for
        // createConstraints.
        int minWidth = ConstraintValues.minWidth(c) + horizontal;
        minWidth = minWidth < 0 ? 0 : minWidth;

        int maxWidth = ConstraintValues.maxWidth(c);
        if(maxWidth != Integer.MAX_VALUE) {
            maxWidth = horizontal + maxWidth;
            maxWidth = maxWidth < 0 ? 0 : maxWidth;
        }

        int minHeight = ConstraintValues.minHeight(c) + vertical;
        minHeight = minHeight < 0 ? 0 : minHeight;

        int maxHeight = ConstraintValues.maxHeight(c);
        if(maxHeight != Integer.MAX_VALUE) {
            maxHeight = vertical + maxHeight;
            maxHeight = maxHeight < 0 ? 0 : maxHeight;
        }

        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long offsetConstraintsDefault(int horizontal, int vertical, int mask, long c) {
        // Bit 1 of mask zeroes horizontal and bit 2 zeroes vertical before delegating.
        horizontal = (mask & 1) != 0 ? 0 : horizontal;
        vertical = (mask & 2) != 0 ? 0 : vertical;
        return offsetConstraints(horizontal, vertical, c);
    }

    public static final VectorImagePainter rememberTextLayoutState(VectorImage state, ComposeScope composer) {
        ComposeScopeImpl traversalLambda = (ComposeScopeImpl) composer;
        traversalLambda.startGroup(1413834416);
        DensityScale density = (DensityScale) traversalLambda.consume(DensityLocals.density);
        Integer generationId = state.generationId;
        traversalLambda.startGroup(511388516);
        // The non-short-circuit | makes sure both changed() calls run on every composition.
        boolean changed = traversalLambda.changed(generationId) | traversalLambda.changed(density);

        Object computedValue = traversalLambda.rememberedValue();
        // The painter is rebuilt on the first composition or when generationId or density has
        // changed; otherwise the remembered painter is returned.
        if (changed || computedValue == ComposerMarkers.EMPTY) {
            GroupNode root = new GroupNode();

            copyChildren(root, state.root);

            // The intrinsic size is defaultWidth and defaultHeight converted with density.toPx,
            // and a NaN viewport dimension falls back to that size. For example, if toPx gives 48
            // for each side and both viewport fields are NaN, the size and the viewport are both
            // 48x48.
            long size = SizePacking.pack(density.toPx(state.defaultWidth), density.toPx(state.defaultHeight));
            float viewportWidth = state.viewportWidth;
            float width = Float.isNaN(viewportWidth) ? SizeValue.width(size) : viewportWidth;
            float viewportHeight = state.viewportHeight;
            long viewportSize = SizePacking.pack(width, Float.isNaN(viewportHeight) ? SizeValue.height(size) : viewportHeight);

            VectorImagePainter stateInfo = new VectorImagePainter(root);
            long unspecified = ColorValues.UNSPECIFIED;
            long tintColor = state.tintColor;

            TintFilter colorFilter;
            // A tint filter is built only when tintColor differs from ColorValues.UNSPECIFIED;
            // otherwise the root's color filter is set to null.
            if (tintColor != unspecified) {
                int defaultMode = TintFilter.DEFAULT_MODE;
                colorFilter = FilterFactory.tint(tintColor, state.tintBlendMode);
            } else {
                colorFilter = null;
            }

            SizeValue sizeValue = new SizeValue(size);
            stateInfo.sizeState.setValue(sizeValue);
            Boolean autoMirror = state.autoMirror;
            stateInfo.autoMirrorState.setValue(autoMirror);
            VectorRoot vectorRoot = stateInfo.root;
            vectorRoot.colorFilterState.setValue(colorFilter);
            SizeValue viewport = new SizeValue(viewportSize);
            vectorRoot.viewportSizeState.setValue(viewport);
            vectorRoot.name = state.name;
            // Storing the new painter lets later compositions with unchanged keys reuse it.
            traversalLambda.updateRememberedValue(stateInfo);
            computedValue = stateInfo;
        }

        // Closes the two groups opened at the start, inner group first.
        traversalLambda.endGroup(false);
        VectorImagePainter painter = (VectorImagePainter) computedValue;
        traversalLambda.endGroup(false);
        return painter;
    }
}
