// Stand-in for androidx activity's ComponentActivity: back presses go through its dispatchers.
package unnamed;

import android.app.Activity;

public class mk extends Activity {
    private NavigationEventDispatcher navigationEventDispatcher;
    private ht0 onBackPressedDispatcher;

    public NavigationEventDispatcher getNavigationEventDispatcher() {
        if (navigationEventDispatcher == null) {
            navigationEventDispatcher = new NavigationEventDispatcher();
        }
        return navigationEventDispatcher;
    }

    /** Made on first use, as androidx does: NavigationHolder 1 builds it around the platform back press. */
    public ht0 getOnBackPressedDispatcher() {
        if (onBackPressedDispatcher == null) {
            NavigationHolder holder = new NavigationHolder(1);
            holder.owner = this;
            onBackPressedDispatcher = (ht0) holder.a();
        }
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    /** The platform's back press (finishes the activity). */
    void platformBackPressed() {
        super.onBackPressed();
    }
}
