/*
 * Base for data-bound screens: onCreate inflates getLayoutId through DataBindingUtil, installs an
 * optional toolbar, then calls initViews, setListeners and loadData in that fixed order, so the
 * views exist before listeners or data reach them.
 */
package base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, getLayoutId());
        Toolbar toolbar = getToolbar();
        // A subclass without a toolbar returns null and skips both steps; otherwise the subtitle
        // is set before setSupportActionBar installs it.
        if (toolbar != null) {
            toolbar.setSubtitle(getSubtitle());
            setSupportActionBar(toolbar);
        }
        initViews(savedInstanceState);
        setListeners();
        loadData();
    }

    protected abstract int getLayoutId();

    protected abstract void initViews(Bundle savedInstanceState);

    protected abstract void setListeners();

    protected abstract void loadData();

    protected abstract Toolbar getToolbar();

    protected abstract String getSubtitle();
}
