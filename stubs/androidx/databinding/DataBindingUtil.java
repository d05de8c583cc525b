// Stand-in for androidx.databinding.DataBindingUtil (databinding-runtime, not served). Finds bindings
// through the module mappers present at run time and the mappers they name in collectDependencies().
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DataBindingUtil {
    /**
     * The library gets its mappers from one generated app-level mapper; this stub instead tries
     * these class names in order, skips any that are not on the classpath and builds the list
     * once, on first use.
     */
    private static final String[] MODULE_MAPPERS = {
            "com.ralmelor.sjstudy.modules.ppx.DataBinderMapperImpl",
            "com.ralmelor.sjstudy.modules.main.DataBinderMapperImpl",
            "me.dradalin.framework.DataBinderMapperImpl",
    };
    private static List<DataBinderMapper> sMappers;

    private static synchronized List<DataBinderMapper> mappers() {
        if (sMappers == null) {
            List<DataBinderMapper> found = new ArrayList<>();
            Set<Class<?>> seen = new HashSet<>();
            for (String name : MODULE_MAPPERS) {
                try {
                    add((DataBinderMapper) Class.forName(name).getDeclaredConstructor().newInstance(), found, seen);
                } catch (ClassNotFoundException e) {
                    // module not in this build
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
            sMappers = found;
        }
        return sMappers;
    }

    private static void add(DataBinderMapper mapper, List<DataBinderMapper> found, Set<Class<?>> seen) {
        if (!seen.add(mapper.getClass())) return;
        found.add(mapper);
        for (DataBinderMapper dependency : mapper.collectDependencies()) add(dependency, found, seen);
    }

    /** The app declares no instance binding adapters, so there is no component to hand out. */
    public static DataBindingComponent getDefaultComponent() {
        // This stub has no setDefaultComponent, so the component is always null here, while the
        // library returns the one last set.
        return null;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, getDefaultComponent());
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, DataBindingComponent bindingComponent) {
        int start = parent != null && attachToParent ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (attachToParent) return bindToAddedViews(bindingComponent, parent, start, layoutId);
        return bind(bindingComponent, view, layoutId);
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return bindToAddedViews(getDefaultComponent(), content, 0, layoutId);
    }

    private static <T extends ViewDataBinding> T bindToAddedViews(DataBindingComponent component, ViewGroup parent,
            int start, int layoutId) {
        int added = parent.getChildCount() - start;
        if (added == 1) return bind(component, parent.getChildAt(start), layoutId);
        View[] views = new View[added];
        for (int i = 0; i < added; i++) views[i] = parent.getChildAt(start + i);
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding binding = mapper.getDataBinder(component, views, layoutId);
            if (binding != null) return cast(binding);
        }
        return null;
    }

    public static <T extends ViewDataBinding> T bind(View root) {
        return bind(root, getDefaultComponent());
    }

    public static <T extends ViewDataBinding> T bind(View root, DataBindingComponent bindingComponent) {
        T binding = getBinding(root);
        if (binding != null) return binding;
        Object tag = root.getTag();
        if (!(tag instanceof String)) throw new IllegalArgumentException("View is not a binding layout");
        int layoutId = 0;
        for (DataBinderMapper mapper : mappers()) {
            layoutId = mapper.getLayoutId((String) tag);
            if (layoutId != 0) break;
        }
        if (layoutId == 0) throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
        return bind(bindingComponent, root, layoutId);
    }

    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, root, layoutId);
            if (binding != null) return cast(binding);
        }
        return null;
    }

    public static <T extends ViewDataBinding> T getBinding(View view) {
        return cast(ViewDataBinding.getBinding(view));
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T cast(ViewDataBinding binding) {
        return (T) binding;
    }
}
