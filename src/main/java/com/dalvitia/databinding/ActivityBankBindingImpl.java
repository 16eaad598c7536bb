/*
 * Binds a back listener and a language string to the bank screen. setLang and the full rebind lead
 * executeBindings to rotate the back arrow by 180 or 0 degrees. The back listener is read only
 * when the back layout is clicked. Nothing is observed, so all rebinds come from the setters or
 * invalidateAll.
 */
package com.dalvitia.databinding;

import android.view.View;

import com.dalvitia.BR;
import com.dalvitia.R;

public class ActivityBankBindingImpl extends ActivityBankBinding implements com.dalvitia.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 3 and 4. Slots 0–2 are the root, the back layout and the arrow,
        // which the private constructor casts directly.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.recbank, 4);
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    private final android.widget.LinearLayout backLayout;
    private final android.widget.ImageView backArrow;
    // callback
    private final android.view.View.OnClickListener mBackClick;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lang
        flag 1 (0x2L): backListener
        flag 2 (0x4L): full rebind
        flag 3 (0x8L): lang.equals("ar") ? 180 : 0 (false branch)
        flag 4 (0x10L): lang.equals("ar") ? 180 : 0 (true branch)
    flag mapping end*/

    public ActivityBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 5-slot array, indices 0–4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable slots, so onFieldChange is never given work and always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backLayout = (android.widget.LinearLayout) bindings[1];
        this.backLayout.setTag(null);
        this.backArrow = (android.widget.ImageView) bindings[2];
        this.backArrow.setTag(null);
        setRootTag(root);
        // listeners
        mBackClick = new com.dalvitia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside mask 0x5, so a full rebind both sets the arrow rotation and
                // attaches the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        }
        else if (BR.backListener == variableId) {
            setBackListener((com.dalvitia.interfaces.Listeners.BackListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLang(java.lang.String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }
    @Override
    public void setBackListener(com.dalvitia.interfaces.Listeners.BackListener BackListener) {
        this.mBackListener = BackListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.backListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so bits set during the pass remain for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lang = mLang;
        com.dalvitia.interfaces.Listeners.BackListener backListener = mBackListener;
        boolean langEqualsAr = false;
        int rotation = 0;


        // Example: lang "ar" gives rotation 180. Null or any other value gives 0.
        if ((dirtyFlags & 0x5L) != 0) {

            if (lang != null) {
                // read lang.equals("ar")
                langEqualsAr = lang.equals("ar");
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(langEqualsAr) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read lang.equals("ar") ? 180 : 0
                rotation = ((langEqualsAr) ? (180) : (0));
        }

            // The click listener is attached only on a full rebind. It reads mBackListener at
            // click time, so it never needs reattaching.
            if((dirtyFlags & 0x4L) != 0) {
                this.backLayout.setOnClickListener(mBackClick);
            }
        if ((dirtyFlags & 0x5L) != 0) {
                // setRotation exists only from API 11, so older builds skip it.
                if(getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                    this.backArrow.setRotation(rotation);
                }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.dalvitia.interfaces.Listeners.BackListener listener = mBackListener;
        // A click while no back listener is set does nothing.
        if (listener != null) {
                // listener.back()
                listener.back();
        }
    }
}
