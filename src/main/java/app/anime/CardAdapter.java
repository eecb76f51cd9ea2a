/*
 * Binds four parallel string lists to card views, each showing a title, a description and a
 * Picasso-loaded poster. A tapped card opens SearchActivity through AppInitializer.startActivity,
 * passing that position's link, title and image as extras. The constructor stores the caller's
 * lists themselves, so any change the caller makes to them shows up at the next bind. lastPosition
 * records the last bound row so each bind can pick a forward or backward animation.
 */
package app.anime;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.nonton_anime.nonton_anime_xp.R;
import com.ads.interstitial.SearchActivity;

import java.util.ArrayList;

import app.core.AppInitializer;
import com.squareup.picasso.Picasso;
import app.strings.StringTable;

public class CardAdapter extends RecyclerView.Adapter<CardAdapter.CardHolder> {

    /**
     * Starts at -1 so the first bind, at position 0, counts as moving forward.
     */
    private int lastPosition = -1;
    private ArrayList<String> titles = new ArrayList<>();
    private ArrayList<String> links = new ArrayList<>();
    private ArrayList<String> images = new ArrayList<>();
    private ArrayList<String> descriptions = new ArrayList<>();
    private Context context;
    private Activity activity;


    @Override
    public int getItemCount() {
        // The count comes from titles alone, so the other three lists must hold at least as many
        // items.
        return titles.size();
    }

    @Override
    public CardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.a6, parent, false);
        return new CardHolder(view);
    }

    @Override
    public void onBindViewHolder(CardHolder holder, final int position) {

        holder.titleView.setText(titles.get(position));
        holder.descriptionView.setText(descriptions.get(position));
        // The listener captures the position from bind time, and the extras are read from the
        // lists when the card is tapped.
        holder.card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, SearchActivity.class);
                intent.putExtra(StringTable.decode(-1164283335114L), links.get(position));
                intent.putExtra(StringTable.decode(-1185758171594L), titles.get(position));
                intent.putExtra(StringTable.decode(-1228707844554L), images.get(position));
                // NEW_TASK allows the start to work even when context is not an Activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                AppInitializer.startActivity(activity, intent);
                // The custom transition is applied after the start call so that it affects this
                // launch.
                activity.overridePendingTransition(R.anim.o, R.anim.p);
            }
        });
        Picasso.get().load(images.get(position))
                .fit()
                .centerCrop()
                .into(holder.poster);
        // Different animation depending on whether the list is scrolled down or up
        Animation animation = AnimationUtils.loadAnimation(context, (position > lastPosition) ? R.anim.ac : R.anim.a6);
        holder.itemView.startAnimation(animation);
        lastPosition = position;
    }

    @Override
    public void onViewDetachedFromWindow(CardHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Clearing the animation on detach stops a recycled view from carrying a half-finished
        // animation into its next position.
        holder.itemView.clearAnimation();
    }

    public class CardHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView descriptionView;
        private ImageView poster;
        private CardView card;

        public CardHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.cc);
            descriptionView = itemView.findViewById(R.id.gp);
            poster = itemView.findViewById(R.id.i8);
            card = itemView.findViewById(R.id.dn);
        }
    }

    public CardAdapter(Context context, ArrayList<String> titles, ArrayList<String> links, ArrayList<String> images, ArrayList<String> descriptions, Activity activity) {
        this.titles = titles;
        this.links = links;
        this.context = context;
        this.activity = activity;
        this.images = images;
        this.descriptions = descriptions;
    }

    /**
     * Leaves empty lists and a null context and activity. With a count of zero, no row is bound,
     * so the nulls are never used.
     */
    public CardAdapter() {
    }
}
