/*
 * Resolves data-binding objects for the main module's layouts. dialog_protect is the only layout
 * it knows, matched either by layout id or by its root view tag.
 */
package com.ralmelor.sjstudy.modules.main;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmelor.sjstudy.modules.main.databinding.DialogProtectBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_DIALOGPROTECT = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_protect, LAYOUT_DIALOGPROTECT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for unknown layouts, so a layout from another module falls
    // through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The inflated root must carry exactly this tag; a missing tag or any other value throws
      // instead of binding the wrong view.
      if("layout/dialog_protect_0".equals(tag)) {
        return new DialogProtectBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_protect is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Reverse lookup from root tag to layout id, giving 0 for any tag it does not recognise.
    return "layout/dialog_protect_0".equals(tag) ? R.layout.dialog_protect : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return me.dradalin.framework.BR.item == localId ? "item" : null;
  }
}
