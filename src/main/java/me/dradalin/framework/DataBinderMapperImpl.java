/*
 * Maps layout resource ids and root view tags to the concrete binding classes for five layouts,
 * and maps tags and variable ids back. INTERNAL_LAYOUT_ID_LOOKUP first narrows a layout id to a
 * local constant from 1 to 5. The root view's tag must then equal that layout's "layout/<name>_0"
 * string before the binding is built. getLayoutId does the reverse lookup from tag to layout id,
 * convertBrIdToString turns a variable id into its name, and collectDependencies returns two
 * further mappers.
 */
package me.dradalin.framework;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.dradalin.framework.databinding.DialogSharePosterToWeixinBindingImpl;
import me.dradalin.framework.databinding.DialogShareWeixinBindingImpl;
import me.dradalin.framework.databinding.ItemLogBindingImpl;
import me.dradalin.framework.databinding.ItemShareBindingImpl;
import me.dradalin.framework.databinding.ViewEmptyBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_DIALOGSHAREPOSTERTOWEIXIN = 1;

  private static final int LAYOUT_DIALOGSHAREWEIXIN = 2;

  private static final int LAYOUT_ITEMLOG = 3;

  private static final int LAYOUT_ITEMSHARE = 4;

  private static final int LAYOUT_VIEWEMPTY = 5;

  /**
   * Keyed by layout resource id. SparseIntArray.get returns 0 for a missing key, so the local
   * constants start at 1 and 0 keeps the meaning "not one of these layouts".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(me.dradalin.framework.R.layout.dialog_share_poster_to_weixin, LAYOUT_DIALOGSHAREPOSTERTOWEIXIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(me.dradalin.framework.R.layout.dialog_share_weixin, LAYOUT_DIALOGSHAREWEIXIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(me.dradalin.framework.R.layout.item_log, LAYOUT_ITEMLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(me.dradalin.framework.R.layout.item_share, LAYOUT_ITEMSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(me.dradalin.framework.R.layout.view_empty, LAYOUT_VIEWEMPTY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_log gives 3. A layout id not put in the static block gives 0,
    // skips the switch and reaches return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag names the layout variant the view was inflated from. An untagged root cannot be
      // matched, so this throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGSHAREPOSTERTOWEIXIN: {
          // Each case compares the tag by string equality. A layout recognised by its id but
          // carrying any other tag throws IllegalArgumentException rather than returning null.
          if("layout/dialog_share_poster_to_weixin_0".equals(tag)) {
            return new DialogSharePosterToWeixinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_poster_to_weixin is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHAREWEIXIN: {
          if("layout/dialog_share_weixin_0".equals(tag)) {
            return new DialogShareWeixinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_weixin is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOG: {
          if("layout/item_log_0".equals(tag)) {
            return new ItemLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHARE: {
          if("layout/item_share_0".equals(tag)) {
            return new ItemShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEMPTY: {
          if("layout/view_empty_0".equals(tag)) {
            return new ViewEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_empty is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and a missing tag throws just as in the single-view
      // method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag, so callers can treat 0 as "no
    // layout".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for an id with no entry; only ids 0 and 1 have names here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below, returned in this order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ezy.ui.recycleview.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class: its static map is built by Java class initialisation on first use, so the
   * lookups exist only after the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
    }
  }

  /**
   * Reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by the same tag strings that getDataBinder checks.
   * It is built lazily on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/dialog_share_poster_to_weixin_0", me.dradalin.framework.R.layout.dialog_share_poster_to_weixin);
      sKeys.put("layout/dialog_share_weixin_0", me.dradalin.framework.R.layout.dialog_share_weixin);
      sKeys.put("layout/item_log_0", me.dradalin.framework.R.layout.item_log);
      sKeys.put("layout/item_share_0", me.dradalin.framework.R.layout.item_share);
      sKeys.put("layout/view_empty_0", me.dradalin.framework.R.layout.view_empty);
    }
  }
}
