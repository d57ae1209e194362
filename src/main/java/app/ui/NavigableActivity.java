/*
 * Makes the toolbar's up button act exactly like the back button for every subclass.
 */
package app.ui;

public abstract class NavigableActivity extends BaseActivity {
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
