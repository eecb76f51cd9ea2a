package com.ads.interstitial;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;

public class SearchActivity extends AppCompatActivity {

    // -----------------------------------------------------------------------
    // Inner task
    // -----------------------------------------------------------------------

    public class LoadTask extends AsyncRunner.BaseTask {

        // Each method below runs a state machine keyed on the hash of its state string.

        @Override
        public Object doInBackground(Object o) throws Exception {
            // The starting string picks the first case through its hash, so editing its text
            // changes which branch runs.
            String state = "\u06ec\u06df\u06e2\u06e6\u06e5\u06e4\u06d6\u06e5\u06e6\u06d8\u06e8\u06e0\u06d7\u06e4\u06e7\u06e2\u06ec\u06db\u06dc\u06e8\u06e6\u06e8\u06e8\u06db\u06e1\u06ec\u06ec\u06e6\u06dc\u06d8\u06dc\u06e4\u06e4\u06ec\u06dc\u06e1\u06d6\u06d8\u06e8\u06eb\u06eb\u06e8\u06e5\u06da\u06e8\u06d9\u06e4\u06e6\u06dc\u06e5\u06d8";
            while (true) {
                // The four XOR constants fold into one mask over String.hashCode(), which the Java
                // spec fixes, so the case labels hold on every run. Only a return leaves this
                // loop, so every state string must map to a case label.
                switch (state.hashCode() ^ 0x2c7 ^ 0x167 ^ 0x3b1 ^ 0x1340997a) {
                    case -1142634604:
                        // Void has no instances, so only null passes this cast; any other argument
                        // throws ClassCastException.
                        return loadInBackground((Void) o);
                    case -476094768:
                        state = "\u06e6\u06df\u06d9\u06d8\u06e7\u06d7\u06dc\u06e1\u06d6\u06d8\u06eb\u06eb\u06e7\u06e2\u06dc\u06e5\u06e1\u06e4\u06e0\u06df\u06d7\u06ec\u06d8\u06d9\u06dc\u06d8\u06da\u06d9\u06d8\u06d8\u06e0\u06df\u06e5\u06e0\u06d8\u06db\u06e4\u06df\u06e2\u06e6\u06d8\u06d7\u06dc\u06dc\u06d8\u06e0\u06da\u06d6\u06da\u06d8\u06db\u06e8\u06dc\u06e4\u06e7\u06e8\u06d8";
                        break;
                    case -305723837:
                        state = "\u06e6\u06dc\u06d8\u06df\u06d8\u06e4\u06e5\u06e6\u06dc\u06e0\u06e8\u06eb\u06d6\u06da\u06d8\u06d8\u06e8\u06d6\u06dc\u06e7\u06e8\u06e8\u06e0\u06e8\u06d8\u06d8\u06d7\u06e0\u06e7\u06e5\u06e0\u06da\u06e1\u06e6\u06e0\u06d8\u06e5\u06d7\u06d6\u06dc\u06dc\u06d7\u06d8\u06ec\u06e2\u06e6\u06dc\u06d8";
                        break;
                }
            }
        }

