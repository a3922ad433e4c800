package app.ui4;

import androidx.compose.runtime.Composer;

import app.base.BaseDetailsScreen;

/** skeleton */
public abstract class WordListFragment extends BaseDetailsScreen {
    public abstract void DrawHeader(int i, Composer composer);
    public abstract void initViews();
    public abstract void bindViews();
    public abstract void refreshData();
}
