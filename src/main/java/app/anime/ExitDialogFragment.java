/*
 * Bottom-sheet dialog that opens fully expanded and holds a close button and a container. The
 * container, the progress bar and the button are handed to AppInitializer.loadInto. The Activity
 * given to the constructor is used both for that call and for the button, which finishes the
 * activity rather than only dismissing the sheet.
 */
package app.anime;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.nonton_anime.nonton_anime_xp.R;

import java.util.Objects;

import app.core.AppInitializer;

public class ExitDialogFragment extends BottomSheetDialogFragment {

    private Activity activity;

    public ExitDialogFragment(Activity activity){
        this.activity = activity;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // Expansion waits for the show event because the sheet's view is looked up from the dialog
        // only at that point.
        dialog.setOnShowListener(di -> expandSheet(dialog, di));
        return dialog;
    }

    private static void expandSheet(BottomSheetDialog dialog, DialogInterface di) {
        BottomSheetBehavior<FrameLayout> behavior = BottomSheetBehavior.from((FrameLayout) dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet));
        // With skip-collapsed set, dragging the expanded sheet down hides it instead of stopping
        // at a collapsed height.
        behavior.setSkipCollapsed(true);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.aa,container,false);
        Button close = view.findViewById(R.id.df);
        ProgressBar progressBar = view.findViewById(R.id.n5);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });
        LinearLayout adHolder = view.findViewById(R.id.l6);
        AppInitializer.loadInto(activity,adHolder,progressBar,close);

        Dialog mDialog = getDialog();
        // Throws a NullPointerException if the fragment is used without a dialog.
        Objects.requireNonNull(mDialog);
        mDialog.setCanceledOnTouchOutside(true);
        return view;
    }

}