        @Override
        public void onError(Exception e) {
            String state = "\u06dc\u06e7\u06e6\u06d8\u06df\u06e1\u06d9\u06df\u06d8\u06d6\u06d8\u06ec\u06db\u06e5\u06d8\u06e0\u06e4\u06e5\u06d8\u06d6\u06e6\u06e2\u06d7\u06e1\u06e8\u06d8\u06df\u06df\u06e6\u06d8\u06e2\u06d7\u06da\u06df\u06e6\u06d8\u06d7\u06e6\u06e7\u06e5\u06e6\u06da\u06e5\u06eb\u06e7\u06d9\u06d6\u06d8\u06e5\u06dc\u06d6\u06e6\u06e7";
            while (true) {
                // This uses the same scheme with its own mask. No branch reads e, and every exit
                // is a plain return.
                switch (state.hashCode() ^ 0xb8 ^ 0x95 ^ 5 ^ 0x6313df51) {
                    case -916303024:
                        state = "\u06e6\u06d7\u06dc\u06d8\u06e8\u06d7\u06e5\u06d8\u06e0\u06e8\u06db\u06d8\u06e8\u06d8\u06ec\u06dc\u06ec\u06e6\u06d8\u06d6\u06d8\u06d8\u06d8\u06d8\u06d8\u06da\u06e5\u06e4\u06e7\u06e2\u06e2\u06e2\u06e0\u06e8\u06e5\u06d8\u06e8\u06d7\u06e6\u06d8";
                        break;
                    case 1566188093:
                        return;
                    case 137405981:
                        state = "\u06db\u06e7\u06dc\u06d8\u06e7\u06ec\u06e6\u06d8\u06e8\u06e5\u06e7\u06d8\u06e6\u06e2\u06e2\u06e5\u06e8\u06e2\u06e4\u06ec\u06d6\u06e8\u06e0\u06d9\u06da\u06eb\u06df\u06dc\u06e5\u06d8\u06e6\u06e7\u06d8\u06e2\u06e2\u06e2\u06d9\u06e6\u06d6";
                        break;
                }
            }
        }

        @Override
        public void onPostExecute(Object o) {
            String state = "\u06e7\u06e6\u06e4\u06e7\u06dc\u06e2\u06e8\u06e6\u06e8\u06d8\u06e1\u06da\u06eb\u06eb\u06d8\u06da\u06dc\u06e6\u06e4\u06d8\u06eb\u06d6\u06d8\u06db\u06dc\u06db\u06dc\u06d8\u06d6\u06e0\u06e2\u06e8";
            while (true) {
                switch (state.hashCode() ^ 0x33e ^ 0x140 ^ 0x3d1 ^ 0xed39c091) {
                    case -1916010508:
                        // This gets the same null-only Void cast as in doInBackground. It runs
                        // before the state moves on, so a throw here skips the later states.
                        onLoaded((Void) o);
                        state = "\u06d9\u06e7\u06e8\u06e2\u06d6\u06e8\u06d8\u06dc\u06e7\u06eb\u06d8\u06e1\u06dc\u06d9\u06e6\u06ec\u06e5\u06ec\u06d8\u06d8\u06d8\u06e5\u06d6\u06d6\u06d7\u06e1\u06d8\u06e7\u06ec\u06e4\u06e1\u06e5\u06ec\u06e2\u06da\u06d8\u06e4\u06e1\u06e1\u06e7\u06e5\u06d8\u06e0\u06d8\u06e1\u06eb\u06d8\u06e1\u06d8\u06e1\u06d7\u06eb\u06e0\u06e1\u06eb\u06eb\u06e0\u06e6\u06d8";
                        break;
                    case -1737738666:
                        return;
                    case -530039801:
                        state = "\u06d8\u06e4\u06d8\u06d8\u06e0\u06d9\u06d6\u06e2\u06e7\u06e1\u06d8\u06db\u06d7\u06db\u06df\u06d6\u06d7\u06e7\u06eb\u06d8\u06d8\u06da\u06d8\u06e5\u06d7\u06e7\u06e6\u06d8\u06df\u06e8\u06e0\u06e1\u06e2\u06df\u06d8\u06e6\u06da\u06da\u06da\u06d8";
                        break;
                    case 1708979158:
                        state = "\u06ec\u06e7\u06ec\u06e1\u06d6\u06dc\u06d9\u06e6\u06d7\u06e4\u06e0\u06d8\u06df\u06dc\u06e1\u06d8\u06d9\u06dc\u06ec\u06e8\u06d6\u06db\u06e5\u06e2\u06e8\u06d8\u06d7\u06dc\u06e5\u06e8\u06ec\u06db\u06dc\u06e7\u06d6\u06e0";
                        break;
                }
            }
        }
    }

    // -----------------------------------------------------------------------
    // Fields referenced elsewhere
    // -----------------------------------------------------------------------

    public String link;

    public String title;

    /**
     * These public views and strings are written and read from outside this class, so they may be
     * null until assigned.
     */
    public TextInputEditText searchInput;
    public ImageView emptyIcon;
    public ConstraintLayout contentLayout;
}
