/*
 * Callback that reports a selected item by its integer position.
 */
package app.anime;

public interface OnItemSelectListener {
        public void onItemSelected(int position);
    }
