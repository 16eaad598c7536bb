/*
 * Stand-in for net.cachapa.expandablelayout's ExpandableLayout, which no registry here serves:
 * written from the app's calls, it is a FrameLayout that shows its content when expanded and hides
 * it when collapsed, at once and without animation. It starts collapsed.
 */
package net.cachapa.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExpandableLayout extends FrameLayout {
    private boolean expanded;

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The attributes are never read, so the start state is always collapsed; the library's
        // ExpandableLayout reads its el_expanded attribute to choose whether to start expanded.
        setVisibility(GONE);
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void expand() {
        expanded = true;
        setVisibility(VISIBLE);
    }

    public void collapse() {
        expanded = false;
        setVisibility(GONE);
    }
}
