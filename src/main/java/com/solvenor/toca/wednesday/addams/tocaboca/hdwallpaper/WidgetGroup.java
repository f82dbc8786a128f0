/*
 * Keeps an ordered list of child widgets and passes reset, variable-reset, offset and layout calls
 * down the tree. Adding a child appends it, then detaches it from any previous parent, which is
 * cast to WidgetGroup. Children are positioned from this group's absolute coordinates. Layout
 * recurses only into nested groups.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class WidgetGroup extends Widget {
    public java.util.ArrayList<Widget> children = new java.util.ArrayList<Widget>();

    public WidgetGroup() {
    }

    public void add(Widget child) {
        children.add(child);
        // If the child already sits in this group, remove drops its earlier entry (the first
        // match), so the new one at the end survives. The child is reset before it gets its new
        // parent.
        if (child.getParent() != null) {
            ((WidgetGroup) child.getParent()).remove(child);
        }

        child.setParent(this);
    }

    @Override
    public void reset() {
        children.clear();
        super.reset();
    }

    @Override
    public void resetVariables(VariableCache cache) {
        super.resetVariables(cache);
        int n = children.size();
        for (int i = 0; i < n; ++i) {
            Widget child = children.get(i);
            child.resetVariables(cache);
        }
    }

    @Override
    public void setOffset(int i, int i1) {
        super.setOffset(i, i1);
        int n = children.size();
        for (int i2 = 0; i2 < n; ++i2) {
            Widget child = children.get(i2);
            // Children get this group's absolute position, not the raw arguments, so each is
            // placed relative to where this group ends up.
            child.setOffset(getAbsoluteX(), getAbsoluteY());
        }
    }

    public void addAll(Widget... widgets) {
        for (Widget widget : widgets) {
            add(widget);
        }
    }

    public java.util.ArrayList<Widget> getChildren() {
        return children;
    }

    // Returns the topmost ancestor (or this group itself) that is a RootWidgetGroup.
    public RootWidgetGroup getRootGroup() {
        RootWidgetGroup root = null;
        Widget parent = getParent();
        Widget current = this;
        if(this instanceof RootWidgetGroup) {
            root = (RootWidgetGroup) this;
        }
        // Each match higher up overwrites root, so the outermost RootWidgetGroup wins. Null comes
        // back when the chain holds none.
        while (parent != null) {
            current = parent;
            parent = parent.getParent();
            if(current instanceof RootWidgetGroup) {
                root = (RootWidgetGroup) current;
            }
        }
        return root;
    }

    public void layout() {
        if(children == null) {
            return;
        }

        int n = children.size();
        for (int i = 0; i < n; ++i) {
            Widget child = children.get(i);
            // Plain widgets are skipped; only nested groups have a layout step here.
            if(child instanceof WidgetGroup) {
                ((WidgetGroup)child).layout();
            }
        }
    }

    public void remove(Widget child) {
        // Only the first matching entry is removed, and the child is reset even if it was not in
        // the list.
        children.remove(child);
        child.reset();
    }

    public void removeAllChildren() {
        // Clears the list without calling reset on any child, unlike remove.
        children.clear();
    }

    public WidgetGroup(int i, int i1) {
        super(i, i1);
    }

    public WidgetGroup(int i, int i1, int i2, int i3) {
        super(i, i1, i2, i3);
    }
}
