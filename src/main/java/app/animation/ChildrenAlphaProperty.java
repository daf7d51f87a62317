/*
 * Exposes one alpha value for a ViewGroup: set() records it in a tag and applies it to each
 * current child, and get() reads the tag back, so animators can fade children without changing the
 * group's own alpha.
 */
package app.animation;

import android.util.Property;
import android.view.View;
import android.view.ViewGroup;

import com.lantevan.number_generator.R;

public class ChildrenAlphaProperty extends Property<ViewGroup, Float> {
    public static final Property<ViewGroup, Float> CHILDREN_ALPHA = new ChildrenAlphaProperty("childrenAlpha"
    );

    public ChildrenAlphaProperty(String name) {
        super(Float.class, name);
    }

    @Override
    public Float get(ViewGroup view) {
        Float value = (Float) view.getTag(R.id.mtrl_internal_children_alpha_tag);
        // Before any set() the tag is null, so 1.0 is reported.
        return value != null ? value : 1.0F;
    }

    @Override
    public void set(ViewGroup viewGroup, Float value) {
        float alpha = value;
        viewGroup.setTag(R.id.mtrl_internal_children_alpha_tag, alpha);

        for(int i = 0; i < viewGroup.getChildCount(); ++i) {
            View child = viewGroup.getChildAt(i);
            child.setAlpha(alpha);
        }

    }
}
