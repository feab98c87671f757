/*
 * Checks, under Robolectric, that each public field of R$anim holds the id of an anim resource
 * with the same name in the com.bytedance.gromore package, and that the resource loads.
 */
package com.bytedance.gromore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RAnimTest {
    @Test
    public void everyIdLoadsTheAnimationOfItsName() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Field field : R$anim.class.getFields()) {
            String name = field.getName();
            // The field is read as static, so no instance is passed.
            int id = field.getInt(null);
            assertEquals("com.bytedance.gromore:anim/" + name, context.getResources().getResourceName(id));
            // Names ending in _interpolator are loaded as interpolators and the rest as
            // animations; a null result fails with the field name as its message.
            assertNotNull(name, name.endsWith("_interpolator")
                    ? AnimationUtils.loadInterpolator(context, id)
                    : AnimationUtils.loadAnimation(context, id));
        }
    }
}
