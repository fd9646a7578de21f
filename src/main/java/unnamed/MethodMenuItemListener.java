/*
 * Menu click listener that calls a reflected method on target, passing the clicked item. A boolean
 * return value becomes the click result, and any other return type counts as consumed.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class MethodMenuItemListener implements MenuItem.OnMenuItemClickListener {
    public static final Class[] paramTypes = {MenuItem.class};
    public Object target;
    public Method method;
    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        try {
            // a boolean-returning handler decides itself whether the click was consumed
            if (method.getReturnType() == boolean.class) {
                return (Boolean) method.invoke(target, item);
            } else {
                method.invoke(target, item);
                return true;
            }
        } catch (Exception e) {
            // Any reflection failure, including an exception thrown inside the handler, is
            // rethrown unchecked.
            throw new RuntimeException(e);
        }
    }
}
