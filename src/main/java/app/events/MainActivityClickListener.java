/*
 * Supplies one shared, stateless click listener, INSTANCE, that ignores every click it gets.
 */
package app.events;

import android.view.View;

public final class MainActivityClickListener implements View.OnClickListener {
    public static final MainActivityClickListener INSTANCE = new MainActivityClickListener();

    @Override
    public final void onClick(View view) {
        // Clicks are consumed without any action.
    }
}
