package app.ui;

import java.util.LinkedHashMap;

public abstract class NavigableActivity extends BaseActivity {
    public NavigableActivity() {
        super();
        new LinkedHashMap<Integer, Object>();
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
