/*
 * Uses reflection to check that each public field of Manifest.permission equals a prefix, then
 * ".permission.", then the field's own name.
 */
package com.rallato.xiaoningpaic1;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class ManifestTest {

    @Test
    public void eachNameFollowsItsPrefixAndConstant() throws Exception {
        String pkg = Manifest.class.getPackage().getName();
        for (Field f : Manifest.permission.class.getFields()) {
            // INTERACT_ACROSS_USERS_FULL alone takes the "android" prefix; every other field must
            // use Manifest's package.
            String prefix = f.getName().equals("INTERACT_ACROSS_USERS_FULL") ? "android" : pkg;
            assertEquals(prefix + ".permission." + f.getName(), f.get(null));
        }
    }
}
