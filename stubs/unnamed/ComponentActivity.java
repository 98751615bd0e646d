// Stand-in for androidx activity's ComponentActivity: back presses go through its dispatchers.
package unnamed;

import android.app.Activity;

public class ComponentActivity extends Activity {
    private NavigationEventDispatcher navigationEventDispatcher;
    private BackPressDispatcher onBackPressedDispatcher;

    public NavigationEventDispatcher getNavigationEventDispatcher() {
        if (navigationEventDispatcher == null) {
            navigationEventDispatcher = new NavigationEventDispatcher();
        }
        return navigationEventDispatcher;
    }

    /** Made on first use, as androidx does: NavigationHolder 1 builds it around the platform back press. */
    public BackPressDispatcher getOnBackPressedDispatcher() {
        if (onBackPressedDispatcher == null) {
            NavigationHolder holder = new NavigationHolder(1);
            holder.owner = this;
            onBackPressedDispatcher = (BackPressDispatcher) holder.a();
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
