/*
 * Draws a parsed SVG held in a DataHolder onto an Android Canvas and reports fixed metadata for
 * it. draw builds an SvgRenderer, seeds its style state and stacks, sizes the viewport from the
 * render settings and the document's own width and height, then renders. Work items from the
 * settings' overrides are merged into the holder's secondary list for the render, and items with
 * origin 2 are stripped afterwards, so that list is state shared between draws.
 */
package app.svg;

public final class SvgPainter implements imaging.Drawable2 {
    public final app.state2.DataHolder holder;
    public final int width;
    public final int height;
    public final rendering.RenderSettings options;

    public SvgPainter(app.state2.DataHolder dataHolder, rendering.RenderSettings renderSettings, int width, int height) {
        this.holder = dataHolder;
        this.options = renderSettings;
        this.width = width;
        this.height = height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final long getSize() {
        // Reports a constant 2048 whatever the width and height.
        return 2048L;
    }

    @Override
    public final boolean isShareable() {
        return true;
    }

    @Override
    public final void draw(android.graphics.Canvas target) {
        app.state2.DataHolder dataHolder = this.holder;
        // Throws NullPointerException here when the holder is null, before any drawing starts.
        dataHolder.getClass();
        app.ordering.WorkItemList workItems = (app.ordering.WorkItemList) dataHolder.secondary;
        int workItemsSize = 0;
        rendering.RenderSettings customSettings = this.options;
        if (customSettings == null) {
            // A fresh settings object is used for each draw when none was passed.
            customSettings = new rendering.RenderSettings(17);
        }
        rendering.RenderSettings settings = customSettings;
        // With no viewBox, the canvas bounds are used, so a 300 by 150 canvas gives (0, 0, 300,
        // 150). When options were passed, this writes into that stored object, so later draws keep
        // the first canvas's box.
        if ((geometry.RectF2) settings.viewBox == null) {
            float rx = target.getWidth();
            float ry = target.getHeight();
            settings.viewBox = new geometry.RectF2(0.0f, 0.0f, rx, ry);
        }
        svg.SvgRenderer r = new svg.SvgRenderer();
        r.canvas = target;
        r.document = dataHolder;
        svg.SvgDocument svgDocument = (svg.SvgDocument) dataHolder.primary;
        // Checked only after the viewBox step, so even an empty holder leaves settings.viewBox
        // filled.
        if (svgDocument == null) {
            android.util.Log.w("SVGAndroidRenderer", "Nothing to render. Document is empty.");
            return;
        }
        geometry.RectF2 docDims = svgDocument.viewBox;
        svg.Stroke aspectRatio = svgDocument.aspectRatio;

        app.ordering.WorkItemList workItemsParam = (app.ordering.WorkItemList) settings.overrides;
        int workItemsSizeParam = 0;
        if (workItemsParam != null && workItemsParam.items != null) {
            workItemsSizeParam = workItemsParam.items.size();
        }
        if (workItemsSizeParam > 0) {
            workItems.merge((app.ordering.WorkItemList) settings.overrides);
        }

        r.state = new svg.RenderState();
        r.stateStack = new java.util.Stack();
        // The base state starts from the default style with no viewport and spacePreserve off, and
        // a copy is pushed so that later pops have a state to restore.
        r.applyStyle((svg.RenderState) r.state, svg.Color2.defaults());
        ((svg.RenderState) r.state).viewPort = null;
        ((svg.RenderState) r.state).spacePreserve = false;
        ((java.util.Stack) r.stateStack).push(new svg.RenderState((svg.RenderState) r.state));

        r.matrixStack = new java.util.Stack();
        r.parentStack = new java.util.Stack();
        Boolean bool = svgDocument.spacePreserve;
        // The document's own setting, when present, replaces the default false.
        if (bool != null) {
            ((svg.RenderState) r.state).spacePreserve = bool;
        }
        r.pushState();
        // Copied so that resolving width and height below leaves settings.viewBox untouched.
        geometry.RectF2 viewPort = new geometry.RectF2((geometry.RectF2) settings.viewBox);

        svg.Paint2 paint2 = svgDocument.width;
        if (paint2 != null) {
            // A declared document width replaces the viewport width, resolved by the renderer
            // against the current width; height is handled the same way below.
            viewPort.width = paint2.resolve(r, viewPort.width);
        }
        svg.Paint2 strokePaint = svgDocument.height;
        if (strokePaint != null) {
            viewPort.height = strokePaint.resolve(r, viewPort.height);
        }
        // Renders into the viewport using the document's viewBox and aspect ratio, then pops the
        // state pushed before sizing.
        r.render(svgDocument, viewPort, docDims, aspectRatio);
        r.popState();
        // The overrides are read again after rendering, and removal runs only if that list is
        // non-empty.
        app.ordering.WorkItemList workItemsParam2 = (app.ordering.WorkItemList) settings.overrides;
        if (workItemsParam2 != null && workItemsParam2.items != null) {
            workItemsSize = workItemsParam2.items.size();
        }
        if (workItemsSize > 0) {
            // Drop the entries with origin 2 again once rendering is done.
            java.util.ArrayList workItemListsMain = workItems.items;
            if (workItemListsMain != null) {
                java.util.Iterator iterator = workItemListsMain.iterator();
                while (iterator.hasNext()) {
                    if (((svg.Attribute) iterator.next()).origin == 2) {
                        iterator.remove();
                    }
                }
            }
        }
    }
}
